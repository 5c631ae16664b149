/*
 * Defines dotted key names for file upload requests and their results, destination type names,
 * download keys and a date pattern. Many values are the same text as constants in
 * DirectoryWatcherConstants and FileUploadConstants, so renaming a key only here splits one entry
 * into two.
 */
package com.melvivia.rd.smartservices.common.constants;

public class FileTransferConstants {

	// fields set by enterprise for the file upload
	public static final String FILEUPLOAD_FILE_LOCATIONS = "fileupload.source.dir";
	public static final String FILEUPLOAD_FILE_NAME = "fileupload.file.name";
	public static final String FILEUPLOAD_FILE_PATTERN = "fileupload.file.pattern";
	public static final String FILEUPLOAD_ACTION_ZIP  = "fileupload.action.zip";
	public static final String FILEUPLOAD_ACTION_ENC = "fileupload.action.encrypt";
	public static final String FILEUPLOAD_DESTINATION = "fileupload.destination";
	public static final String FILEUPLOAD_DESTINATION_TYPE = "fileupload.destination.type";
	public static final String FILEUPLOAD_DESTINATION_BUCKET = "fileupload.destination.bucket";
	public static final String FILEUPLOAD_DESTINATION_CUSTOMPARAMS = "fileupload.destination.customparams";
	// fields set by agent once file is uploaded to respective destination
	public static final String FILEUPLOADRESULT_AWSS3_PRESIGNEDURL = "fileupload.result.awss3.presignedurl";
	/**
	 * The key text uses awss3 with no dot. FileUploadConstants uses fileupload.result.aws.s3.etag,
	 * so the two name different entries.
	 */
	public static final String FILEUPLOADRESULT_AWSS3_ETAG = "fileupload.result.awss3.etag";
	public static final String FILEUPLOADRESULT_ENTERPRISE_CHECKSUM = "fileupload.result.enterprise.checksum";

	/**
	 * The key text ends in timeout, though the constant's name says execution time.
	 */
	public static final String FILEUPLOAD_MISSION_EXECUTIONTIME = "fileupload.mission.execution.timeout";
	
	
	// input type for mission
	public static final String FILEUPLOADRESULT_ENTERPRISE = "Enterprise";
	public static final String FILEUPLOADRESULT_AWS = "AWS-S3";
	
	// for download related
	public static final String FILEDOWNLOAD_DESTINATION_FOLDER = "filetransfer.download.destination.folder";
	public static final String FILEDOWNLOAD_DESTINATION_FILENAME = "filetransfer.download.destination.filename";
	public static final String FILEDOWNLOAD_DESTINATION_URL = "filedownload.file.url";
	public static final String FILEDOWNLOAD_DESTINATION_LOCATION = "filedownload.file.locations";
	
	/**
	 * Same pattern text as DirectoryWatcherConstants.DW_FILE_DATE_INFO_FORMAT and
	 * FileUploadConstants.CONTEXT_DATA_VALUE_FILE_DATE_INFO_TIMESTAMP_FORMAT.
	 */
	public static final String FILEUPLOAD_FILE_DATE_INFO_FORMAT = "MM/dd/yyyy hh:mm a z";
	public static final String FILEUPLOAD_FILE_DATE_INFO = "fileupload.file.date.info";

}
