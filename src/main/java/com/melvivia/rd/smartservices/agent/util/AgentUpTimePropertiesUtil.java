/*
 * Keeps per-day counts of agent up and down time, loaded from a JSON file in the config folder of
 * the working directory and keyed by days in yyyyMMdd form. Loading first validates the file and
 * restores it from a backup copy when it is missing, fails the inherited Unicode check or fails to
 * parse; it then reads the file into a sorted map held by a single shared instance. Callers read
 * and update day entries, write the map back to the same file, and compute an uptime percentage
 * over all days, which is also pushed into the network monitor properties.
 * loadAgentUptimeProperties must run before storing or computing.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.melvivia.rd.smartservices.agent.AgentServiceException;
import com.melvivia.rd.smartservices.agent.util.model.AgentUpTimeConfig;
import com.melvivia.rd.smartservices.agent.util.model.AgentUpTimePerDayEntry;
import com.melvivia.rd.smartservices.common.constants.FileNotificationConstants;
import com.melvivia.rd.smartservices.common.constants.NetworkMonitorConstants;
import com.melvivia.smartservice.agent.util.CommonPropertiesUtil;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentUpTimePropertiesUtil extends CommonPropertiesUtil {

	private static final Logger logger = LoggerFactory.getLogger(
			AgentUpTimePropertiesUtil.class);

	/**
	 * Set on each load; the store method writes back to this file, so it needs a load first.
	 */
	private File agentUptimeConfigFile = null;
	private static AgentUpTimePropertiesUtil singleInstance = null;
	/**
	 * Replaced by a new config on each load, and null until the first load.
	 */
	private AgentUpTimeConfig agentUpTimeConfig = null;

	/**
	 * Private, so the only instance comes from getSingleInstance; moduleName is an inherited
	 * field.
	 */
	private AgentUpTimePropertiesUtil(){
		this.moduleName = "AgentUpTimeProperties";
	}

	/**
	 * Synchronized so that concurrent first calls create just one instance.
	 */
	public static synchronized AgentUpTimePropertiesUtil getSingleInstance(){
		logger.debug("Enter AgentUpTimePropertiesUtil.getSingleInstance");

		if(singleInstance == null){
			singleInstance = new AgentUpTimePropertiesUtil();
			logger.info("AgentUpTimePropertiesUtil instance created.");
		}

		return singleInstance;
	}

	/**
	 * Returns null rather than throwing when nothing is loaded. Keys compare as Date values, so a
	 * lookup must use the exact instant stored, such as a day parsed with the yyyyMMdd pattern.
	 */
	public AgentUpTimePerDayEntry getAgentUptimeProperty(final Date propertyKey) {
		return (getAgentUpTimeConfig()!=null && getAgentUpTimeConfig().getAgentUpTimeMap()!=null)?
				getAgentUpTimeConfig().getAgentUpTimeMap().get(propertyKey) : null;
	}

	/**
	 * The write is silently ignored when no config or map is loaded, and changes stay in memory
	 * until storeAgentUptimeEntriesInJsonFile runs.
	 */
	public void setAgentUptimeProperty(final Date propertyKey,
			final AgentUpTimePerDayEntry value) {
		if (agentUpTimeConfig!=null && agentUpTimeConfig.getAgentUpTimeMap()!=null){
			agentUpTimeConfig.getAgentUpTimeMap().put(propertyKey, value);
		}

	}

	public void loadAgentUptimeProperties()  throws AgentServiceException {
		// The config is replaced before reading, so after a failed load the earlier map can no
		// longer be reached through this instance.
		agentUpTimeConfig = new AgentUpTimeConfig();
		
		try {
			ObjectMapper objectMapper = new ObjectMapper();
			// Jackson parses the map's date keys with this pattern.
			DateFormat df = new SimpleDateFormat("yyyyMMdd");
			objectMapper.setDateFormat(df);
			TypeFactory typeFactory = objectMapper.getTypeFactory();
			
			//Check if the Config File got corrupted
			agentUptimeConfigFile = getAgentUptimeConfigFileFromUserDir();
			// Validation may overwrite the file from the backup, so the read below uses the
			// repaired file.
			this.validatePropertiesFile(agentUptimeConfigFile, getAgentUptimeBackupConfigFile());		
			
			// Jackson fills a SortedMap target with keys in day order, which the firstKey and
			// lastKey calls in updateAgentUptimeEntriesInNetworkProperties rely on.
			SortedMap<Date, AgentUpTimePerDayEntry> agentUptimeEntriesMap = objectMapper
					.readValue(agentUptimeConfigFile, typeFactory.constructMapLikeType(
							SortedMap.class, Date.class, AgentUpTimePerDayEntry.class));
			logger.info("1. The AgentUpTimeMap is : {}",agentUptimeEntriesMap);
			agentUpTimeConfig.setAgentUpTimeMap(agentUptimeEntriesMap);
			logger.info("2. From Config AgentUpTimeMap is : {}",agentUpTimeConfig.getAgentUpTimeMap());
			
		} catch(Exception e) {
			logger.error("Error when loading AgentUpTimeConfig Json file from config directory :{}",
					agentUptimeConfigFile, e);
			// Any failure, including a failed restore, is rethrown as AgentServiceException with
			// the file path in the message.
			throw new AgentServiceException(String.format("Error in loading AgentUpTime configuration file %1$s", 
					agentUptimeConfigFile.getAbsolutePath()), e);
		}

	}
	
	/**
	 * Checks whether a given JSON config file can successfully be used
	 * to load the Agent Uptime entries. If the JSON config file is corrupt, 
	 * then it is restored from the backup config file.
	 * 
	 * @param jsonConfigFile the JSON config file used to load the entries
	 * (see <i>config/agentuptimeconfig.json</i> under the working directory)
	 * @param backupConfigFile (see <i>config/agentuptimeconfig_backup.json</i> under the working directory)
	 * @throws AgentServiceException if the file cannot be restored
	 */
	@Override
	protected void validatePropertiesFile(final File jsonConfigFile, File backupConfigFile)
			throws AgentServiceException {
		// Starts false, so every path that does not reach a successful parse ends in a restore.
		boolean notCorrupted=false;
		logger.info("Starting file validation for '{}'", jsonConfigFile.getAbsolutePath());

		try {

			// A missing file is only logged here; it then counts as corrupt and is restored from
			// the backup.
			if(!jsonConfigFile.exists()){			
				logger.error("File does not exist: " + jsonConfigFile.getAbsolutePath());
			}else{
				logger.debug("Checking if file '{}' contains Unicode characters", jsonConfigFile.getAbsolutePath());
				// The Unicode check runs before parsing, so a file that fails it is restored even
				// if it would parse.
				if (isUnicodeFree(jsonConfigFile)) {				
							
					if(loadAgentUptimeConfigFile(jsonConfigFile)){
						notCorrupted = true;
						logger.info("JSON config file '{}' is not corrupt.", jsonConfigFile.getAbsolutePath());
					}else{
						logger.warn("JSON config file '{}' could not be loaded.", jsonConfigFile.getAbsolutePath());
					}	
		
					
				}else{
					logger.warn("JSON config file '{}' contains Unicode characters.", jsonConfigFile.getAbsolutePath());	
				}				
			}		
		} catch (Exception e) {
			notCorrupted = false;
			logger.error("Error in validating agent-uptime config file. JSON config file {} is corrupt", jsonConfigFile.getAbsolutePath());			
		}

		// Only a failed restore is thrown from this method; errors during validation above are
		// caught and lead to a restore.
		try {		
			if (!notCorrupted) {
				this.restorePropertiesFile(jsonConfigFile, backupConfigFile);
				logger.info("AgentUptime Configuration properties file has been restored.");
			} 
		} catch (Exception e) {
			logger.error("Failed to restore {} from {}.", jsonConfigFile.getAbsolutePath(), backupConfigFile.getAbsolutePath(), e);
			throw new AgentServiceException("Failed to restore " + jsonConfigFile.getAbsolutePath() + " from " + backupConfigFile.getAbsolutePath() + ".", e);
		}
	}
	
	/**
	 * Tries to parse the given JSON file as a map of agent uptime entries per day,
	 * without keeping the result. A failure is taken to mean that the file is corrupt.
	 * 
	 * @param jsonConfigFile the JSON properties file to load
	 * @return true if the file was able to be loaded, false otherwise
	 */
	private boolean loadAgentUptimeConfigFile(File jsonConfigFile){
		boolean result = false;
		ObjectMapper objectMapper = new ObjectMapper();
		DateFormat df = new SimpleDateFormat("yyyyMMdd");		
		objectMapper.setDateFormat(df);
		TypeFactory typeFactory = objectMapper.getTypeFactory();

		logger.debug("Checking if file '{}' contents are structured correctly", jsonConfigFile.getAbsolutePath());
		try {			
			// Uses the same date pattern and map type as the real load, so a file that passes here
			// parses there too.
			objectMapper.readValue(jsonConfigFile, typeFactory.constructMapLikeType(
					SortedMap.class, Date.class, AgentUpTimePerDayEntry.class));			
			result = true;
		} catch (Exception e) {
			logger.error("Error loading the supplied file '{}': {}", jsonConfigFile.getAbsolutePath(), e);
		}

		return result;
	}

	/**
	 * Writes the in-memory map over the file found by the last load, with keys formatted as
	 * yyyyMMdd. An empty map is not written and the file stays unchanged.
	 */
	public void storeAgentUptimeEntriesInJsonFile() throws AgentServiceException 
	{
		ObjectMapper mapper = new ObjectMapper();
		DateFormat df = new SimpleDateFormat("yyyyMMdd");
		mapper.setDateFormat(df);
		try {		
			if (!agentUpTimeConfig.getAgentUpTimeMap().isEmpty())
			{
				mapper.writeValue(agentUptimeConfigFile, agentUpTimeConfig.getAgentUpTimeMap());
				logger.info("AgentUptime entries file has been stored to file: {}", agentUptimeConfigFile);
			}
		} catch (Exception e) {
			logger.error("Error-{} when loading Json file from config directory", e.getClass().getSimpleName(), e);
			throw new AgentServiceException(String.format("AgentUptime configurations store to file %1$s failed-%2$s", 
					agentUptimeConfigFile, e.getClass().getSimpleName()), e);
		}
	}

	private File getAgentUptimeConfigFileFromUserDir() {		
		// Builds the path as the directory named by the USER_DIR system property, then config,
		// then the file name constant; the backup path below differs only in its file name
		// constant.
		String agentUptimeConfigFilePath = System.getProperty(FileNotificationConstants.USER_DIR) + File.separator + "config" + File.separator + NetworkMonitorConstants.AGENT_UPTIME_CONFIG_FILE;
		return new File(agentUptimeConfigFilePath);
	}

	private File getAgentUptimeBackupConfigFile() {
		String agentUptimeBackupConfigFilePath = System.getProperty(FileNotificationConstants.USER_DIR) + File.separator + "config" + File.separator + NetworkMonitorConstants.AGENT_UPTIME_CONFIG_BACKUP_FILE;
		return new File(agentUptimeBackupConfigFilePath);
	}

	/**
	 * Sums positive and negative counts over every day, counting null as 0, and returns
	 * positive/(positive+negative)*100. For example, 18 positive and 6 negative give 18/24*100 =
	 * 75.0, and the result is 0.0 when both sums are 0.
	 */
	public Float computeAgentUpTime() {
		logger.info("Enter computeAgentUpTime");
		Integer positiveCounter = 0;
		Integer negativeCounter = 0;
		Float agentUpTimeInPercentage = 0.0f;
		
		logger.debug("2.9 Entries in the AgentUpTime Map:{} ",getAgentUpTimeConfig().getAgentUpTimeMap());
		
		for (Map.Entry<Date, AgentUpTimePerDayEntry> entry : getAgentUpTimeConfig().getAgentUpTimeMap().entrySet()) {			
	          
			AgentUpTimePerDayEntry value = entry.getValue();
			logger.debug("2.9.1 Before Updating the counter in Compute :{}, Pos:{}, Neg:{} ",
					value,positiveCounter,negativeCounter);
			//Adding the counters every time after reading the value for the date from map.
			positiveCounter=positiveCounter+((value.getPositiveTimeEntry()!=null)?
					value.getPositiveTimeEntry():0);
			negativeCounter = negativeCounter+((value.getNegativeTimeEntry()!=null)?
					value.getNegativeTimeEntry():0);
			logger.debug("2.9.2 After Updating the counter in Compute :{}, Pos:{}, Neg:{} ",
					value,positiveCounter,negativeCounter);
	       
		}
		
		// Avoid division by zero when there are no counted entries.
		if ((positiveCounter+negativeCounter)>0) {
			// The cast to float comes before the division; integer division would give 0 for any
			// uptime below 100 percent.
			agentUpTimeInPercentage= ((float)positiveCounter/(positiveCounter+negativeCounter))*100;
		}
		logger.info("3. Total Positive Counter :{} , Negative Counter:{}, agentUpTimeInPercentage:{} ",
				positiveCounter,negativeCounter,agentUpTimeInPercentage);
		//Add the total Agent Uptime to the Network Monitor Properties.
		updateAgentUptimeEntriesInNetworkProperties(agentUpTimeInPercentage);
		
		logger.info("Exit computeAgentUpTime,  agentUpTimeInPercentage:{} ",agentUpTimeInPercentage);
		return agentUpTimeInPercentage;
		
	}

	/**
	 * Writes the percentage text, such as 75.0, together with the first day key, the last day key
	 * and today's date as yyyyMMdd, into the network monitor properties. An empty or missing map
	 * makes the key lookup throw; the error is logged, and both range dates are then stored as
	 * null.
	 */
	public void updateAgentUptimeEntriesInNetworkProperties(Float agentUpTimeInPercentage) {

		logger.info("Enter updateAgentUptimeEntriesInNetworkProperties,agentUpTimeInPercentage:{} ", agentUpTimeInPercentage);

		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
		String fromDate = null;
		String toDate = null;
		try{
			fromDate = sdf.format(getAgentUpTimeConfig().getAgentUpTimeMap().firstKey());
			toDate = sdf.format(getAgentUpTimeConfig().getAgentUpTimeMap().lastKey());
		}catch(Exception e){
			logger.error("Error-ParseException in updateAgentUptimeEntriesInNetworkProperties ",e);
		}

		String currentDate = sdf.format(new Date());

		NetworkMonitorPropertiesUtil.getSingleInstance().setNetworkMonitorProperty(NetworkMonitorConstants.NETWORKMONITOR_AGENT_UPTIME,String.valueOf(agentUpTimeInPercentage));
		NetworkMonitorPropertiesUtil.getSingleInstance().setNetworkMonitorProperty(NetworkMonitorConstants.NETWORKMONITOR_AGENT_UPTIME_FROMDATE,fromDate);
		NetworkMonitorPropertiesUtil.getSingleInstance().setNetworkMonitorProperty(NetworkMonitorConstants.NETWORKMONITOR_AGENT_UPTIME_TODATE,toDate);
		NetworkMonitorPropertiesUtil.getSingleInstance().setNetworkMonitorProperty(NetworkMonitorConstants.NETWORKMONITOR_AGENT_UPTIME_ENTRYDATE,currentDate);

		logger.info("Exit updateAgentUptimeEntriesInNetworkProperties,agentUpTimeInPercentage:{}, fromDate:{}. toDate:{}, currentDate:{} ",
				agentUpTimeInPercentage,fromDate,toDate,currentDate);	
	}
	
	/**
	 * Returns the live config rather than a copy, which is null before the first load.
	 */
	public AgentUpTimeConfig getAgentUpTimeConfig() {
		return this.agentUpTimeConfig;
	}
}
