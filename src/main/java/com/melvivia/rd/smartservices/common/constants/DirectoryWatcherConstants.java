/*
 * Gathers the directory watcher's string constants: dotted key names for scan, upload, result,
 * queue and offline settings, the properties file name and its backup name, date patterns,
 * operation modes and file-name masks. Every member is a public static final String with a literal
 * value, so there is no shared state and no call order to follow. Several values are the same text
 * as constants in FileTransferConstants and FileUploadConstants. If such a key is renamed here and
 * not there, the two names no longer refer to the same entry.
 */
package com.melvivia.rd.smartservices.common.constants;

public class DirectoryWatcherConstants {
	public static final String DW_SCAN_FOLDER_PATH = "scan.folder.path";
	public static final String DW_MISSION_ID = "dw.missionid";
	/**
	 * mission.version and directory.watcher.version are two different keys, so one can be read
	 * while the other is absent.
	 */
	public static final String DW_MISSION_VERSION = "mission.version";
	public static final String DW_VERSION = "directory.watcher.version";
	
	public static final String DW_SCAN_FOLDER_RECURSIVELY = "scan.folder.recursively";

	public static final String DW_SCAN_FILE_FILTER = "scan.file.mask";
	public static final String DW_SCAN_FILE_EXCLUSION_FILTER = "scan.file.mask.exclude";
	
	public static final String DW_SCAN_FOLDER_MONITOR_FREQ = "scan.folder.monitor.frequency";
	public static final String DW_SCAN_FOLDER_MONITOR_FREQ_UNITS = "scan.folder.monitor.frequency.units";
	public static final String DW_SCAN_FILE_POSTACTION = "scan.file.postaction";
	
	/**
	 * Same key text as FileTransferConstants.FILEUPLOAD_ACTION_ZIP, so both names address one
	 * entry and must change together.
	 */
	public static final String DW_FILEUPLOAD_ACTION_ZIP = "fileupload.action.zip";
	
	public static final String DW_FILEUPLOAD_DESTINATION_TYPE = "fileupload.destination.type";
	public static final String DW_FILEUPLOAD_DESTINATION_BUCKET = "fileupload.destination.bucket";
	public static final String DW_FILEUPLOAD_DESTINATION_CUSTOMPARAMS = "fileupload.destination.customparams";
	
	public static final String DW_FILEUPLOAD_FREQ = "fileupload.frequency";
	public static final String DW_FILEUPLOAD_FREQ_UNITS = "fileupload.frequency.units";
	public static final String DW_FILEUPLOAD_LIMIT = "fileupload.count.limit";

	/**
	 * The main and backup file names differ only by the _backup part before the .properties
	 * extension.
	 */
	public static final String DW_CONFIG_FILE = "directorywatcher.properties";
	public static final String DW_CONFIG_BACKUP_FILE = "directorywatcher_backup.properties";
	
	/**
	 * Same text as FileTransferConstants.FILEUPLOADRESULT_AWS,
	 * FileDownloadConstants.FILEDOWNLOAD_SOURCE_AWS and NetworkMonitorConstants.AWS_S3, so an
	 * equals check against any of them gives the same answer.
	 */
	public static final String DW_FILEUPLOAD_DESTINATION_AWS = "AWS-S3";
	public static final String DW_FILEUPLOAD_DESTINATION_ENETRPRISE = "Enterprise";
	/**
	 * Same key text as FileTransferConstants.FILEUPLOADRESULT_AWSS3_PRESIGNEDURL and
	 * FileUploadConstants.CONTEXT_DATA_NAME_FILEUPLOAD_RESULT_AWSS3_PRESIGNEDURL.
	 */
	public static final String DW_FILEUPLOAD_PRESIGNED_URL = "fileupload.result.awss3.presignedurl";
	
	public static final String DW_FILETHROTTLING_THREAD_POOL_COUNT = "agent.throttling.pool.thread.count";

	public static final String DW_SCAN_DATE_LAST = "directory.watcher.scan.date.last";
	public static final String DW_RETROACTIVE_AGE = "scan.retroactive.age";
	/**
	 * Date pattern letters: MMM is the short month name, HH the hour from 00 to 23 and a the AM or
	 * PM marker. Text must match this exact layout to parse with it.
	 */
	public static final String SCAN_DATE_FORMAT = "MMM dd, yyyy HH:mm:ss a";
	
	// Results for Directory Watcher
	public static final String DW_RESULT_EXCEPTION_MESSAGE = "result.exception.message";
	public static final String DW_RESULT_EXCEPTION_CODE = "result.exception.code";
	public static final String DW_RESULT_DATA_TYPE = "result.data.type";
	/**
	 * This is a value, not a key name, set apart from the dotted result keys around it.
	 */
	public static final String DW_RESULT_DATA_TYPE_VALUE = "directory.watcher.files";
	
	// Additional Results data for Directory Watcher
	public static final String DW_TIME_TO_UPLOAD_FILE = "directory.watcher.time.toupload.file";
	public static final String DW_SOURCE_FILE_SIZE = "directory.watcher.source.file.size";
	public static final String DW_FILE_UPLOAD_ERROR_CODE = "directory.watcher.file.upload.error.code";
	public static final String DW_FILE_UPLOAD_ERROR_DETAILS = "directory.watcher.file.upload.error.details";
	public static final String DW_ZIP_FILE_SIZE = "directory.watcher.zip.file.size";
	
	// Error Code for Directory Watcher
	public static final String DW_GENERIC_EXCEPTION_IN_FILE_UPLOAD_PROCESS = "GENERIC_EXCEPTION_IN_FILE_UPLOAD_PROCESS";
	
	// Queue size for Directory Watcher
	public static final String DW_QUEUE_SIZE = "directory.watcher.queue.size";
	
	// Operation mode for DW
	// ONCREATE -- Upload the new file appeared in the Watched directory. Ignore the updates to the existing file
	// ONMODIFY -- Upload the new file and the modified file appeared in the Watched directory.
	public static final String DW_OPERATION_MODE_ON_CREATE = "ONCREATE";
	public static final String DW_OPERATION_MODE_ON_MODIFY = "ONMODIFY";

	/**
	 * The literal equals DW_OPERATION_MODE_ON_CREATE + COLON + "UPLOAD", so joining the mode and
	 * an action with COLON gives a string equal to it. ONMODIFY_UPLOAD is built the same way from
	 * DW_OPERATION_MODE_ON_MODIFY.
	 */
	public static final String ONCREATE_UPLOAD = "ONCREATE:UPLOAD";
	public static final String ONMODIFY_UPLOAD = "ONMODIFY:UPLOAD";

	/**
	 * CREATE and MODIFY are the operation mode names without their ON prefix.
	 */
	public static final String CREATE = "CREATE";
	public static final String MODIFY = "MODIFY";
	
	// Events log file suffix for the SEDIVUEDX
	public static final String SVDX_EVENTS_LOG = "_events.log";
    public static final String COLON = ":";
    
    public static final String UNITS_EMPTY = "";
    public static final String UNITS_NONE = "NONE";
    
    // device types
    public static final String DEVICE_TYPE_SEDIVUEDX = "SEDIVUEDX";
    /**
     * A dotted key name under the agent prefix, unlike DEVICE_TYPE_SEDIVUEDX above, which is a
     * plain upper-case value.
     */
    public static final String DEVICE_TYPE_PROPERTY_KEY = "agent.device.type";
    
    public static final String IRAP_FILE_NAME = "IRAPCommunication.log";
    
    /**
     * In this regular expression only the first dot is followed by *, and each unescaped dot
     * matches any character. For delta_0042.xml, delta_ matches literally, .* takes 0042, the next
     * dot takes the period and xml ends the match.
     */
    public static final String IVLS_DELTA_FILE_MASK_REGEX = "delta_.*.xml";
    /**
     * Uses the same delta_ prefix as the delta mask; only the ending differs, zip instead of xml.
     */
    public static final String IVLS_FULL_BACKUP_FILE_MASK_REGEX = "delta_.*.zip";
    
	/**
	 * Same layout as SCAN_DATE_FORMAT with .SSS milliseconds after the seconds. Text written with
	 * one pattern does not parse with the other.
	 */
	public static final String SCAN_DATE_FORMAT_WITH_MILLI = "MMM dd, yyyy HH:mm:ss.SSS a";

    /**
     * hh is the hour from 01 to 12, a the AM or PM marker and z the time zone name. This is the
     * same text as the date-info patterns in FileTransferConstants and FileUploadConstants.
     */
    public static final String DW_FILE_DATE_INFO_FORMAT = "MM/dd/yyyy hh:mm a z";  
    public static final String DW_FILEUPLOAD_FILE_DATE_INFO = "fileupload.file.date.info";
    
	public static final String DW_FILE_NAME = "directory.watcher.file.name";
	public static final String DW_FILE_PATH = "directory.watcher.file.path";
	/**
	 * These file date keys use the directory.watcher.file prefix, so they are distinct from
	 * fileupload.file.creation.date and fileupload.file.modified.date in FileUploadConstants.
	 */
	public static final String DW_CREATION_DATE = "directory.watcher.file.creation.date";
	public static final String DW_MODIFIED_DATE = "directory.watcher.file.modified.date";
	 public static final String DW_SCAN_FOLDER_PATH_DYNAMIC = "scan.folder.path.dynamic";

	 
	 // NOTE: ALL PROPERTIES ADDED BELOW ARE RELATED TO OFFLINE CAPABILITIES
    public static final String PROP_KEY_DW_OFFLINE_NOTIFY_MAX_RETRY_PER_MSG_COUNT = "dw.offline.notify.max.retry.count.per.msg";
    /**
     * The offline keys, all under dw.offline, fall into two groups. Notify keys cover retries per
     * message, messages per cycle and the cloud notify schedule; retention keys cover deletes per
     * cycle, the message threshold and the retention schedule.
     */
    public static final String PROP_KEY_DW_OFFLINE_NOTIFY_MAX_MSGS_PER_CYCLE = "dw.offline.notify.max.msgs.cycle";
    public static final String PROP_KEY_DW_OFFLINE_RETENTION_MSGS_DELETE_PER_CYCLE = "dw.offline.retention.msgs.delete.cycle";
    public static final String PROP_KEY_DW_OFFLINE_RETENTION_THRESHOLD_MSGS = "dw.offline.retention.threshold.msgs";
    public static final String PROP_KEY_DW_OFFLINE_SCHEDULE_NOTIFY_CLOUDIN_MILLI = "dw.offline.schedule.notify.cloudin.milli";
    public static final String PROP_KEY_DW_OFFLINE_SCHEDULE_EXEC_RETENTION_MILLI = "dw.offline.schedule.execute.retention.milli";

}
