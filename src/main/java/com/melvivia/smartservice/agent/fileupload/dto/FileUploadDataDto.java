/*
 * Mutable record of one file upload, holding agent data, priority, local paths, S3 target, ETag,
 * status, string timestamps, durations and errors. Lombok generates a getter, a setter and
 * toString entries for every field.
 */
package com.melvivia.smartservice.agent.fileupload.dto;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.smartservice.agent.fileupload.constants.FileUploadPriority;
import com.melvivia.smartservice.agent.fileupload.constants.FileUploadStatus;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FileUploadDataDto {

	private AgentData agentData;

	private FileUploadPriority uploadPriority;

	private String absoluteFilePath;

	private String deviceInstrumentSerialNumber;

	private String deviceInstrumentType;

	private String fileToBeUploadedAbsolutePath;

	private String s3Bucket;

	private String s3KeyPrefix;

	private String eTag;

	private String s3Key;

	private String preSignedUrlStuff;

	private FileUploadStatus uploadStatus;

	private String fileCreatedTimestamp;

	private String fileModifiedTimestamp;

	/**
	 * Both durations are primitive longs and read 0 until set.
	 */
	private long zipDurationMilliseconds;

	private long uploadToS3DurationMilliseconds;

	/**
	 * Null when the DTO is constructed directly, while the builder supplies a list that is empty
	 * by default.
	 */
	private List<String> uploadErrors;

}
