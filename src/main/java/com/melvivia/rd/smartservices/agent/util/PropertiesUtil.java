/*
 * Holds the main agent settings as a singleton whose file name depends on the environment. The
 * environment comes from the system property named by PROP_KEY_AGENT_ENV; when it is unset or
 * empty it is written back as the production value, so every later reader sees the same choice.
 * loadProperties resolves agent-ENV.properties and agent-ENV_backup.properties in the agent config
 * directory and passes both to the inherited loader. storeProperties logs the current set and
 * writes it back to the main file.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.melvivia.rd.smartservices.agent.AgentServiceException;
import com.melvivia.rd.smartservices.common.constants.AgentPropertyConstants;
import com.melvivia.smartservice.agent.constants.AgentRuntimeConfigurations;
import com.melvivia.smartservice.agent.util.CommonPropertiesUtil;

import java.io.File;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the Agent configuration properties.
 * 
 */
public class PropertiesUtil extends CommonPropertiesUtil {

	private static final Logger logger = LoggerFactory.getLogger(PropertiesUtil.class);

	/**
	 * Set by loadProperties and used by storeProperties as the write target.
	 */
	private File pollConfigFile = null;
	private static PropertiesUtil singleInstance;
	private Properties agentProps = null;

	/**
	 * Sets the module name.
	 */
	private PropertiesUtil() {

		moduleName = "Agent";
	}

	/**
	 * Method to get single Instance.
	 * 
	 * @return singleInstance
	 */
	public static synchronized PropertiesUtil getSingleInstance() {
		// The instance is created lazily; static synchronized makes concurrent first callers share
		// one instance.
		logger.debug("Enter PropertiesUtil.getSingleInstance");
		if (singleInstance == null) {
			singleInstance = new PropertiesUtil();
			logger.info("PropertiesUtil instance created.");
		}
		return singleInstance;
	}
	
	/**
	 * Returns the value from the properties.
	 * @param propertyKey
	 * @return String
	 */
	public String getAgentProperty(String propertyKey)
	{
		// Throws NullPointerException before loadProperties or setAgentProps has run; returns null
		// for an absent key.
		return agentProps.getProperty(propertyKey);
	}

	/**
	 * Sets the key, value in property file.
	 * @param propertyKey
	 * @param value
	 */
	public void setAgentProperty(String propertyKey, String value)
	{
		// The change lives only in memory until storeProperties writes it to the agent file.
		agentProps.setProperty(propertyKey, value);
	}
	
	/**
	 * This method loads the properties into the agentProps from the file
	 * specified in the path. If it is unable to load the properties file, it
	 * tries to load the last valid loaded properties.
	 * 
	 * @throws AgentServiceException if there is an error in loading properties
	 */
	public void loadProperties() throws AgentServiceException {
		// A fresh object on each load discards unsaved changes and any set passed in through
		// setAgentProps.
		agentProps = javaPropertiesUtil.newProperties();
		// Load agent config file
		try {
			pollConfigFile = getAgentConfigFile();
			// The config file is resolved before the backup file; both defaulting steps set the
			// same system property, so they agree on the environment.
			loadProperties(agentProps, pollConfigFile, getAgentBackupConfigFile());
		} catch (AgentServiceException e) {
			throw e; // Load done in CommonProperties so Exception directly thrown
		} catch (Exception e) { 
			logger.error("Error in loading Agent configuration file '{}'.", pollConfigFile.getAbsolutePath(), e);
			throw new AgentServiceException(String.format("Error in loading Agent configuration file '%1$s'.",
					pollConfigFile.getAbsolutePath()), e);
		}
	}
	
	/**
	 * This method stores properties to the configured properties file
	 * 
	 * @throws AgentServiceException if there is an error in storing properties
	 */
	public void storeProperties() throws AgentServiceException{
		// The whole property set, values included, is written to the info log on every store.
		logger.info("Enter Store-Agent Properties: {}",agentProps);
		storeProperties(agentProps, pollConfigFile);
	}

	/**
	 * @return agentConfigBackupFile
	 */
	private File getAgentBackupConfigFile() {
		// Setting the system property, rather than only using a local default, makes the
		// production choice visible process-wide.
		if (System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV) == null || System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV).isEmpty()) {
			System.setProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV, AgentRuntimeConfigurations.SMARTSERVICE_ENV_PROD);
		}
		// The directory value is used as a prefix with no separator added; with config dir /cfg/
		// and environment dev this gives /cfg/agent-dev_backup.properties.
		String agentConfigFilePath = String.format("%1$sagent-%2$s_backup.properties",
				System.getProperty(AgentRuntimeConfigurations.AGENT_CONFIG_DIR), System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV));
		return new File(agentConfigFilePath);
	}
	
	/**
	 * Method fetches properties file for the given environment
	 * 
	 * @return agentConfigFileFile
	 */
	private File getAgentConfigFile() {
		if (System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV) == null || System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV).isEmpty()) {
			System.setProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV, AgentRuntimeConfigurations.SMARTSERVICE_ENV_PROD);
		}
		// With config dir /cfg/ and environment dev this gives /cfg/agent-dev.properties.
		String agentConfigFilePath = String.format("%1$sagent-%2$s.properties",
				System.getProperty(AgentRuntimeConfigurations.AGENT_CONFIG_DIR), System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV));
		return new File(agentConfigFilePath);
	}
	
	/**
	 * This method returns properties which loads from agent config
	 * @return agentProps
	 */
	public Properties getAgentProps() {
		return agentProps;
	}

	/**
	 * This method sets agent properties values 
	 * to agentProps
	 */
	public void setAgentProps(Properties agentProps) {
		// Replaces the set by reference; the getters, setters and storeProperties then work on the
		// object passed in.
		this.agentProps = agentProps;
	}

}
