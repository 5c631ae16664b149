/*
 * Holds the Directory Watcher settings as a singleton with two in-memory property sets: the main
 * configuration and a separate backup copy. Both files sit under the config folder of the
 * directory given by the system property named by FileNotificationConstants.USER_DIR.
 * loadDWProperties must run first: it creates both Properties objects, resolves both files, loads
 * the main file through the inherited loader with the backup file as its fallback, and then loads
 * the backup set itself. The getters and setters only touch memory; storeDWProperties writes the
 * main set and updateDWBackupProperties writes the backup set.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.melvivia.rd.smartservices.agent.AgentServiceException;
import com.melvivia.rd.smartservices.common.constants.DirectoryWatcherConstants;
import com.melvivia.rd.smartservices.common.constants.FileNotificationConstants;
import com.melvivia.smartservice.agent.util.CommonPropertiesUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the Directory Watcher configuration and its backup.
 *
 */
public class DWPropertiesUtil extends CommonPropertiesUtil {

	private static final Logger logger = LoggerFactory.getLogger(DWPropertiesUtil.class);
	private File dwConfigFile = null;
	private File dwBackupConfigFile = null;
	private static DWPropertiesUtil singleInstance;
	/**
	 * Both property sets stay null until loadDWProperties runs, so the get and set methods below
	 * throw NullPointerException if they are called before it.
	 */
	private Properties dwConfigProps = null;
	private Properties dwBackupConfigProps = null;

	/**
	 * Sets the module name.
	 */
	private DWPropertiesUtil() {

		moduleName = "Directory Watcher";
	}

	/**
	 * Method to get single Instance.
	 * 
	 * @return singleInstance
	 */
	public static synchronized DWPropertiesUtil getSingleInstance() {
		// The instance is created lazily on the first call; because the method is static
		// synchronized, concurrent first callers all receive the same instance.
		logger.debug("Enter DWPropertiesUtil.getSingleInstance");
		synchronized (DWPropertiesUtil.class) {
			if (singleInstance == null) {
				singleInstance = new DWPropertiesUtil();
				logger.info("DWPropertiesUtil instance created.");
			}
		}
		return singleInstance;
	}
	
	/**
	 * Returns the value from the properties.
	 * @param propertyKey
	 * @return String
	 */
	public String getDWProperty(String propertyKey)
	{
		// Returns null for a key that is absent from the loaded main configuration.
		return dwConfigProps.getProperty(propertyKey);
	}

	/**
	 * Sets the key, value in property file.
	 * @param propertyKey
	 * @param value
	 */
	public void setDWProperty(String propertyKey, String value)
	{
		// The change lives only in memory until storeDWProperties writes the main set to disk.
		dwConfigProps.setProperty(propertyKey, value);
	}
	
	/**
	 * Sets the key, value in property file backup.
	 * @param propertyKey
	 * @param value
	 */
	public void setDWBackupProperty(String propertyKey, String value)
	{
		// The change lives only in memory until updateDWBackupProperties writes the backup set to
		// disk.
		dwBackupConfigProps.setProperty(propertyKey, value);
	}

	/**
	 * This method loads the properties into the dwConfigProps from the file
	 * specified in the path. If it is unable to load the properties file, it
	 * tries to load the last valid loaded properties.
	 * 
	 * @throws AgentServiceException if there is an error in loading properties
	 */
	public void loadDWProperties() throws AgentServiceException {
		// Fresh objects are created on every call, so reloading discards any unsaved in-memory
		// changes to either set.
		dwConfigProps = javaPropertiesUtil.newProperties();
		dwBackupConfigProps = javaPropertiesUtil.newProperties(); 
		// Load directory watcher config file
		try {
			dwConfigFile = getDwConfigFileByPath();
			dwBackupConfigFile = getDwBackupConfigFileByPath();
			// Both file fields are assigned before this call, so the backup loader and the file
			// getters see them even if this load then fails.
			loadProperties(dwConfigProps, dwConfigFile, dwBackupConfigFile);

			// A failure here raises AgentServiceException, which the first catch rethrows
			// unchanged rather than wrapping it a second time.
			loadDWBackupProperties();
		} catch (AgentServiceException e) {
			throw e; // Load done in CommonProperties so Exception directly
											// thrown
		} catch (Exception e) { 
			// Only exceptions other than AgentServiceException reach this point, and they are
			// wrapped with the main file's path.
			logger.error("Error in loading Directory Watcher configuration file '{}'.", dwConfigFile.getAbsolutePath(), e);
			throw new AgentServiceException(String.format("Error in loading Directory Watcher configuration file '%1$s'.",
					dwConfigFile.getAbsolutePath()), e);
		}
	}

	/**
	 * Method fetches backup properties file for the Directory Watcher config
	 * properties file
	 * 
	 * @return dwConfigBackupFile
	 */
	private File getDwBackupConfigFileByPath() {
		String dwConfigFilePath = System.getProperty(FileNotificationConstants.USER_DIR) + File.separator + "config" + File.separator
				+ DirectoryWatcherConstants.DW_CONFIG_BACKUP_FILE;
		return new File(dwConfigFilePath);
	}
	
	/**
	 * This method stores properties to the configured properties file
	 * 
	 * @throws AgentServiceException if there is an error in storing properties
	 */
	public void storeDWProperties() throws AgentServiceException{
		// Writes only the main set; the backup set is saved separately by
		// updateDWBackupProperties.
		storeProperties(dwConfigProps, dwConfigFile);
	}

	/**
	 * Loads DW Backup Properties.
	 * 
	 */
	public void loadDWBackupProperties() throws AgentServiceException {
		// Depends on dwBackupConfigFile having been set by loadDWProperties; loaded keys are
		// merged into the current backup set, and the stream is closed by the try block.
		try(FileInputStream fis = fileUtil.getFileInputStream(dwBackupConfigFile)) {
			logger.info("Directory Watcher configuration backup file read from '{}'.", dwBackupConfigFile.getAbsolutePath());
			dwBackupConfigProps.load(fis);
			logger.info("Directory Watcher configuration backup file has been loaded successfully.");
		} catch (Exception e) {
			logger.error("Error in loading Directory Watcher configuration backup file '{}'", dwBackupConfigFile.getAbsolutePath() ,e);
			throw new AgentServiceException(String.format("Error in loading Directory Watcher configuration backup file '%1$s'",
					dwBackupConfigFile.getAbsolutePath()), e);
		} 
	}

	/**
	 * Updates DW Backup Properties.
	 * 
	 */
	public void updateDWBackupProperties () throws AgentServiceException {
		// An empty backup set is never written, so an existing backup file is left as it is
		// instead of being replaced by an empty one.
		if(dwBackupConfigProps.isEmpty()==false) {
			try(FileOutputStream fos = fileUtil.getFileOutputStream(dwBackupConfigFile)){
				dwBackupConfigProps.store(fos, "Directory Watcher configuration backup File");
				logger.info("Directory Watcher configuration backup file has been stored to file '{}'.", dwBackupConfigFile);
			}
			catch (Exception e) {
				logger.error("Failed to store Directory Watcher configurations store to backup file '{}'.", dwBackupConfigFile, e);
				throw new AgentServiceException(String.format("Failed to store Directory Watcher configurations store to backup file '%1$s'.'", dwBackupConfigFile), e);
			}
		}
	}
	
	/**
	 * Method fetches properties file for the Directory Watcher
	 * 
	 * @return dwConfigFile
	 */
	private File getDwConfigFileByPath() {
		String dwConfigFilePath = System.getProperty(FileNotificationConstants.USER_DIR) + File.separator
				+ "config" + File.separator + DirectoryWatcherConstants.DW_CONFIG_FILE;
		return new File(dwConfigFilePath);
	}

	/**
	 * Returns DW Configuration file
	 * @return dwConfigFile
	 */
	public File getDwConfigFile() {
		return dwConfigFile;
	}

	/**
	 * Returns DW Backup Configuration file
	 * @return dwBackupConfigFile
	 */
	public File getDwBackupConfigFile() {
		return dwBackupConfigFile;
	}

	public Properties getDwConfigProps() {
		return dwConfigProps;
	}

	public Properties getDwBackupConfigProps() {
		return dwBackupConfigProps;
	}
}
