/*
 * Defines dotted key names for file notifications and device file transfer, plus one operation
 * name value.
 */
package com.melvivia.rd.smartservices.common.constants;

public class FileNotificationConstants {
	 public static final String SOURCE_FILENAMES = "source.filenames";
	 public static final String DESTINATION_DIR = "destination.dir";
	 public static final String FILEDOWNLOAD_MESSAGE = "filedownload.message";
	 public static final String SOFTWARE_UPDATE_VERSION = "software.update.version";
	 public static final String DEVICE_ID = "device.id";
	 public static final String DEVICE_OPERATION = "device.operation";
	 public static final String SOURCE_DIR = "source.dir";
	 /**
	  * A value, not a key; its upper-case underscore form sets it apart from the dotted keys.
	  */
	 public static final String FILE_TRANSFER_OPERATION = "FILE_TRANSFER";
	 public static final String COMMUNICATION_HOOKS = "communication.hooks";
	 // Below is for the Device File Transfer
	 public static final String AGENT_CONFIG_DIR = "agent.config.dir";
	 public static final String DEVICE_PROPERTIES = "device.properties";
	 /**
	  * Same text as the standard Java system property for the working directory, so
	  * System.getProperty with it returns that path.
	  */
	 public static final String USER_DIR = "user.dir";
}
