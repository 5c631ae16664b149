package com.melvivia.telemedcardiopet.pluginsupport;

import com.melvivia.telemedcardiopet.smartservice.api.DeviceGetPropertiesHandler;
import com.melvivia.telemedcardiopet.smartservice.core.SmartServiceErrorCode;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps SmartService property names to keys in a properties file and reads them on demand. The file
 * is reopened and reparsed on every lookup, and nothing is cached.
 */
public class PropertiesSupport {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PropertiesSupport.class);
	
	private static final String CONFIG_TELEMED_CARDIOPET_APPVERSION = "ApplicationVersion";
	private static final String CONFIG_TELEMED_CARDIOPET_SERIAL = "SerialNumber";
	private static final String CONFIG_TELEMED_CARDIOPET_VMSUSER = "VMSUser";
	
	private static final String CONFIG_TELEMED_CARDIOPET_DICOMLIC = "DicomLic";
	private static final String CONFIG_TELEMED_CARDIOPET_HOLTERLIC = "HolterLic";
	private static final String CONFIG_TELEMED_CARDIOPET_LASTUPGRADEATTEMPT = "LastUpgradeAttempt";
	private static final String CONFIG_TELEMED_CARDIOPET_UPGRADEATTEMPTCOUNT = "UpgradeAttemptCount";

	
	public static final String CONFIG_TELEMED_CARDIOPET_NOTSUPPORTED = "Not currently supported";
	
	/**
	 * Resolved once at class load from the ALLUSERSPROFILE environment variable, using Windows
	 * path separators. Later changes to the variable are not seen.
	 */
	private static final String CONFIG_FOLDER = System.getenv("ALLUSERSPROFILE") + "\\CardioPet\\";
	private static final String CONFIG_FILE = "smartservice.properties";
	
	/**
	 * Map the known SmartService Properties to the Configuration File Settings to Read.
	 */
	public static final Map<String, String> PropertyMap = new HashMap<String, String>();
	static {
		// Only names registered here are reported by the get handler. Adding an entry makes it
		// part of every "*" response, with no other change needed.
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_DICOMLIC, CONFIG_TELEMED_CARDIOPET_DICOMLIC);
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_HOLTERLIC, CONFIG_TELEMED_CARDIOPET_HOLTERLIC);
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_SERIAL, CONFIG_TELEMED_CARDIOPET_SERIAL);
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_VMSUSER, CONFIG_TELEMED_CARDIOPET_VMSUSER);
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_APPVERSION, CONFIG_TELEMED_CARDIOPET_APPVERSION);
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_LASTUPGRADEATTEMPT, CONFIG_TELEMED_CARDIOPET_LASTUPGRADEATTEMPT);
		PropertyMap.put(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_UPGRADEATTEMPCOUNT, CONFIG_TELEMED_CARDIOPET_UPGRADEATTEMPTCOUNT);
	}
	
	/**
	 * Get a property from the configuration file using the default location and filename.
	 * @param ssProperty property name to query. If the value is not mapped to a configuration file setting, CONFIG_TELEMED_CARDIOPET_NOTSUPPORTED is returned.
	 * @return Return the selected property from the configuration file, SmartServiceErrorCode.NO_DATA_TO_REPORT if the value isn't found,
	 * or CONFIG_TELEMED_CARDIOPET_NOTSUPPORTED if the smartservice.properties property is not mapped to a configuration file setting.
	 */
	public static String getPropertyFromConfigFile(String ssProperty) {
		return getPropertyFromConfigFile(ssProperty, CONFIG_FOLDER + CONFIG_FILE);
	}
	
	/**
	 * Read a property value from the properties configuration file.
	 * @param ssProperty property name to query. If the value is not mapped to a configuration file setting, CONFIG_TELEMED_CARDIOPET_NOTSUPPORTED is returned.
	 * @param cfgPath path of the configuration file to read
	 * @return Return the selected property from the configuration file, SmartServiceErrorCode.NO_DATA_TO_REPORT if the value isn't found,
	 * or CONFIG_TELEMED_CARDIOPET_NOTSUPPORTED if the smartservice.properties property is not mapped to a configuration file setting.
	 */
	public static String getPropertyFromConfigFile(String ssProperty, String cfgPath) {
		// Get the Config File Setting to Read
		String cfgProp = PropertyMap.get(ssProperty);
		
		// See if SmartService Property is Known
		if (cfgProp == null) {
			// Unmapped names return this text without opening the file.
			return PropertiesSupport.CONFIG_TELEMED_CARDIOPET_NOTSUPPORTED;
		}
		
		// Read the Configuration File Property
		String cfgVal = SmartServiceErrorCode.NO_DATA_TO_REPORT.name();
		// The result stays NO_DATA_TO_REPORT when the file is missing or unreadable, or when the
		// mapped key is absent from it.
		Properties prop = new Properties();
		InputStream input = null;
		
		try {
			input = new FileInputStream(cfgPath);
			
			// Load the Property File
            prop.load(input);

            // Get the Property Value
            cfgVal = prop.getProperty(cfgProp, cfgVal);
		} catch (IOException ex) {
			// A missing file ends up here too. It is logged and swallowed, so callers get the
			// NO_DATA_TO_REPORT default, never an exception.
			LOGGER.error("Error retrieving configuration property " + cfgProp + " !", ex);
		} finally {
            // input is still null if the FileInputStream constructor threw, so only a stream that
            // was actually opened is closed.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                	LOGGER.error("Error closing configuration file!", e);
                }
            }
		}
		
		return cfgVal;
	}
}
