/*
 * Holds the NetworkMonitor settings as a singleton built on the shared properties loader of its
 * superclass. loadProperties resolves networkmonitor.properties and its _backup copy in the agent
 * config directory and hands both files to the inherited three-argument loader. storeProperties
 * writes the in-memory set back to the main file, while the get and set methods work only on
 * memory. setNetworkMonitorProps lets callers swap in a whole Properties object.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.melvivia.rd.smartservices.agent.AgentServiceException;
import com.melvivia.smartservice.agent.constants.AgentRuntimeConfigurations;
import com.melvivia.smartservice.agent.util.CommonPropertiesUtil;

import java.io.File;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the NetworkMonitor configuration properties.
 * 
 */
public class NetworkMonitorPropertiesUtil extends CommonPropertiesUtil {

	private static final Logger logger = LoggerFactory.getLogger(NetworkMonitorPropertiesUtil.class);
	
	/**
	 * These are file names joined onto the directory value, not system property keys.
	 */
	private static final String SYSPROP_NETWORKMONITOR_CONFIG_FILENAME = "networkmonitor.properties";
	private static final String SYSPROP_NETWORKMONITOR_CONFIG_BACKUP_FILENAME = "networkmonitor_backup.properties";

	/**
	 * Set by loadProperties and reused by storeProperties as the write target, so storing before
	 * loading has no file to write to.
	 */
	private File pollConfigFile = null;
	private static NetworkMonitorPropertiesUtil singleInstance;
	private Properties networkMonitorProps = null;

	/**
	 * Sets the module name.
	 */
	private NetworkMonitorPropertiesUtil() {

		moduleName = "NetworkMonitorProperties";
	}

	/**
	 * Method to get single Instance.
	 * 
	 * @return singleInstance
	 */
	public static synchronized NetworkMonitorPropertiesUtil getSingleInstance() {
		// The instance is created lazily on the first call; static synchronized makes concurrent
		// first callers share one instance.
		logger.debug("Enter NetworkMonitorPropertiesUtil.getSingleInstance");
		if (singleInstance == null) {
			singleInstance = new NetworkMonitorPropertiesUtil();
			logger.info("NetworkMonitorPropertiesUtil instance created.");
		}
		return singleInstance;
	}
	
	/**
	 * Returns the value from the properties.
	 * @param propertyKey
	 * @return String
	 */
	public String getNetworkMonitorProperty(String propertyKey)
	{
		// Throws NullPointerException before loadProperties or setNetworkMonitorProps has run;
		// returns null for an absent key.
		return networkMonitorProps.getProperty(propertyKey);
	}

	/**
	 * Sets the key, value in property file.
	 * @param propertyKey
	 * @param value
	 */
	public void setNetworkMonitorProperty(String propertyKey, String value)
	{
		// The change lives in memory until storeProperties writes it to disk.
		networkMonitorProps.setProperty(propertyKey, value);
	}
	
	/**
	 * This method loads the properties into the networkMonitorProps from the file
	 * specified in the path. If it is unable to load the properties file, it
	 * tries to load the last valid loaded properties.
	 * 
	 * @throws AgentServiceException if there is an error in loading properties
	 */
	public void loadProperties() throws AgentServiceException {

		// A fresh Properties object on each load discards unsaved changes and any object passed in
		// through setNetworkMonitorProps.
		networkMonitorProps = new Properties();

		// Load NetworkMonitor configuration file
		try {
			pollConfigFile = getNetworkMonitorConfigFile();
			// Calls the inherited overload that takes a target, a main file and a backup file, not
			// this method itself.
			loadProperties(networkMonitorProps, pollConfigFile, getNetworkMonitorBackupConfigFile());
		} catch (AgentServiceException e) {
			throw e; // Load done in CommonProperties so Exception directly thrown
		} catch (Exception e) {
			logger.error("Error in loading NetworkMonitor configuration file '{}'", pollConfigFile.getAbsolutePath(), e);
			throw new AgentServiceException(String.format("Error in loading NetworkMonitor configuration file '%1$s'",
					pollConfigFile.getAbsolutePath()), e);
		}
	}
	
	/**
	 * This method stores properties to the configured properties file
	 * 
	 * @throws AgentServiceException if there is an error in storing properties
	 */
	public void storeProperties() throws AgentServiceException{
		// Delegates to the inherited two-argument storeProperties using the file resolved by the
		// last load.
		storeProperties(networkMonitorProps, pollConfigFile);
	}

	/**
	 * Pulling networkmonitor_backup.properties in the config directory
	 * @return networkMonitorBackupConfigFile
	 */
	private File getNetworkMonitorBackupConfigFile() {
		// No separator is inserted, so the directory value must end with one: a value of
		// /opt/agent/config/ gives /opt/agent/config/networkmonitor_backup.properties.
		String networkMonitorConfigFilePath = System.getProperty(AgentRuntimeConfigurations.AGENT_CONFIG_DIR)+ SYSPROP_NETWORKMONITOR_CONFIG_BACKUP_FILENAME;
		return new File(networkMonitorConfigFilePath);
	}
	
	/**
	 * Pulling networkmonitor.properties in the config directory
	 * @return networkMonitorConfigFile
	 */
	private File getNetworkMonitorConfigFile() {
		String networkMonitorConfigFilePath = System.getProperty(AgentRuntimeConfigurations.AGENT_CONFIG_DIR)+ SYSPROP_NETWORKMONITOR_CONFIG_FILENAME;
		return new File(networkMonitorConfigFilePath);
	}

	/**
	 * This method sets the values into the networkMonitorProps NetworkMonitor configuration
	 * propreties from the file specified in path
	 * networkMonitorProps will be used in other classes to load properties from
	 * file
	 */
	public void setNetworkMonitorProps(Properties networkMonitorProps) {
		// Replaces the whole set by reference; later set calls and storeProperties act on the
		// object passed in.
		this.networkMonitorProps = networkMonitorProps;
	}

	/**
	 * Returns NetworkMonitor configuration properties
	 * @return networkMonitorProps
	 */
	public Properties getNetworkMonitorProps() {
		return networkMonitorProps;
	}

}
