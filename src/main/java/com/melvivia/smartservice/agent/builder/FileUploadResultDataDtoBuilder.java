/*
 * Fluent builder for FileUploadResultDataDto: the static factory gives a fresh builder, each
 * with-method records one string and returns that same builder, and build copies all five values
 * onto a new DTO.
 */
package com.melvivia.smartservice.agent.builder;

import com.melvivia.smartservice.agent.fileupload.dto.FileUploadResultDataDto;

public final class FileUploadResultDataDtoBuilder {
    private String preSignedURLStuff;
    private String eTag;
    private String uploadedFileAbsoluteFilePath;
    private String s3Bucket;
    private String s3Key;

    /**
     * Private, so instances come only from aFileUploadResultDataDto.
     */
    private FileUploadResultDataDtoBuilder() {
    }

    public static FileUploadResultDataDtoBuilder aFileUploadResultDataDto() {
        return new FileUploadResultDataDtoBuilder();
    }

    public FileUploadResultDataDtoBuilder withPreSignedURLStuff(String preSignedURLStuff) {
        this.preSignedURLStuff = preSignedURLStuff;
        return this;
    }

    /**
     * Stores the ETag that build passes to the DTO's Lombok-generated setETag.
     */
    public FileUploadResultDataDtoBuilder withETag(String eTag) {
        this.eTag = eTag;
        return this;
    }

    public FileUploadResultDataDtoBuilder withUploadedFileAbsoluteFilePath(String uploadedFileAbsoluteFilePath) {
        this.uploadedFileAbsoluteFilePath = uploadedFileAbsoluteFilePath;
        return this;
    }

    public FileUploadResultDataDtoBuilder withS3Bucket(String s3Bucket) {
        this.s3Bucket = s3Bucket;
        return this;
    }

    public FileUploadResultDataDtoBuilder withS3Key(String s3Key) {
        this.s3Key = s3Key;
        return this;
    }

    /**
     * Creates a new DTO on every call, so one builder can produce several independent objects;
     * values never set stay null, and with-calls made later do not change DTOs already built.
     */
    public FileUploadResultDataDto build() {
        FileUploadResultDataDto fileUploadResultDataDto = new FileUploadResultDataDto();
        fileUploadResultDataDto.setPreSignedURLStuff(preSignedURLStuff);
        fileUploadResultDataDto.setETag(eTag);
        fileUploadResultDataDto.setUploadedFileAbsoluteFilePath(uploadedFileAbsoluteFilePath);
        fileUploadResultDataDto.setS3Bucket(s3Bucket);
        fileUploadResultDataDto.setS3Key(s3Key);
        return fileUploadResultDataDto;
    }
}
