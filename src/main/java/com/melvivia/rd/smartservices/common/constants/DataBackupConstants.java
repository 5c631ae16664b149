/*
 * Collects the property keys, status words, file names, default paths and patterns used for data
 * backup. The dotted backup strings are keys for schedule, retry, timestamp and location settings,
 * while the upper-case words are values stored under them. The file name pieces, DataBackup_,
 * UUID_, underscores and .zip, fit the regular expressions below. Those expressions pull the UUID
 * and the trailing timestamp back out of a backup file name.
 */
package com.melvivia.rd.smartservices.common.constants;

public class DataBackupConstants
{
	
	public static final String DATA_BACKUP_IS_ONLINE_MODE_ACTIVE = "agent.melvivia.backup.isonlinemodeactive";
	public static final String DATA_BACKUP_ISRUNNING = "agent.melvivia.backup.isrunning";
	public static final String DATA_BACKUP_DIFF_FREQUENCY = "agent.melvivia.backup.diff.frequency";
	public static final String DATA_BACKUP_DIFF_SWITCH = "agent.melvivia.backup.diff.switch";
	public static final String DATA_BACKUP_ONLINE_FULL_FREQUENCY = "agent.melvivia.backup.online.full.frequency";
	public static final String DATA_BACKUP_OFFLINE_FULL_FREQUENCY = "agent.melvivia.backup.offline.full.frequency";
	public static final String DATA_BACKUP_ONLINE_SCHEDULER_RUN_FREQUENCY = "agent.melvivia.backup.online.scheduler.frequency";
	public static final String DATA_BACKUP_OFFLINE_SCHEDULER_RUN_FREQUENCY = "agent.melvivia.backup.offline.scheduler.frequency";
	public static final String DATA_BACKUP_RETRY_COUNT = "agent.melvivia.backup.retry.count";
	public static final String DATA_BACKUP_ON_DEMAND_RETRY_COUNT = "agent.melvivia.backup.ondemand.retry.count";
	public static final String DATA_BACKUP_RETRY_INTERVAL = "agent.melvivia.backup.retry.interval";
	public static final String DATA_BACKUP_LAST_FULL_SUCCESSFUL_TIMESTAMP = "agent.melvivia.backup.full.last.successful.timestamp";
	public static final String DATA_BACKUP_LAST_DIFF_SUCCESSFUL_TIMESTAMP = "agent.melvivia.backup.diff.last.successful.timestamp";
	public static final String DATA_BACKUP_LAST_SUCCESSFUL_BACKUP_MODE = "agent.melvivia.backup.last.successful.backup.mode";
	public static final String DATA_BACKUP_DISPATCH_LOCATION = "agent.melvivia.backup.dispatch.location";
	public static final String DATA_BACKUP_MODE = "agent.melvivia.backup.mode";
	public static final String DATA_BACKUP_CLOUD_BACKUP_NOTIFY = "agent.melvivia.backup.cloud.backup.notify";
	public static final String DATA_BACKUP_CLOUD_RESTORE_CREATE = "agent.melvivia.backup.cloud.restore.create";
	
	public static final String DATA_BACKUP_DB_SERVER_NAME = "agent.melvivia.backup.db.server.name";
	public static final String DATA_BACKUP_IS_MODE_CHANGE = "agent.melvivia.backup.ismodechange";
	public static final String DATA_BACKUP_MIN_UPLOAD_SPEED = "agent.melvivia.backup.min.upload.speed";
	public static final String DATA_BACKUP_NO_INTERNET_START_TIMESTAMP = "agent.melvivia.backup.nointernet.start.timestamp";
	public static final String DATA_BACKUP_NO_INTERNET_TIMEOUT = "agent.melvivia.backup.nointernet.timeout";
	public static final String DATA_BACKUP_RETENTION_FREQUENCY = "agent.melvivia.backup.retention.frequency";
	public static final String DATA_BACKUP_RETENTION_INITIAL_DELAY = "agent.melvivia.backup.retention.initial.delay";
	/**
	 * This key uses a restore segment rather than backup, unlike the keys around it.
	 */
	public static final String DATABACKUP_RESTORE_DISPATCH_LOCACTION = "agent.melvivia.restore.dispatch.location";
	public static final String DATA_BACKUP_CALLBACK_URL = "agent.melvivia.backup.callback.url";
	public static final String DATA_BACKUP_SOURCES = "agent.melvivia.backup.sources";
	public static final String DATA_BACKUP_TYPE = "agent.melvivia.backup.type";
	public static final String DATA_BACKUP_UUID = "agent.melvivia.backup.uuid";
	

	public static final String INTERNAL_MISSION = "INTERNAL_MISSION";
	
	/**
	 * TRUE and FALSE are upper-case text, so Boolean.parseBoolean accepts them, but a
	 * case-sensitive equals against true does not.
	 */
	public static final String DATA_BACKUP_FALSE = "FALSE";
	public static final String DATA_BACKUP_TRUE = "TRUE";
	
	/**
	 * Each doubled backslash in the literal is one backslash in the Windows path.
	 */
	public static final String DATA_BACKUP_DEFAULT_LOCATION = "C:\\temp\\DataBackup";
	public static final String DATA_BACKUP_TYPE_FULL = "full";
	public static final String DATA_BACKUP_TYPE_DIFF = "diff";
	public static final String DATA_BACKUP_DIFF_SWITCH_OFF = "OFF";
	public static final String DATA_BACKUP_DIFF_SWITCH_ON = "ON";
	public static final String DATA_BACKUP_OPERATION_TYPE_MANUAL = "MANUAL";
	public static final String DATA_BACKUP_OPERATION_TYPE_AUTO = "AUTO";
	public static final String DATA_BACKUP_OPERATION_TYPE_REMOTE = "REMOTE";

	/**
	 * Same ONLINE and OFFLINE text as the backup mode values in AgentCommunicationConstants.
	 */
	public static final String DATABACKUP_AGENT_BACKUP_MODE_ONLINE = "ONLINE"; 
	public static final String DATABACKUP_AGENT_BACKUP_MODE_OFFLINE = "OFFLINE";
	
	public static final String DATA_BACKUP_STATUS_RECEIVED = "RECEIVED";
	public static final String DATA_BACKUP_STATUS_IN_PROCESS = "IN_PROCESS";
	public static final String DATA_BACKUP_STATUS_COMPLETED = "COMPLETED";
	public static final String DATA_BACKUP_STATUS_ERROR = "ERROR";
	
	/**
	 * Equals 60 × 1000; a setting of 5 multiplied by it gives 300000.
	 */
	public static final int TIME_MULTIPPLIER = 60000;
	
	public static final String DATA_BACKUP_INTERNAL_DB_ZIP = "backup.zip";
	public static final String DATA_BACKUP_JSON_FILE_NAME = "backup.json";
	
	public static final String DATA_BACKUP_IVLS_DELIM = "ivls_";
	public static final String DATA_BACKUP_DEFAULT_IVLS_VERSION = "4.50.000";
	public static final String DATA_BACKUP_WITH_DELIM = "DataBackup_";
	public static final String UNDERSCORE = "_";
	public static final String DATABACKUP_ZIP_EXT = ".zip";
	/**
	 * Z prints the zone as +0530 with no colon, unlike the XXX pattern in AgentConstants.
	 */
	public static final String DATA_BACKUP_SDF_YYYY_MM_DD_T_HH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ssZ";
	
	public static final String DATA_BACKUP_BAK_EXTENSION = ".bak";
	/**
	 * Matches names that start with DataBackup_ and end in zip, such as
	 * DataBackup_a_UUID_ab12_T1.zip; the dot before zip matches any one character.
	 */
	public static final String DATA_BACKUP_FILE_MASK_REGEX= "DataBackup_.*.zip";
	
	/**
	 * Y and N are single letters, distinct from the TRUE and FALSE words above.
	 */
	public static final String DATABACKUP_IS_FULL_YES = "Y";
	public static final String DATABACKUP_IS_FULL_NO = "N";
	
	public static final String DATABACKUP_DEFAULT_IVLS_BACKUP_LOCACTION = "C:\\IDEXX\\LabStation\\backup\\nightly";
	/**
	 * Group 1 runs from just after UUID_ to the last underscore that still leaves text before
	 * .zip. DataBackup_a_UUID_ab12_T1.zip gives ab12, and DataBackup_a_UUID_ab_12_T1.zip gives
	 * ab_12.
	 */
	public static final String DATA_BACKUP_FILE_MASK_REGEX_GET_UUID = "DataBackup_.*.UUID_([\\S]*)_.*.zip";
	/**
	 * Group 1 is the text after the last underscore, up to the final four characters;
	 * DataBackup_a_UUID_ab12_T1.zip gives T1.
	 */
	public static final String DATA_BACKUP_FILE_MASK_REGEX_GET_TIMESTAMP = "DataBackup_.*._([\\S]*).zip";
	
	public static final String UUID_DELIM = "UUID_";
	
	public static final String UPLOADED_TO_S3 = "UPLOADED_TO_S3";
	
	/**
	 * Same text as DATA_BACKUP_TRUE and DATA_BACKUP_FALSE, so values from either pair compare
	 * equal.
	 */
	public final static String DATA_BACKUP_MODE_CHANGE_TRUE = "TRUE";
	public final static String DATA_BACKUP_MODE_CHANGE_FALSE = "FALSE";
	public final static String DEFAULT_RESTORE_DISPATCH_LOCATION = "C:\\IDEXX\\LabStation\\SS_DataRestore";
}
