/*
 * Uploads a local file to S3 through an injected StorageProvider and builds the S3 key prefixes
 * used for agent files. uploadToS3 joins the caller's prefix with the file name to form the key.
 * It then gathers size and MIME type through FileUtil into a parameter map and streams the file to
 * the provider. It returns the ETag, bucket, key and path, plus a comma-separated context string.
 * The compute methods all start from the same base prefix, built from a JVM system property and
 * the agent's practice, device type and device ID, and then append a fixed segment. FileUtil and
 * the storage provider arrive only through setters and must be set before an upload.
 */
package com.melvivia.smartservice.agent.service.impl;

import com.melvivia.rd.smartservices.agent.util.PropertiesUtil;
import com.melvivia.rd.smartservices.common.constants.AgentPropertyConstants;
import com.melvivia.rd.smartservices.common.constants.S3KeyRegExConstants;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.smartservice.agent.builder.FileUploadResultDataDtoBuilder;
import com.melvivia.smartservice.agent.fileupload.dto.FileUploadDataDto;
import com.melvivia.smartservice.agent.fileupload.dto.FileUploadResultDataDto;
import com.melvivia.smartservice.agent.service.AmazonS3Service;
import com.melvivia.smartservice.agent.util.FileUtil;
import com.melvivia.storage.StorageProvider;
import com.melvivia.storage.amazon.s3.AmazonS3StorageProviderConfig;
import com.melvivia.storage.amazon.s3.download.AmazonS3StorageProviderRequestDownloadPayload;
import com.melvivia.storage.amazon.s3.download.AmazonS3StorageProviderResponseDownloadPayload;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageConstants;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderRequestUploadPayload;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderResponseUploadPayload;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderUploadData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmazonS3ServiceImpl implements AmazonS3Service {

	private static final Logger logger = LoggerFactory.getLogger(AmazonS3ServiceImpl.class);

	/**
	 * Successful uploads are recorded on this separately named logger, while step-by-step debug
	 * output goes to the class logger.
	 */
	private static final Logger fileUploadServiceLogger = LoggerFactory.getLogger("FileUploadServiceLogger");

	/**
	 * Field labels for the context string built by populatePreSignedUrlStuff; each label already
	 * ends in "=", so the value follows directly.
	 */
	private static final String PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_ETAG_KEY = "eTag=";
	private static final String PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_PRESIGNED_URL_KEY = "preSignedUrl=";
	/**
	 * Written as the preSignedUrl value; no URL is generated anywhere in this class.
	 */
	private static final String PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_PRESIGNED_URL_DATA = "unused";
	private static final String PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_FILE_KEY = "file=";
	private static final String PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_BUCKET_KEY = "bucket=";
	private static final String PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_S3KEY_KEY = "key=";

	private PropertiesUtil propertiesUtil;
	
	/**
	 * Supplies file size and MIME type; it is only assigned through setFileUtil, so it stays null
	 * until that setter runs.
	 */
	private FileUtil fileUtil;
	
	/**
	 * Performs the actual store call; it is only assigned through setStorageProvider.
	 */
	private StorageProvider<
		AmazonS3StorageProviderConfig, 
		AmazonS3StorageProviderRequestUploadPayload, 
		AmazonS3StorageProviderResponseUploadPayload, 
		AmazonS3StorageProviderRequestDownloadPayload, 
		AmazonS3StorageProviderResponseDownloadPayload> storageProvider;

	
	/**
	 * Only propertiesUtil is filled here; fileUtil and storageProvider must be injected afterwards
	 * through their setters.
	 */
	public AmazonS3ServiceImpl() {
		setPropertiesUtil(PropertiesUtil.getSingleInstance());
	}
	
	@Override
	public FileUploadResultDataDto uploadToS3(FileUploadDataDto fileUploadData, boolean useMultiPartUpload) throws Exception {
		
		String s3Bucket = fileUploadData.getS3Bucket();
		String s3KeyPrefix = fileUploadData.getS3KeyPrefix();
		String fileToBeUploadedAbsolutePath = fileUploadData.getFileToBeUploadedAbsolutePath();
		File fileToBeUploaded = new File(fileToBeUploadedAbsolutePath);
		// Only the file's name, not its directory, goes into the key, so two files with the same
		// name under one prefix map to the same key.
		String s3Key = buildFullS3Key(s3KeyPrefix, fileToBeUploaded.getName());
		
		// This call sits before the try block, so an IOException from the size or MIME lookup
		// reaches the caller unwrapped, without the fileUploadData context message.
		Map<String, Object> s3StorageParams = configureS3UploadRequestParams(s3Bucket, s3Key, fileToBeUploadedAbsolutePath); 
		
		try {
			// The stream stays open until store has returned and is closed as the block exits,
			// including on the return path.
			try(FileInputStream fis = new FileInputStream(fileToBeUploaded)) {
				
				AmazonS3StorageProviderUploadData uploadData = new AmazonS3StorageProviderUploadData(fis, s3StorageParams);
				
				AmazonS3StorageProviderRequestUploadPayload requestUploadPayload = new AmazonS3StorageProviderRequestUploadPayload();
				requestUploadPayload.appendRequestPayload(uploadData);
				
				AmazonS3StorageProviderResponseUploadPayload uploadResponsePayload = getStorageProvider().store(requestUploadPayload);
	
				// Only the first result's ETag is read, matching the single upload entry appended
				// to the request above.
				String eTag = uploadResponsePayload.getResultsDataList().get(0).getUploadResponseData().getETag();
				
				logger.debug("Uploaded file to AWS-S3 at {}/{}", s3Bucket, s3Key);
				
				FileUploadResultDataDto fileUploadResultData = FileUploadResultDataDtoBuilder.aFileUploadResultDataDto()
						.withETag(eTag)
						.withS3Bucket(s3Bucket)
						.withUploadedFileAbsoluteFilePath(fileToBeUploadedAbsolutePath)
						.withS3Key(s3Key)
						.build();
		
				// The context string repeats the ETag, bucket, key and path already on the result,
				// packed into one delimited field set after build.
				String preSignedURLStuff = populatePreSignedUrlStuff(eTag, s3Bucket, s3Key, fileToBeUploadedAbsolutePath);
				
				fileUploadResultData.setPreSignedURLStuff(preSignedURLStuff);
				
				fileUploadServiceLogger.info("File was uploaded to S3 successfully. fileUploadData={}, fileUploadResultData={}", fileUploadData, fileUploadResultData);
				
				return fileUploadResultData;				
			}
		}catch(Exception e) {
			// Any failure from opening the file through building the result, a missing file
			// included, is rethrown with fileUploadData in the message and the original cause
			// attached.
			throw new Exception(String.format("Error uploading file to Amazon with fileUploadData=%s", fileUploadData), e);
		}
	}

	/**
	 * A null prefix becomes the text "null" through String.join, and a prefix that already ends in
	 * the separator yields a doubled separator in the key.
	 */
	protected String buildFullS3Key(String s3KeyPrefix, String uploadedFileFileName) {
		
		return String.join(S3KeyRegExConstants.FORWARD_SLASH, s3KeyPrefix, uploadedFileFileName);
	}

	// Format: eTag=<eTag>,preSignedUrl=unused,file=<path>,bucket=<bucket>,key=<key>|
	protected String populatePreSignedUrlStuff(String eTag, String s3Bucket, String s3Key,
			String uploadedFileAbsoluteFilePath) {

		// Fields are separated by commas and the record ends with "|"; each value is appended as
		// given, with no escaping.
		StringBuilder preSignedURLStuff = new StringBuilder();
		
		preSignedURLStuff.append(PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_ETAG_KEY).append(eTag).append(",");
		preSignedURLStuff.append(PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_PRESIGNED_URL_KEY).append(PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_PRESIGNED_URL_DATA).append(",");
		preSignedURLStuff.append(PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_FILE_KEY).append(uploadedFileAbsoluteFilePath).append(",");
		preSignedURLStuff.append(PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_BUCKET_KEY).append(s3Bucket).append(",");
		preSignedURLStuff.append(PRESIGNED_URL_STUFF_CONTEXT_DATA_VALUE_S3KEY_KEY).append(s3Key).append("|");
		
		logger.debug("Populated the pre-signed URL string: {}", preSignedURLStuff);
		
		return preSignedURLStuff.toString();
	}

	protected Map<String, Object> configureS3UploadRequestParams(String s3Bucket, String s3Key,
			String fileToBeUploadedAbsolutePath) throws IOException {

		// Size and type are read from the file on disk by path, before uploadToS3 opens any stream
		// on it.
		long contentLength = fileUtil.getFileSizeBytes(fileToBeUploadedAbsolutePath);
		String contentType = fileUtil.getFileMimeContentType(fileToBeUploadedAbsolutePath);
		
		Map<String, Object> s3StorageParams = new HashMap<>();
		s3StorageParams.put("BUCKET", s3Bucket);
		s3StorageParams.put("KEY", s3Key);
		// Every upload uses the STANDARD storage type and requests MD5 checksumming; these entries
		// are fixed here and do not come from fileUploadData.
		s3StorageParams.put("STORAGE_TYPE", "STANDARD");
		s3StorageParams.put("CONTENT_LENGTH", contentLength);
		s3StorageParams.put("CONTENT_TYPE", contentType);
		s3StorageParams.put("MD5_CHECKSUM_ENABLED", AmazonS3StorageConstants.MD5_CHECKSUM_YES);

		logger.debug("s3StorageParams = {}", s3StorageParams);
		
		return s3StorageParams;
	}

	@Override
	public String computeAgentS3TempUploadKeyPrefix(AgentData agentData) {
		
		// The result is the base prefix, then the separator, then the TEMP segment, for example
		// <base> + FORWARD_SLASH + TEMP.
		StringBuilder tempKeyPrefixBuilder = new StringBuilder();
		
		tempKeyPrefixBuilder.append(computeAgentS3BaseUploadKeyPrefix(agentData));
		tempKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		tempKeyPrefixBuilder.append(S3KeyRegExConstants.TEMP);
		
		logger.debug("Computed Agent S3 TEMP key prefix: {}", tempKeyPrefixBuilder);
		
		return tempKeyPrefixBuilder.toString();
	}

	// base key: <env>/SSFILES/<practiceID>/<deviceType>_<deviceID>
	public String computeAgentS3BaseUploadKeyPrefix(AgentData agentData) {
		
		StringBuilder agentBaseKeyPrefixBuilder = new StringBuilder();
		
		// If the system property is unset, getProperty returns null and StringBuilder appends the
		// text "null", so the key starts with "null".
		agentBaseKeyPrefixBuilder.append(System.getProperty(AgentPropertyConstants.PROP_KEY_AGENT_ENV));
		agentBaseKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);

		agentBaseKeyPrefixBuilder.append(S3KeyRegExConstants.SSFILES);
		agentBaseKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		// The practice ID here and the device ID below go through StringBuilder.append, so their
		// string form is used unchanged.
		agentBaseKeyPrefixBuilder.append(agentData.getPracticeId());
		agentBaseKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		// "|" in the device type is replaced with "_" for use in the S3 key
		String deviceType = agentData.getDeviceType().replace("|", "_");
		agentBaseKeyPrefixBuilder.append(deviceType);
		agentBaseKeyPrefixBuilder.append(S3KeyRegExConstants.UNDERSCORE);
		agentBaseKeyPrefixBuilder.append(agentData.getDeviceId());
						
		logger.debug("Computed Agent S3 base key prefix: {}", agentBaseKeyPrefixBuilder);
		
		return agentBaseKeyPrefixBuilder.toString();
	}

	public String computeAgentS3NetworkMonitorOnDemandKeyPrefix(AgentData agentData) {
		
		StringBuilder networkMonitorOnDemandKeyPrefix = new StringBuilder();
		
		// Uses the same base as the TEMP prefix, followed by the ON_DEMAND segment in place of
		// TEMP.
		networkMonitorOnDemandKeyPrefix.append(computeAgentS3BaseUploadKeyPrefix(agentData));
		networkMonitorOnDemandKeyPrefix.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		networkMonitorOnDemandKeyPrefix.append(S3KeyRegExConstants.ON_DEMAND);
		
		logger.debug("Computed Agent S3 Network Monitor On Demand key prefix: {}",networkMonitorOnDemandKeyPrefix);
		
		return networkMonitorOnDemandKeyPrefix.toString();
	}
	
	/**
	 * Gives the full backup object key: the dated backup prefix, the separator, then the file
	 * name, inserted verbatim, so any separators inside it add key levels.
	 */
	public String computeAgentS3DataBackupPath(String fileName, String backupDate, AgentData agentData) {
		StringBuilder dataBackupKeyPrefixBuilder = new StringBuilder();
		
		dataBackupKeyPrefixBuilder.append(computeAgentS3DataBackupKeyPrefix(backupDate, agentData));
		dataBackupKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		dataBackupKeyPrefixBuilder.append(fileName);
		
		logger.debug("Computed Agent S3 Data Backup key prefix: {}", dataBackupKeyPrefixBuilder);
		
		return dataBackupKeyPrefixBuilder.toString();
	}
	
	/**
	 * Yields base, BACKUP and backupDate joined by the separator; backupDate is inserted as given,
	 * so its format decides the key layout.
	 */
	public String computeAgentS3DataBackupKeyPrefix(String backupDate, AgentData agentData) {
		StringBuilder dataBackupKeyPrefixBuilder = new StringBuilder();
		
		dataBackupKeyPrefixBuilder.append(computeAgentS3BaseUploadKeyPrefix(agentData));
		dataBackupKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		dataBackupKeyPrefixBuilder.append(S3KeyRegExConstants.BACKUP);
		dataBackupKeyPrefixBuilder.append(S3KeyRegExConstants.FORWARD_SLASH);
		
		dataBackupKeyPrefixBuilder.append(backupDate);
		
		logger.debug("Computed Agent S3 Data Backup key prefix: {}", dataBackupKeyPrefixBuilder);
		
		return dataBackupKeyPrefixBuilder.toString();
	}

	/**
	 * The constructor calls this with the singleton, and a caller may replace it later.
	 */
	public void setPropertiesUtil(PropertiesUtil propertiesUtil) {
		this.propertiesUtil = propertiesUtil;
	}
	
	/**
	 * This must run before uploadToS3, which reads fileUtil while building the request parameters.
	 */
	public void setFileUtil(FileUtil fileUtil) {
		this.fileUtil = fileUtil;
	}
	
	public void setStorageProvider(StorageProvider<
			AmazonS3StorageProviderConfig, 
			AmazonS3StorageProviderRequestUploadPayload, 
			AmazonS3StorageProviderResponseUploadPayload, 
			AmazonS3StorageProviderRequestDownloadPayload, 
			AmazonS3StorageProviderResponseDownloadPayload> storageProvider) {
		
		this.storageProvider = storageProvider;
	}
	
	private PropertiesUtil getPropertiesUtil() {
		return propertiesUtil;
	}
	
	private FileUtil getFileUtil() {
		return fileUtil;
	}

	/**
	 * uploadToS3 calls store on the returned provider, so setStorageProvider must run first.
	 */
	private StorageProvider<AmazonS3StorageProviderConfig,AmazonS3StorageProviderRequestUploadPayload,AmazonS3StorageProviderResponseUploadPayload,AmazonS3StorageProviderRequestDownloadPayload,AmazonS3StorageProviderResponseDownloadPayload> getStorageProvider() {
		return storageProvider;
	}
}
