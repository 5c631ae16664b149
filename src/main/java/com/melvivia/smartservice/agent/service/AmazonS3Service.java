/*
 * Declares two operations: uploading a described local file to S3 and returning the upload result,
 * and computing the S3 key prefix for an agent's temporary uploads.
 */
package com.melvivia.smartservice.agent.service;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.smartservice.agent.fileupload.dto.FileUploadDataDto;
import com.melvivia.smartservice.agent.fileupload.dto.FileUploadResultDataDto;

public interface AmazonS3Service {

	public FileUploadResultDataDto uploadToS3(FileUploadDataDto fileUploadData, boolean useMultiPartUpload) throws Exception;
	
	public String computeAgentS3TempUploadKeyPrefix(AgentData agentData);

}
