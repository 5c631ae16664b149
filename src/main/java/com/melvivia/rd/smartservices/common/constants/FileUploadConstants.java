/*
 * Defines context data key names for upload results, file timestamps and errors. It also holds the
 * slug values naming creation or modified date, the timestamp pattern and a feature flag key.
 */
package com.melvivia.rd.smartservices.common.constants;

public class FileUploadConstants {
	
	// Presigned S3 URL
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_RESULT_AWSS3_PRESIGNEDURL = "fileupload.result.awss3.presignedurl";
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_ABSOLUTE_FILE_PATH = "fileupload.absolute.file.path";
	/**
	 * The S3 result keys here use aws.s3 with a dot, unlike awss3 in the presigned URL key above
	 * and in FileTransferConstants.
	 */
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_RESULT_AWSS3_KEY = "fileupload.result.aws.s3.key";
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_RESULT_AWSS3_ETAG = "fileupload.result.aws.s3.etag";
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_RESULT_AWSS3_BUCKET = "fileupload.result.aws.s3.bucket";
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_FILE_DATE_INFO = "fileupload.file.date.info";
	public static final String CONTEXT_DATA_NAME_FILEUPLOAD_CREATION_TIMESTAMP = "fileupload.file.creation.date";
    public static final String CONTEXT_DATA_NAME_FILEUPLOAD_MODIFIED_TIMESTAMP = "fileupload.file.modified.date";
    /**
     * hh is the hour from 01 to 12, a the AM or PM marker and z the zone name, so 13:05 prints as
     * 01:05 PM followed by the zone.
     */
    public static final String CONTEXT_DATA_VALUE_FILE_DATE_INFO_TIMESTAMP_FORMAT = "MM/dd/yyyy hh:mm a z";
    /**
     * Slug values, not keys; CREATION_DATE and MODIFIED_DATE line up with the creation and
     * modified timestamp keys above.
     */
    public static final String CONTEXT_DATA_VALUE_SLUG_FILEUPLOAD_CREATION_DATE = "CREATION_DATE";
    public static final String CONTEXT_DATA_VALUE_SLUG_FILEUPLOAD_MODIFIED_DATE = "MODIFIED_DATE";
	/**
	 * Same key text as DirectoryWatcherConstants.DW_RESULT_EXCEPTION_MESSAGE.
	 */
	public static final String CONTEXT_DATA_NAME_RESULTS_EXCEPTION_MESSAGE = "result.exception.message";
	
	public static final String PROP_KEY_FILE_UPLOAD_API_FEATURE_FLAG = "agent.file.upload.api.feature.enabled";

}
