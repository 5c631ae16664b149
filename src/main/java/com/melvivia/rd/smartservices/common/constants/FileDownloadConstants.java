/*
 * Defines dotted key names for file download and database restore requests, the source type names
 * and the string forms of true and false.
 */
package com.melvivia.rd.smartservices.common.constants;

public class FileDownloadConstants {

	public static final String FILEDOWNLOAD_DESTINATION_DIR = "filedownload.destination.dir";
	/**
	 * Same key text as ScriptConstants.SCRIPT_MD5_CHECKSUM.
	 */
	public static final String FILE_MD5_CHECKSUM = "file.md5.checksum";
	public static final String FILEDOWNLOAD_SOURCE_TYPE = "filedownload.source.type";
	public static final String FILEDOWNLOAD_SOURCE_BUCKET = "filedownload.source.bucket";
	public static final String FILEDOWNLOAD_SOURCE_CUSTOMPARAMS = "filedownload.source.customparams";
	
	/**
	 * Same text as the AWS-S3 destination names in the directory watcher, file transfer and
	 * network monitor constant classes.
	 */
	public static final String FILEDOWNLOAD_SOURCE_AWS = "AWS-S3";
	public static final String FILEDOWNLOAD_SOURCE_PUBLIC = "PUBLIC-URL";
	public static final String DOWNLOAD_FILES_LIST = "download.filenames.list";
	public static final String FILEDOWNLOAD_RETRY_ATTEMPTS = "filedownload.retry.attempts";
	
	public static final String FILEDOWNLOAD_OPERATION = "filedownload.opertation";
	public static final String RESTORE_EVENT_ID = "restore.event.id";
	/**
	 * Unlike its neighbours, this key is the bare word uuid with no dotted prefix.
	 */
	public static final String RESTORE_UUID = "uuid";
	public static final String FILEDOWNLOAD_RESTORE_DATABASE_OPERATION_VALUE = "RESTORE_DATABASE";
	
	public static final String RESTORE_CSR_INITIATED = "restore.csr.initiated";
	/**
	 * These match the output of Boolean.toString, so Boolean.parseBoolean reads them back.
	 * parseBoolean ignores case, while equals does not.
	 */
	public static final String FALSE = "false";
	public static final String TRUE = "true";

	public static final String CALLBACKURL = "callBackURL";
}
