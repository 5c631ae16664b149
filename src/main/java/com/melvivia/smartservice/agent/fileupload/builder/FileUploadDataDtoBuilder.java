/*
 * Fluent builder for FileUploadDataDto, the record of one file upload. The static factory returns
 * an empty builder, and each with-method stores one value and returns the same builder, so calls
 * chain in any order. Build then copies all seventeen values onto a new DTO. Nothing is validated:
 * unset object fields reach the DTO as null, the two durations as zero, and the error list as the
 * builder's own empty list.
 */
package com.melvivia.smartservice.agent.fileupload.builder;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.smartservice.agent.fileupload.constants.FileUploadPriority;
import com.melvivia.smartservice.agent.fileupload.constants.FileUploadStatus;
import com.melvivia.smartservice.agent.fileupload.dto.FileUploadDataDto;

import java.util.ArrayList;
import java.util.List;

public final class FileUploadDataDtoBuilder {
    /**
     * Held by reference, so build hands this same AgentData object to the DTO, and later changes
     * to it show through every DTO built with it.
     */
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
    /**
     * Both timestamps are plain strings and are passed through unparsed.
     */
    private String fileCreatedTimestamp;
    private String fileModifiedTimestamp;
    /**
     * Primitive longs, so an unset duration is 0 rather than null.
     */
    private long zipDurationMilliseconds;
    private long uploadToS3DurationMilliseconds;
    /**
     * Starts as an empty list, so a DTO built without withUploadErrors still has a list to add to;
     * every DTO this builder produces shares that one list object.
     */
    private List<String> uploadErrors = new ArrayList<>();

    /**
     * Private, so builders come only from aFileUploadDataDto.
     */
    private FileUploadDataDtoBuilder() {
    }

    public static FileUploadDataDtoBuilder aFileUploadDataDto() {
        return new FileUploadDataDtoBuilder();
    }

    public FileUploadDataDtoBuilder withAgentData(AgentData agentData) {
        this.agentData = agentData;
        return this;
    }

    public FileUploadDataDtoBuilder withUploadPriority(FileUploadPriority uploadPriority) {
        this.uploadPriority = uploadPriority;
        return this;
    }

    public FileUploadDataDtoBuilder withAbsoluteFilePath(String absoluteFilePath) {
        this.absoluteFilePath = absoluteFilePath;
        return this;
    }

    public FileUploadDataDtoBuilder withDeviceInstrumentSerialNumber(String deviceInstrumentSerialNumber) {
        this.deviceInstrumentSerialNumber = deviceInstrumentSerialNumber;
        return this;
    }

    public FileUploadDataDtoBuilder withDeviceInstrumentType(String deviceInstrumentType) {
        this.deviceInstrumentType = deviceInstrumentType;
        return this;
    }

    public FileUploadDataDtoBuilder withFileToBeUploadedAbsolutePath(String fileToBeUploadedAbsolutePath) {
        this.fileToBeUploadedAbsolutePath = fileToBeUploadedAbsolutePath;
        return this;
    }

    public FileUploadDataDtoBuilder withS3Bucket(String s3Bucket) {
        this.s3Bucket = s3Bucket;
        return this;
    }

    public FileUploadDataDtoBuilder withS3KeyPrefix(String s3KeyPrefix) {
        this.s3KeyPrefix = s3KeyPrefix;
        return this;
    }

    public FileUploadDataDtoBuilder withETag(String eTag) {
        this.eTag = eTag;
        return this;
    }

    public FileUploadDataDtoBuilder withS3Key(String s3Key) {
        this.s3Key = s3Key;
        return this;
    }

    public FileUploadDataDtoBuilder withPreSignedUrlStuff(String preSignedUrlStuff) {
        this.preSignedUrlStuff = preSignedUrlStuff;
        return this;
    }

    public FileUploadDataDtoBuilder withUploadStatus(FileUploadStatus uploadStatus) {
        this.uploadStatus = uploadStatus;
        return this;
    }

    public FileUploadDataDtoBuilder withFileCreatedTimestamp(String fileCreatedTimestamp) {
        this.fileCreatedTimestamp = fileCreatedTimestamp;
        return this;
    }

    public FileUploadDataDtoBuilder withFileModifiedTimestamp(String fileModifiedTimestamp) {
        this.fileModifiedTimestamp = fileModifiedTimestamp;
        return this;
    }

    public FileUploadDataDtoBuilder withZipDurationMilliseconds(long zipDurationMilliseconds) {
        this.zipDurationMilliseconds = zipDurationMilliseconds;
        return this;
    }

    public FileUploadDataDtoBuilder withUploadToS3DurationMilliseconds(long uploadToS3DurationMilliseconds) {
        this.uploadToS3DurationMilliseconds = uploadToS3DurationMilliseconds;
        return this;
    }

    /**
     * Replaces the default list with the caller's list itself, not a copy; passing null makes the
     * built DTO's error list null.
     */
    public FileUploadDataDtoBuilder withUploadErrors(List<String> uploadErrors) {
        this.uploadErrors = uploadErrors;
        return this;
    }

    /**
     * Creates a fresh DTO per call while the builder keeps its values, so calling build twice
     * gives two DTOs with equal fields that share the same AgentData and error list.
     */
    public FileUploadDataDto build() {
        FileUploadDataDto fileUploadDataDto = new FileUploadDataDto();
        fileUploadDataDto.setAgentData(agentData);
        fileUploadDataDto.setUploadPriority(uploadPriority);
        fileUploadDataDto.setAbsoluteFilePath(absoluteFilePath);
        fileUploadDataDto.setDeviceInstrumentSerialNumber(deviceInstrumentSerialNumber);
        fileUploadDataDto.setDeviceInstrumentType(deviceInstrumentType);
        fileUploadDataDto.setFileToBeUploadedAbsolutePath(fileToBeUploadedAbsolutePath);
        fileUploadDataDto.setS3Bucket(s3Bucket);
        fileUploadDataDto.setS3KeyPrefix(s3KeyPrefix);
        fileUploadDataDto.setETag(eTag);
        fileUploadDataDto.setS3Key(s3Key);
        fileUploadDataDto.setPreSignedUrlStuff(preSignedUrlStuff);
        fileUploadDataDto.setUploadStatus(uploadStatus);
        fileUploadDataDto.setFileCreatedTimestamp(fileCreatedTimestamp);
        fileUploadDataDto.setFileModifiedTimestamp(fileModifiedTimestamp);
        fileUploadDataDto.setZipDurationMilliseconds(zipDurationMilliseconds);
        fileUploadDataDto.setUploadToS3DurationMilliseconds(uploadToS3DurationMilliseconds);
        // Example: two DTOs built from one builder without withUploadErrors both hold the same
        // ArrayList, so an error added through one DTO's getter also shows up in the other.
        fileUploadDataDto.setUploadErrors(uploadErrors);
        return fileUploadDataDto;
    }
}
