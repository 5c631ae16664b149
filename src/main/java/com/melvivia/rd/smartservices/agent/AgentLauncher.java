package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.agent.core.util.CommonUtil;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.IvlsHttpClient;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.IvlsHttpClientResponseErrorHandler;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.IvlsVersionResponse;
import com.melvivia.rd.smartservices.agent.util.AgentUpTimePropertiesUtil;
import com.melvivia.rd.smartservices.agent.util.DWPropertiesUtil;
import com.melvivia.rd.smartservices.agent.util.NetworkMonitorPropertiesUtil;
import com.melvivia.rd.smartservices.agent.util.PropertiesUtil;
import com.melvivia.rd.smartservices.agent.util.TimeUtils;
import com.melvivia.rd.smartservices.common.constants.AgentConstants;
import com.melvivia.rd.smartservices.common.constants.DataBackupConstants;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;
import org.java.plugin.PluginManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.xml.Jaxb2RootElementHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * Main class that handles Agent initialization functions including
 * 
 * 
 * - reading command line properties
 * - registering Agent with Enterprise
 * - loading the Spring context
 * - and initializing the Agent and all of its plug-ins
 * 
 *
 */

public class AgentLauncher {

	private static final Logger logger = LoggerFactory.getLogger(AgentLauncher.class);
    private static final Logger agentEventslogger = LoggerFactory.getLogger("AgentEventsLogger");


    //TODO: PUT THESE IN ONE PLACE!!
    /**
     * Property key of the Enterprise URL used for Agent registration
     */
	public static final String PROP_AGENT_ENTERPRISE_URL = "agent.polling.enterprise.url";
	
	/**
	 * Property key used to set the device id
	 */
	public static final String PROP_AGENT_DEVICE_ID = "agent.device.id";

	/**
	 * Property key used to set the device type
	 */
	public static final String PROP_AGENT_DEVICE_TYPE = "agent.device.type";
	
	/**
	 * Property key used to set the practice id
	 */
	public static final String PROP_AGENT_PRACTICE_ID = "agent.practice.id";
	
	/**
	 * Property key used to set the OS type
	 */
	public static final String PROP_AGENT_OS_TYPE = "agent.os.type";
	
	/**
	 * Property key used to set the Agent version
	 */
	public static final String PROP_AGENT_VERSION = "agent.version";
	
	/**
	 * Property key used to set the system time offset
	 */
	public static final String PROP_AGENT_SYSTEM_TIME_OFFSET = "agent.system.time.offset.seconds";
	public static final String DATA_BACKUP_SERVICE_ISRUNNING = "agent.melvivia.backup.isrunning";
	
	
	/**
	 * Command line options
	 */
	public static final String OPTION_HELP = "h";
	public static final String OPTION_DEVICE_ID = "i";
	public static final String OPTION_DEVICE_TYPE = "t";
	public static final String OPTION_PRACTICE_ID = "p";
	public static final String OPTION_OS_TYPE = "o";
	public static final String OPTION_AGENT_VERSION = "v";
  /**
     * property Keys that help to store specific MELVIVIA properties.
     */
	public static final String AGENT_MELVIVIA_CONFIG_ACTIVATED = "agent.melvivia.config.activated";
	public static final String AGENT_MELVIVIA_CONFIG_MODE_RUNNING = "agent.melvivia.config.mode.running";
	public static final String AGENT_MELVIVIA_CONFIG_IVLS_VERSION = "agent.melvivia.config.ivls.version";

	/**
	 * Common string values used by agent
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	public static final String UNCONNECTED = "UNCONNECTED";
	public static final String REGULAR = "REGULAR";
	public static final String CONNECTED = "CONNECTED";
	/**
	 * This is the version recorded when IVLS returns no usable version.
	 */
	public static final String IVLS_VERSION_3X = "3.00.000";

	/*
	 * Constants used for IVLS version retry attempts.
	 */
	private static final int MAX_IVLS_VERSION_RETRIEVAL_ATTEMPTS = 30;
	private static final long IVLS_VERSION_RETRIEVAL_RETRY_INTERVAL_MILLIS = 60 * 1000; // 60 sec
	
	private static AgentLauncher instance = null;
	private ApplicationContext context;
	private AgentRegistrationResponse agentRegistrationResponse;
	private static final String DW_EXISTS_TAG = "DW_EXISTS";
	/**
	 * This starts at "0" so getProperty returns a number for the offset key before
	 * setTimeDifference has run.
	 */
	private String agentTimeOffsetSecondsString = "0";
	
	public String getAgentTimeOffsetSecondsString() {
		return agentTimeOffsetSecondsString;
	}
	
	public void setAgentTimeOffsetSecondsString(String agentTimeOffsetSecondsString) {
		this.agentTimeOffsetSecondsString = agentTimeOffsetSecondsString;
	}

	/**
	 * Private to stop people from calling this directly,
	 * use AgentLauncher.getInstance instead.
	 */
	private AgentLauncher() {
		
	}
	
	public static AgentLauncher getInstance(){
		if(instance==null){
			instance = new AgentLauncher();
		}
		return instance;
	}
	/**
	 * Returns an instance of AgentLauncher used for UNIT TESTING
	 */
	public static AgentLauncher getTestInstance(){
		// This only installs the test subclass when no instance exists yet. If getInstance ran
		// first, the regular launcher is returned.
		if(instance==null){
			// Over rides the default method protected methods for 
			// unit testing only
			instance = new AgentLauncher(){

				@Override
				protected void loadContext() {
				}

				// The stub reports success with updateRequired set, so checkRegistration always
				// takes the practice-id update branch and calls store.
				@Override
				protected AgentRegistrationResponse getAgentRegistrationResponse(AgentData ad) throws Exception {
					AgentRegistrationResponse response= new AgentRegistrationResponse();
					response.setPracticeId("SAP987XYZ");
					response.setRegistrationStatus(true);
					response.setUpdateRequired(true);
					return response;
				}
				
			};
		}
		return instance;
	}

	/**
	 * Agent entry Point
	 */
	public static void main(String[] args) {
		try {
			logger.info("Agent Starting . . . ");
			AgentLauncher.getInstance().init(args);
			logger.info("Agent Context initialized\n\n");			
			// The events log uses one fixed-width layout of a 25-character column followed by six
			// 15-character columns. On failure the last column carries the exception message.
			agentEventslogger.info(String.format("%-25s%-15s%-15s%-15s%-15s%-15s%-15s","AGENT RESTARTED","-","-","-","END","-","-"));
		} catch (Throwable e) {
			agentEventslogger.info(String.format("%-25s%-15s%-15s%-15s%-15s%-15s%-15s","AGENT RESTARTED","-","-","-","END","-",e.getMessage()));
			logger.error("Agent launch failed.", e);
		}
	}

	/**
	 * The agent initialization logic is below.
	 *
	 */
	public void init(String[] args)  throws AgentConfigurationException  {
		// Read the command line options
		CommandLine cmdLine = this.readCmdOptions(args);
		logger.info("Command line read successfully");

		// Save the options passed in to our main configuration file
		storeConfigs(cmdLine);
		logger.info("Stored configuration successfully");

		// Make sure the key properties exist if not throws an exception and quits
		validateProperties();
		logger.info("Validated properties successfully");

		// Determine the device type
		String deviceType = PropertiesUtil.getSingleInstance().getAgentProperty(
				AgentLauncher.PROP_AGENT_DEVICE_TYPE);

		// A missing device type is treated like IVLS here. validateProperties has already rejected
		// a blank one, though, so this only matters if the property changes in between.
		if (deviceType != null && !deviceType.equalsIgnoreCase(AgentConstants.DEVICE_TYPE_IVLS)) {
			regularRegistrationAndPostSteps();

			//update agent registration status bean to trigger any other asociated action
			updateAgentRegistrationStatusBean();

		} else {
			// If device type is "IVLS" or not set
			// Read the MELVIVIA Agent properties first.
			String ivlsVersion = PropertiesUtil.getSingleInstance().getAgentProps().getProperty(AGENT_MELVIVIA_CONFIG_IVLS_VERSION);

			// Check the running mode of the Agent
			String agentModeRunning = PropertiesUtil.getSingleInstance().getAgentProps().getProperty(AGENT_MELVIVIA_CONFIG_MODE_RUNNING);

			// Finally, Check if the Agent is ACTIVATED or DEACTIVATED.
			String activationStatus = PropertiesUtil.getSingleInstance().getAgentProps().getProperty(AGENT_MELVIVIA_CONFIG_ACTIVATED);
			// All three MELVIVIA properties must be non-empty for the saved mode to be trusted. If
			// any one is missing, the first-time path queries IVLS for its version again.
			if (ivlsVersion != null && !ivlsVersion.isEmpty() && agentModeRunning != null && !agentModeRunning.isEmpty()
					&& activationStatus != null && !activationStatus.isEmpty()) {
				// Following code deals with the case when the MELVIVIA agent properties hold data
				if (activationStatus.equalsIgnoreCase(TRUE) && agentModeRunning.equalsIgnoreCase(REGULAR)) {
					regularRegistrationAndPostSteps();

					//update agent registration status bean to trigger any other asociated action
					updateAgentRegistrationStatusBean();
					
				} else if (activationStatus.equalsIgnoreCase(TRUE) && agentModeRunning.equalsIgnoreCase(CONNECTED)) {
					// The context must be loaded before getAgent is used below. Its
					// setTimeDifference call runs before registration and yields 0, and the call
					// after checkRegistration replaces it with the real offset.
					loadContextAndSetTimeDifference();
					// In CONNECTED mode a registration failure is only logged, so the agent keeps
					// running on its local configuration. In REGULAR mode the same failure
					// propagates out of init.
					try {
						checkRegistration();
						updateAgentRegistrationStatusBean();
						String practiceId = PropertiesUtil.getSingleInstance().getAgentProps()
								.getProperty(PROP_AGENT_PRACTICE_ID);
						getAgent().getServiceConfig().setPracticeId(practiceId);
						logger.info("After registration Setting time difference");
						setTimeDifference();
						// Get the latest AgentServiceConfigurator from Enterprise
						getLatestAgentServiceConfiguratorFromEnterprise();
					} catch (Exception e) {
						logger.error("Error trying to Register agent or setTimeDifference", e);
					}

				} else if (activationStatus.equalsIgnoreCase(FALSE) && agentModeRunning.equalsIgnoreCase(UNCONNECTED)){
					// Ignore Enterprise registration completely.
					// Just initialize the agent and read the configurator file from local repository !
					loadContextAndSetTimeDifference();
				}
			} else {
				// This is the case for first time installations. The melvivia agent properties are empty here.
				String version = getIvlsVersionWithRetryAttempts();
				
				logger.info("IVLS version from legacy end-point: {}", version);
				
				ivlsVersion = version;

				// Work out the registration workflow based on the IVLS version
				if (ivlsVersion != null && !ivlsVersion.isEmpty()) {
					// If IVLS version received from REST service is below 4.50.000 then follow the normal registration 
					// process.
					if (!isIVLSVersionCompatibleWithDatabaseBackupFeature(ivlsVersion)) {
						// Store few things in the Agent Properties, this will be used in later iterations.
						PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_MODE_RUNNING, REGULAR);
						PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_ACTIVATED, TRUE);
						PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_IVLS_VERSION,
								ivlsVersion);
						regularRegistrationAndPostSteps();
						//update agent registration status bean to trigger any other asociated action
						updateAgentRegistrationStatusBean();
					}
					else if (isIVLSVersionCompatibleWithDatabaseBackupFeature(ivlsVersion)) {
						// Here, the IVLS version is greater than or equal to 4.50.000. Hence skip registration and follow
						// the modified path.
						PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_IVLS_VERSION,
								ivlsVersion);
						loadContextAndSetTimeDifference();

					}
				} else {
					logger.info("Since IVLS version:{} is null or empty it is considered a 3.x device and will follow the "
							+ "regular registration process", version);
					// If the version is meaningless then treat it like a 3.x device and follow the normal path
					PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_MODE_RUNNING, REGULAR);
					PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_ACTIVATED, TRUE);
					
					// An unknown version is recorded as the 3.x constant so later starts take the
					// REGULAR branch instead of probing IVLS again.
					PropertiesUtil.getSingleInstance().getAgentProps().setProperty(AGENT_MELVIVIA_CONFIG_IVLS_VERSION,
							IVLS_VERSION_3X);
					regularRegistrationAndPostSteps();
					//update agent registration status bean to trigger any other asociated action
					updateAgentRegistrationStatusBean();
				}
			}
		}
	}

	/**
	 * Gets the IVLS version using the getIvlsVersion function of the
	 * AgentLauncher. Will retry multiple attempts if the initial call fails
	 * or doesn't return a valid version.
	 */
	protected String getIvlsVersionWithRetryAttempts() {
		String version = null;
		int attempts = 0;
		// At most 30 attempts are made. Each null result is followed by a 60-second sleep, so
		// waiting alone can reach about 30 minutes on top of the 20-second connect and read
		// timeouts. The logged attempt number starts at 0.
		do {
            try {
                version = getIvlsVersion();
            } catch (Exception ex) {
                logger.warn("Failed to get the IVLS version. This could be caused when IVLS boots up. Attempt "
                        + Integer.toString(attempts) + ".", ex);
            } finally {
                attempts++;
            }
			// Both a thrown exception and a null version count as a failed attempt. Only a
			// non-null version ends the loop early.
			if (version == null) {
				try {
					Thread.sleep(IVLS_VERSION_RETRIEVAL_RETRY_INTERVAL_MILLIS);
				} catch (InterruptedException e) {
					// An interrupt only shortens the current pause; the loop still continues until
					// the attempt limit.
					logger.warn("There was an InterruptedException while waiting for the IVLS Version retry.");
				}
			}
		} while(attempts < MAX_IVLS_VERSION_RETRIEVAL_ATTEMPTS && version == null);
		
		return version;
	}
	
	
	/**
	 * Gets the IVLS version by performing a REST call to the IVLS system.
	 * Throws an exception if it fails.
	 * @return String representing the IVLS version or null if it does not return a valid
	 * IVLS version (perhaps it's not connected.)
	 * @throws Exception
	 */
	protected String getIvlsVersion() throws Exception	 {
		HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
		//TODO: verify Read and Connect timeouts from configuration
		factory.setReadTimeout(20000);
		factory.setConnectTimeout(20000);

		RestTemplate restTemplate = new RestTemplate(factory);

		List<HttpMessageConverter<?>> messageConverters = new ArrayList<HttpMessageConverter<?>>();

		// Setup the HTTP message converters to process only plain XML
		Jaxb2RootElementHttpMessageConverter jaxbConverter = new Jaxb2RootElementHttpMessageConverter();

		List<MediaType> mediaTypes = new ArrayList<MediaType>();
		// Both XML and HTML content types are handed to the JAXB converter, so the version can be
		// parsed from a body labeled either way.
		mediaTypes.add(MediaType.APPLICATION_XML);
		mediaTypes.add(MediaType.TEXT_HTML);

		jaxbConverter.setSupportedMediaTypes(mediaTypes);
		messageConverters.add(jaxbConverter);

		restTemplate.setMessageConverters(messageConverters);
		restTemplate.setErrorHandler(new IvlsHttpClientResponseErrorHandler());

		IvlsHttpClient ivlsHttpClient = new IvlsHttpClient();
		ivlsHttpClient.setRestTemplate(restTemplate);

		IvlsVersionResponse response = ivlsHttpClient.getIvlsVersion();
		return response.getIvlsVersion();
	}

	/**
	 * Helper method that ensures the Context is loaded and the time difference has been set
	 */
	protected void loadContextAndSetTimeDifference() throws AgentConfigurationException {
		// Completely ignore the registration process, read the config files from local disk.
		try{
			loadContext();
		}catch (Exception e) {
			logger.error("AgentLauncher - init():Error in loading the context.", e);
			throw new AgentConfigurationException("Error in loading the context.", e);
		}
		logger.info("Before registration Setting time difference");
		setTimeDifference();        		
		logger.info("Agent Properties:\n{}", PropertiesUtil.getSingleInstance().getAgentProps());
	}

	/**
	 * Helper method that checkes registration, loads the context and Agent Configuration from Enterprise
	 * @throws AgentConfigurationException
	 */
	protected void regularRegistrationAndPostSteps() throws AgentConfigurationException {
		// Registration must succeed first. If it throws, init stops before the context is loaded,
		// and main logs the failure.
		checkRegistration();
		logger.info("Setting time difference");
		setTimeDifference();        		
		logger.info("Agent Properties:\n{}", PropertiesUtil.getSingleInstance().getAgentProps());
		try{
			// A context load failure is logged and rethrown, so init stops before the context is used.
			loadContext();
		}catch (Exception e) {
			logger.error("AgentLauncher - init():Error in loading the context.", e);
			throw new AgentConfigurationException("Error in loading the context.", e);
		}
		// Get the latest AgentServiceConfigurator from Enterprise
		getLatestAgentServiceConfiguratorFromEnterprise();
	}

	/**
	 * Call Enterprise service to get updated AgentServiceConfig
	 */
	public void getLatestAgentServiceConfiguratorFromEnterprise() { 
		try {
			logger.info("#### Begin Calling Enterprise to loadAgentConfigFromEnterprise");
			getAgent().getServiceConfig().loadAgentConfigFromEnterprise();
			logger.info("#### End Calling Enterprise to loadAgentConfigFromEnterprise");
		} catch (Exception e) {
			logger.error("Error calling to get updated AgentConfigXML from Enterprise", e);
		}
	}

	/**
	 * Helper method that updates AgentRegistrationStatus bean to trigger other downstream actions
	 */
	protected void updateAgentRegistrationStatusBean(){
		logger.info("Enter updateAgentRegistrationStatusBean");
		// Update the agent status using agentRegistrationStatus bean. So as to trigger any other daws associated as plugin
		AgentRegistrationStatus agentRegistrationStatus = (AgentRegistrationStatus) context.getBean("agentRegistrationStatus"); 
		agentRegistrationStatus.setIsRegistrationComplete(true);
		logger.info("Exit updateAgentRegistrationStatusBean, agentRegistrationStatus:{}", agentRegistrationStatus);
	}
	
	/**
	 * (Re)Loads the Spring Application Context.
	 */
	protected void loadContext() {
		// The context is created unrefreshed and then refreshed explicitly. The shutdown hook
		// closes it when the JVM exits. It is stored on the singleton, so getContext sees it from
		// any reference.
		instance.context = new ClassPathXmlApplicationContext(
				new String[] { "agent-context.xml" }, false);
		((ClassPathXmlApplicationContext) context).refresh();
		((ClassPathXmlApplicationContext) instance.context)
				.registerShutdownHook();
	}
	
	/**
	 * Returns the context of the singleton instance
	 */
	public ApplicationContext getContext(){
		// This reads the singleton's context, not this object's, and is null until loadContext has
		// run.
		return instance.context;
	}

	/**
	 * Convenient shorthand for getting to any plug-in methods
	 */
	public Agent getAgent(){
		return (Agent) getContext().getBean("agent");
	}

	/**
	 * Convenient shorthand for getting to get To Plug-In Manager Instance
	 */
	public PluginManager getPluginManager(){
		return getAgent().getManager();
	}

	/**
	 * Performs all Agent Registration Functions
	 * @throws AgentConfigurationException 
	 */
	public void checkRegistration() throws AgentConfigurationException{
		AgentData ad = new AgentData();
		ad.setDeviceId(getProperty(PROP_AGENT_DEVICE_ID));
		ad.setDeviceType(getProperty(PROP_AGENT_DEVICE_TYPE));
		ad.setPracticeId(getProperty(PROP_AGENT_PRACTICE_ID));
		try{
			// The DW_EXISTS note is sent only when the directory-watcher config file is present on
			// disk.
			if (DWPropertiesUtil.getSingleInstance().getDwConfigFile().exists()) {
				logger.debug("Directory Watcher Exists ===> " + DWPropertiesUtil.getSingleInstance().getDwConfigFile().exists());
				ad.setAgentNotes(DW_EXISTS_TAG);
			}
			
			agentRegistrationResponse = getAgentRegistrationResponse(ad);
			// A failed status and a practice-id mismatch both raise AgentConfigurationException.
			// The practice id is only overwritten when Enterprise says an update is required.
			if(agentRegistrationResponse.isRegistrationStatus()){
				//registration passed
				logger.info(String.format("Agent Registration SUCCEEDED for device.id: %1$s, device.type: %2$s, practice.id: %3$s",ad.getDeviceId(),ad.getDeviceType(),ad.getPracticeId()));
				if(agentRegistrationResponse.isUpdateRequired()){
					logger.info("Updating practiceId from {} to {}",ad.getPracticeId(),agentRegistrationResponse.getPracticeId());
					PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_PRACTICE_ID, agentRegistrationResponse.getPracticeId());
					store();
				}else if(!agentRegistrationResponse.getPracticeId().equals(ad.getPracticeId())){
					//error
					throw new AgentConfigurationException(String.format("practiceId: %1$s from local configuration does not match with practiceId: %2$s from enterprise response.",ad.getPracticeId(),agentRegistrationResponse.getPracticeId()));
				}
			}else{
				//error
				throw new AgentConfigurationException(String.format("Agent Registration Failed for device.id: %1$s, device.type: %2$s, parctice.id: %3$s",ad.getDeviceId(),ad.getDeviceType(),ad.getPracticeId()));
			}
		}catch(AgentConfigurationException ace){
			// AgentConfigurationException is rethrown unchanged so its specific message survives.
			// Anything else is wrapped below with the device and practice ids.
			throw ace;
			
		}
		catch(Exception e) {
				throw new AgentConfigurationException(String.format("Error in checking Agent Registration for device.id: %1$s, device.type: %2$s, parctice.id: %3$s",ad.getDeviceId(),ad.getDeviceType(),ad.getPracticeId()),e);
		}
	}

	/**
	 * Closing in the agent registration method to allow for unit testing
	 * @param ad
	 * @throws Exception 
	 */
	protected AgentRegistrationResponse getAgentRegistrationResponse(AgentData ad) throws Exception {
		AgentRegistration agentReg = new AgentRegistration();
		return agentReg.registerAgent(ad , getProperty(PROP_AGENT_ENTERPRISE_URL));
	}

	/**
	 * stores all command line argument values as applicable
	 * @param cmdLine
	 * @throws AgentConfigurationException 
	 */
	private void storeConfigs(CommandLine cmdLine) throws AgentConfigurationException {
		String agentConfigFilePath = null;
		try{

			// The files are loaded first so command-line values overwrite file values before store
			// writes them back.
			load();

			// An option that is present without a value is stored as an empty string, which
			// validateProperties then reports as missing for device id and type.
			if(cmdLine.hasOption(OPTION_DEVICE_ID)){
				PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_DEVICE_ID,
						cmdLine.getOptionValue(OPTION_DEVICE_ID)!=null?cmdLine.getOptionValue(OPTION_DEVICE_ID).trim():"");
			}

			if(cmdLine.hasOption(OPTION_DEVICE_TYPE)){
				PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_DEVICE_TYPE,
						cmdLine.getOptionValue(OPTION_DEVICE_TYPE)!=null?cmdLine.getOptionValue(OPTION_DEVICE_TYPE).trim():"");
			}

			if(cmdLine.hasOption(OPTION_PRACTICE_ID)){
				PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_PRACTICE_ID,
						cmdLine.getOptionValue(OPTION_PRACTICE_ID)!=null?cmdLine.getOptionValue(OPTION_PRACTICE_ID).trim():"");
			}

			if(cmdLine.hasOption(OPTION_OS_TYPE)){
				PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_OS_TYPE,
						cmdLine.getOptionValue(OPTION_OS_TYPE)!=null?cmdLine.getOptionValue(OPTION_OS_TYPE).trim():"");
			}

			if(cmdLine.hasOption(OPTION_AGENT_VERSION)){
				PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_VERSION,
						cmdLine.getOptionValue(OPTION_AGENT_VERSION)!=null?cmdLine.getOptionValue(OPTION_AGENT_VERSION).trim():"");
			}

			/**
			 * default agent database backup service to 'false' as it is required by daw service; don't see the
			 * correct location in agent for that daw to read, hence so.
			 */
			PropertiesUtil.getSingleInstance().setAgentProperty(DATA_BACKUP_SERVICE_ISRUNNING, DataBackupConstants.DATA_BACKUP_FALSE);
			
			store();
		}catch(Exception e){
			throw new AgentConfigurationException(String.format("Error encountered in saving command line agent configuration options to file %1$s",agentConfigFilePath),e);
		}
	}

	/**
	 * Set the time offset properties calculated from the response of the Agent
	 * registration.
	 */
	public void setTimeDifference() {
		long timeDifference = 0;	
		try{
			logger.debug("agentRegistrationResponse: {}", agentRegistrationResponse);
			// Create a simple date formatter, and specifying the specific format
			// known to us 
			SimpleDateFormat formatter = new SimpleDateFormat(agentRegistrationResponse.getDateFormatExpression());

			// Parse the date received from the Enterprise app.
			Date parsedGMTDate = formatter.parse(agentRegistrationResponse.getEnterpriseTime());
			logger.debug("parsedGMTDate: {}", parsedGMTDate);

			/*
			 * Shift the enterprise time by the local system's raw offset, and by its daylight
			 * savings offset when daylight saving is in effect at the parsed time, so it can be
			 * compared with the local system clock.
			 */

			//Local TZ
			int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset(); // in millisiconds
			logger.debug("rawOffset: {}", rawOffset);
			int dstOffset = Calendar.getInstance().getTimeZone().inDaylightTime(parsedGMTDate)
					? Calendar.getInstance().getTimeZone().getDSTSavings() : 0; //in milliseconds
			logger.debug("dstOffset: {}", dstOffset);

			//Convert to Local Time
			Date convertedDate= new Date(parsedGMTDate.getTime() + rawOffset + dstOffset);
			logger.debug("convertedDate: {}", convertedDate);

			Date sysDate = new Date();
			// Both times are epoch milliseconds, so a 1,999 ms gap becomes 1 second because long
			// division truncates toward zero. A positive value means the local clock is ahead of
			// the shifted enterprise time.
			timeDifference = (sysDate.getTime() - convertedDate.getTime())/TimeUtils.MILLI_SECONDS_MULTIPLIER;	// Difference in seconds
			logger.debug("timeDifference: {}", timeDifference);
		} catch (Exception e) {
			/*
			 * Log the error, but don't throw an exception. The above logic will cause the system time offset to be 0.
			 */
			logger.warn("Unable to set system time difference because {}. Setting to 0 seconds.", e.getMessage(), e);
		}
		
		// The offset is written to both PropertiesUtil and CommonUtil, and then to the field that
		// getProperty reads. All three hold the same value, including the 0 fallback.
		PropertiesUtil.getSingleInstance().setAgentProperty(PROP_AGENT_SYSTEM_TIME_OFFSET, String.valueOf(timeDifference));

		logger.debug("Get Time offset Property 1 : {}" ,CommonUtil.getAgentSystemTimeOffset());
		logger.debug("Get Time offset Property 2: {}" , CommonUtil.getAgentProperty(PROP_AGENT_SYSTEM_TIME_OFFSET));

		CommonUtil.setAgentProperty(PROP_AGENT_SYSTEM_TIME_OFFSET, String.valueOf(timeDifference));

		logger.debug("Get Time offset Property 3 : {}" ,CommonUtil.getAgentSystemTimeOffset());
		logger.debug("Get Time offset Property 4: {}" ,CommonUtil.getAgentProperty(PROP_AGENT_SYSTEM_TIME_OFFSET));
		
		//To ensure the property is reloaded from calling methods
		agentTimeOffsetSecondsString = String.valueOf(timeDifference);
	}


	/**
	 * Loads the agent config, DW, Network Monitor and Agent uptime Properties 
	 * @throws AgentConfigurationException 
	 */
	public void load() throws AgentConfigurationException {		
		try {
			// Get the main Agent Properties
			PropertiesUtil.getSingleInstance().loadProperties();
			// Get the Watch Agent Properties values
			DWPropertiesUtil.getSingleInstance().loadDWProperties();
			// Network Monitor Properties 
			NetworkMonitorPropertiesUtil.getSingleInstance().loadProperties();
			AgentUpTimePropertiesUtil.getSingleInstance().loadAgentUptimeProperties();
		}catch (Exception e) {
			logger.error("Error in loading Agent configuration properties", e);
			throw new AgentConfigurationException("Error in loading Agent configuration properties", e);
		}
	}
	/**
	 * Stores the agent config Properties
	 * @throws AgentConfigurationException
	 */
	public void store() throws AgentConfigurationException { 
		try {
			//TODO: Currently only Agent Config is implemented  
			PropertiesUtil.getSingleInstance().storeProperties();
		} catch (Exception e) {
			logger.error("Agent configuration store to AGENT properties file failed", e);
			throw new AgentConfigurationException("Agent configuration store to AGENT properties file failed",e);
		}
	}

	/**
	 * This method reads the command line parameters sent, if any.
	 * Note:  The Commons CLI library can be quite cryptic in terms of exception handling.
	 * Be mindful of what can happen here. 
	 * 
	 * @param args Command Line arguments
	 * @return CommandLine object containing all command line argument pairs or null if parsing failed
	 */
	private CommandLine readCmdOptions(String[] args) {  

		// This returns null when parsing fails. storeConfigs then hits a NullPointerException,
		// which it wraps in AgentConfigurationException, so init stops.
		CommandLine cmdLine = null;  
		Options options = null;

		try{
			options = new Options();

			//specify the command line options supported
			options.addOption(OPTION_DEVICE_ID, "device-id", true, "Mandatory: Agent Device Id");
			options.addOption(OPTION_DEVICE_TYPE, "device-type", true, "Mandatory: Device Type (IVLS, CS, DIGITAL)");
			options.addOption(OPTION_PRACTICE_ID, "practice-id", true, "Agent Practice Id");
			options.addOption(OPTION_OS_TYPE, "os-type", true, "Agent OS Type");
			options.addOption(OPTION_AGENT_VERSION, "agent-version", true, "Agent Version");
			options.addOption(OPTION_HELP, "help",false, "Print commandline options");

			// Blank out any argument of exactly two characters before parsing
			for (int i = 0; i < args.length; i++) {
				if (args[i].length() == 2) {
					args[i] = "";
				}
			}
			CommandLineParser parser = new PosixParser();
			cmdLine = parser.parse(options, args);

			// output commandline help
			if(cmdLine.hasOption(OPTION_HELP)){
				HelpFormatter formatter = new HelpFormatter();
				formatter.printHelp( "agent.bat", options ); 
			}
		}catch(Exception e){
			logger.error("Unable to process command line options. " , e);
			HelpFormatter formatter = new HelpFormatter();
			formatter.printHelp( "agent.bat", options ); 
		}

		return cmdLine;  
	}

	/**
	 * Validates all property values
	 * @throws AgentConfigurationException 
	 */
	private void validateProperties() throws AgentConfigurationException {
		//throw exception if below properties are missing

		String[] propNames = new String[]{PROP_AGENT_DEVICE_ID,PROP_AGENT_DEVICE_TYPE};
		// Every missing key is collected before throwing, so one message lists all of them. A
		// whitespace-only value counts as missing.
		StringBuilder sb = new StringBuilder("Validation failed due to missing properties.\n");
		boolean isValid = true;

		for(int i = 0;i<propNames.length;i++){
			if(getProperty(propNames[i])==null || getProperty(propNames[i]).trim().length()==0){
				isValid = false;
				sb.append("Property ").append(propNames[i]).append(" value missing.\n");
			}
		}
		if(!isValid){
			throw new AgentConfigurationException(sb.toString());
		}
	}

	/**
	 * Returns the property value from the main Agent config properties file
	 * This is a shorthand for <code>getProperty(key, null)</code>
	 * 
	 * @param  key the property key.
	 * @return the value in this property list with the specified key value.
	 */
	public String getProperty(String key) {
		// this will ensure that this property is reloaded from the latest loaded property file
		if(key!=null && key.equalsIgnoreCase(PROP_AGENT_SYSTEM_TIME_OFFSET)) {
			return this.agentTimeOffsetSecondsString;
		}
		return getProperty(key, null);
	}

	/**
	 * Searches for the property with the specified key in this property list.
	 * If the key is not found in this property list, the default property list,
	 * and its defaults, recursively, are then checked. The method returns the
	 * default value argument if the property is not found.
	 * 
	 * @param key
	 *            the hashtable key.
	 * @param defaultValue
	 *            a default value.
	 * 
	 * @return the value in this property list with the specified key value.
	 */
	public String getProperty(String key, String defaultValue) {
		return PropertiesUtil.getSingleInstance().getAgentProps().getProperty(key,defaultValue);
	}

	/**
	 * Checks whether the IVLS version is 4.50.000 or higher, in which case the
	 * agent should follow the SKIP registration route instead of the regular
	 * registration process.
	 * 
	 * @param ivlsVersion
	 */
	protected Boolean isIVLSVersionCompatibleWithDatabaseBackupFeature(String ivlsVersion) {
		
		logger.info("Enter isIVLSVersionCompatibleWithDatabaseBackupFeature, ivlsVersion:{}", ivlsVersion);
		Boolean isEligibleForSpecialRegistration = false;
		try {
			//if ivlsVersion is null or blank we don't need to do anything in [skip database backup feature] process.
			if(ivlsVersion != null && !ivlsVersion.isEmpty()) {
				int result = versionCompare(ivlsVersion, DataBackupConstants.DATA_BACKUP_DEFAULT_IVLS_VERSION);
				// Any result above -1 means equal or newer, so "4.50.000" itself qualifies. A
				// NumberFormatException from versionCompare is caught below and leaves the result
				// false, which routes the agent to regular registration.
				if(result > -1) {
					isEligibleForSpecialRegistration = true;
					logger.info(
							"######### AGENT should follow the SKIP registration process as the IVLS version:{} is greater than 4.50.000,isEligibleForSpecialRegistration:{} #########",
							ivlsVersion, isEligibleForSpecialRegistration);
				}
			}
		} catch (Exception ex) {
			//Safety net in case the version string was wrong, we don't need to do anything with database backup feature.
			logger.warn("Error in checkIVLSVersion() for ivlsVersion:{}", ivlsVersion, ex);
		}
		
		if( !isEligibleForSpecialRegistration )
		{
			logger.info("######### AGENT should follow the regular registration process as the IVLS version:{}"
					+ " is not greater than 4.50.000"
							+ " OR IVLS version is NULL/BLANK. #########",
					ivlsVersion);
		}
		
		logger.info("Exit isIVLSVersionCompatibleWithDatabaseBackupFeature, ivlsVersion:{},isEligibleForSpecialRegistration:{} ", ivlsVersion, isEligibleForSpecialRegistration);
		return isEligibleForSpecialRegistration;
	}

	/**
	 * This Function compares the version string.
	 * 
	 * @param ivlsVersion
	 *            which is IVLS Version string present on Device.
	 * @param backupDefaultIVLSVersion
	 *            the version to compare against, e.g. "4.50.000"
	 * 
	 * @return - If IVLS Version is "3.00.000" and compared value is "4.50.000",
	 *         value returned is "-1".
	 *         - If IVLS Version is "5.00.000" and compared value is
	 *         "4.50.000",value returned is "1".
	 *         - If IVLS Version is "4.50.000" and compared value is
	 *         "4.50.000",value returned is "0".
	 */
	public int versionCompare(String ivlsVersion, String backupDefaultIVLSVersion)
	{
		String[] vals1 = ivlsVersion.split("\\.");
		String[] vals2 = backupDefaultIVLSVersion.split("\\.");
		int i=0;
		// set index to first non-equal ordinal or length of shortest version
		// string
		while (i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i]))
		{
			i++;
		}
		// compare first non-equal ordinal number
		if (i < vals1.length && i < vals2.length)
		{
			int diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]));
			return Integer.signum(diff);
		}
		// the strings are equal or one string is a substring of the other
		// e.g. "1.2.3" = "1.2.3" or "1.2.3" < "1.2.3.4"
		else
		{
			return Integer.signum(vals1.length - vals2.length);
		}
	}
}
