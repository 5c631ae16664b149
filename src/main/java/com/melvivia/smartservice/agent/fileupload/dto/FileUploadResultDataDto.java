/*
 * Carries five strings about an uploaded file (S3 bucket and key, ETag, local path and pre-signed
 * URL text), with Lombok accessors.
 */
package com.melvivia.smartservice.agent.fileupload.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FileUploadResultDataDto {

	private String preSignedURLStuff;

	private String eTag;

	private String uploadedFileAbsoluteFilePath;
	
	private String s3Bucket;

	private String s3Key;

}
