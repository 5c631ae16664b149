package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.agent.util.TimeUtils;
import com.melvivia.rd.smartservices.common.constants.AgentConstants;
import com.melvivia.rd.smartservices.common.constants.AgentPropertyConstants;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServices;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServicesImplService;
import com.melvivia.rd.smartservices.enterprise.wsclient.ContextData;
import com.melvivia.rd.smartservices.enterprise.wsclient.ContextDataType;

import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers this agent with the enterprise web service and keeps retrying until a call succeeds.
 */
public class AgentRegistration {

	// Logger
	public static final Logger LOGGER = LoggerFactory.getLogger(AgentRegistration.class);
	private static final Logger agentEventslogger = LoggerFactory.getLogger("AgentEventsLogger");
		
	/**
	 * Locale.US keeps day and month names in English. SimpleDateFormat is not thread-safe, so this
	 * shared instance must be used by one thread at a time.
	 */
	private static final SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss.SSS yyyy", Locale.US);
	
	/**
     * Key used to reference the Agent Current DateTime as a context data id in the registration process.
     */
	public static final String AGENT_CURRENT_DATETIME = "agent.datetime.current";
	
	/**
     * Key used to reference the Agent timezone as a context data id in the registration process.
     */
    public static final String AGENT_TIMEZONE = "agent.datetime.timezone";
	
    /**
     * Key used to reference the Agent Operating System as a context data id in the registration process.
     */
    public static final String AGENT_OS = "agent.operatingsystem.type";
    
    /**
     * Key used to reference the IVLS Software Version as a context data id in the registration process.
     */
    public static final String IVLS_SW_VERSION = "device.software.version";
	
    /**
     * Blocks until registration succeeds. Only a malformed enterprise URL or an interrupt ends the
     * loop with an exception.
     */
    public AgentRegistrationResponse registerAgent(AgentData agentData, String enterpriseUrl) throws AgentConfigurationException {
    	
    	LOGGER.debug("entering registerAgent()");
    	
    	int agentLaunchFirstInterval = 0;
    	int agentLaunchFirstAttemptCount = 0;
    	int agentLaunchOngoingInterval = 0;
    	boolean isRegFailed = true;
    	
    	// Get the necessary relevant values from the properties file
		try {
			// One unparsable value resets all three settings to their defaults, not just the bad
			// one.
			agentLaunchFirstInterval = Integer.parseInt( AgentLauncher.getInstance().getProperty(AgentPropertyConstants.PROP_KEY_AGENT_LAUNCH_RETRY_FIRST_INTERVAL_SECONDS, "30") );
			agentLaunchFirstAttemptCount = Integer.parseInt( AgentLauncher.getInstance().getProperty(AgentPropertyConstants.PROP_KEY_AGENT_LAUNCH_RETRY_FIRST_ATTEMPT_COUNT, "10") );
			agentLaunchOngoingInterval = Integer.parseInt( AgentLauncher.getInstance().getProperty(AgentPropertyConstants.PROP_KEY_AGENT_LAUNCH_RETRY_ONGOING_SECONDS, "300") );
		} catch (NumberFormatException nfe) {
			// In case of any issue, go with the default values
			agentLaunchFirstInterval = 30;
			agentLaunchFirstAttemptCount = 10;
			agentLaunchOngoingInterval = 300;
		}
				
		AgentRegistrationResponse agentRegistrationResponse = null;
		// Failures while this is at most the first-attempt count wait the first interval, and
		// later ones wait the ongoing interval. With the defaults, that is ten waits of 30 s
		// followed by 300 s each.
		int safetyCountIndex = 1;
		
		agentEventslogger.info(String.format("%-25s%-15s%-15s%-15s%-15s%-15s%-15s","AGENT REGISTRATION", "-", "-", "-" , "BEGIN", "-", "-"));
		
		//Registration does retry
		do { // await enteprise connection for registration
	        try {
	    		// Refer jax-ws documentation for full details about the configuration
	    		WebServiceClient wsClient = AgentServicesImplService.class.getAnnotation(WebServiceClient.class);
	    		
	    		// Create a service instance for interacting with the web service
	    		AgentServicesImplService service = new AgentServicesImplService(new URL(enterpriseUrl),
	    																												new QName(wsClient.targetNamespace(), wsClient.name()));
	    		// Obtain an Interface object so that we can invoke methods on the port
	    		AgentServices servicePort = service.getAgentServicesImplPort();
	    		
	    		/* added context data to registration request */
	        	AgentRegistrationRequest agentRegistrationRequest = new AgentRegistrationRequest();
	        	// Set data for the agent
	        	agentRegistrationRequest.setAgentData(agentData);
	        	
	        	// Set the relevant agent parameters (list of ContextData objects)
	        	agentRegistrationRequest.getAgentParameters().addAll(getAgentParameters(agentData.getDeviceType()));
	            
	        	//This call can result in communication error, so it is inside try-catch block
	            agentRegistrationResponse = servicePort.registerAgent(agentRegistrationRequest);
	            
	            // This is reached only when the call returns. Any exception leaves the flag true,
	            // so the loop repeats.
	            isRegFailed = false;                       
	            
	            agentEventslogger.info(String.format("%-25s%-15s%-15s%-15s%-15s%-15s%-15s","AGENT REGISTRATION", "-", "-", "-" , "END", "SUCCESS", "-"));
	            safetyCountIndex++;
	            
	        } catch (MalformedURLException mue) {
	        	//If enterprise url is malformed, no retries
	        	agentEventslogger.info(String.format("%-25s%-15s%-15s%-15s%-15s%-15s%-15s","AGENT REGISTRATION", "-", "-", "-" , "END", "FAIL", mue.getMessage()));
	        	// This is caught before the generic handler, so a bad URL aborts instead of
	        	// retrying.
	        	throw new AgentConfigurationException("Agent Registration with Enterprise failed", mue);
	        } catch (Exception e) {
	        	
	        	agentEventslogger.info(String.format("%-25s%-15s%-15s%-15s%-15s%-15s%-15s","AGENT REGISTRATION", "-", "-", "-" , "END", "FAIL", e.getMessage()));
	        	
	        	int sleepSeconds = 30;
	        	
	        	if(safetyCountIndex <= agentLaunchFirstAttemptCount) {
	        		sleepSeconds = agentLaunchFirstInterval;
	        	}
	        	else {
	        		sleepSeconds = agentLaunchOngoingInterval;
	        	}
	            LOGGER.warn("Registration attempt " + safetyCountIndex +" failed, and will retry after " + sleepSeconds  +" seconds. Reason: {}", e.getMessage());

				try {
					// The int product overflows above 2147483 seconds. A negative interval makes
					// sleep throw IllegalArgumentException, which leaves this method. An interrupt
					// ends the retries, with its status kept.
					Thread.sleep(sleepSeconds * TimeUtils.MILLI_SECONDS_MULTIPLIER);
				} catch (InterruptedException e1) {
					Thread.currentThread().interrupt();
					throw new AgentConfigurationException("Agent Registration with Enterprise failed", e1);
				}
			} finally {
				// This runs after both success and failure.
				safetyCountIndex++;
			}
		}while(isRegFailed);
	        
	        LOGGER.debug("exiting registerAgent()");
		    
		    return agentRegistrationResponse;
    }

    /**
     * Always returns four entries in a fixed order: datetime, timezone, OS and IVLS version. The
     * version is null unless the device type is "IVLS", ignoring case.
     */
    private List<ContextData> getAgentParameters(String deviceType) {
		
    	List<ContextData> agentParams = new ArrayList<ContextData>(4);
    	
    	// Agent DateTime
		agentParams.add(createContextData(AGENT_CURRENT_DATETIME, sdf.format(new Date())));

		// Agent Timezone
		TimeZone tz = Calendar.getInstance().getTimeZone();
		// This is a zone ID such as "Europe/London", not an offset.
		String timeZoneId = tz.getID();
		agentParams.add(createContextData(AGENT_TIMEZONE, timeZoneId));

		// Agent operating system name (from properties file)
		String osAtAgent = AgentLauncher.getInstance().getProperty(AgentPropertyConstants.PROP_KEY_AGENT_OS_TYPE);		
		agentParams.add(createContextData(AGENT_OS, osAtAgent));

		// IVLS S/W Version from IVLS Properties File
		String ivlsVersion = null;
		if (AgentConstants.DEVICE_TYPE_IVLS.equalsIgnoreCase(deviceType)) {
			ivlsVersion = getIVLSversion();
		}
		agentParams.add(createContextData(IVLS_SW_VERSION, ivlsVersion));
		
		return agentParams;
	}	

	/**
	 * Path and name are joined with no separator, so the path must end with one, as in
	 * "/opt/ivls/" + "ivls.properties". Any failure returns null, which is sent on as the
	 * parameter value.
	 */
	private String getIVLSversion() {
		
		String ivlsSoftwareVersion = null;
		String ivlsPropsFilePath = AgentLauncher.getInstance().getProperty(AgentPropertyConstants.PROP_KEY_AGENT_IVLS_PROPERTIES_FILE_PATH);
		String ivlsPropsFileName = AgentLauncher.getInstance().getProperty(AgentPropertyConstants.PROP_KEY_AGENT_IVLS_PROPERTIES_FILE_NAME);
		String ivlsPropsFile = ivlsPropsFilePath + ivlsPropsFileName;
		
		Properties ivlsPropsObj = new Properties();
		FileInputStream fis = null;
		
		try {						
			fis = new FileInputStream(ivlsPropsFile);
			ivlsPropsObj.load( fis );
			ivlsSoftwareVersion = ivlsPropsObj.getProperty(IVLS_SW_VERSION);
			LOGGER.info("IVLS S/W Version (" + IVLS_SW_VERSION + ") retrieved from IVLS Properties file is " + ivlsSoftwareVersion);			
		}
		catch (Exception e) {
			ivlsSoftwareVersion = null;			
			LOGGER.info("IVLS S/W Version (" + IVLS_SW_VERSION + ") is NOT successfully retrieved (hence sending NULL to Enterprise) from IVLS Properties file, because of the exception {}", e.getClass().getName());
		} finally {
			// The stream is closed even when load fails. A close failure is only logged and does
			// not change the returned version.
			if(fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
					LOGGER.error("Exception encountered in getIVLSversion()", e);
				}
			}
		}
		return ivlsSoftwareVersion;
	}

	private ContextData createContextData(String name, String value) {
		ContextData contextData = new ContextData();
		contextData.setName(name);
		contextData.setValue(value);
		// Every agent parameter is sent with type STRING.
		contextData.setType(ContextDataType.STRING);
		return contextData;
	}	
}
