/*
 * Uploads one local file to an S3 bucket under a folder key, then asks the same storage provider
 * for a direct-access URL to that folder, and returns both results packed into one delimited
 * string. A single parameter map is filled for the upload request, then cleared and refilled for
 * the retrieve request, so the two requests never share keys. The caller's timeOffset is pushed
 * into the underlying S3 client before the upload, but only when the provider is the concrete S3
 * implementation. Every failure leaves as a plain Exception whose message carries the folder, file
 * path and offset.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.amazonaws.services.s3.AmazonS3Client;
import com.melvivia.storage.StorageProvider;
import com.melvivia.storage.StorageProviderException;
import com.melvivia.storage.amazon.s3.AmazonS3StorageProvider;
import com.melvivia.storage.amazon.s3.AmazonS3StorageProviderConfig;
import com.melvivia.storage.amazon.s3.download.AmazonS3StorageProviderDownloadData;
import com.melvivia.storage.amazon.s3.download.AmazonS3StorageProviderDownloadDataResult;
import com.melvivia.storage.amazon.s3.download.AmazonS3StorageProviderRequestDownloadPayload;
import com.melvivia.storage.amazon.s3.download.AmazonS3StorageProviderResponseDownloadPayload;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageConstants;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderRequestUploadPayload;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderResponseUploadPayload;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderUploadData;
import com.melvivia.storage.amazon.s3.upload.AmazonS3StorageProviderUploadDataResult;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.MimetypesFileTypeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmazonFileUploadHandler {
    private static final Logger logger = LoggerFactory.getLogger(AmazonFileUploadHandler.class);

    /**
     * The returned string has the form
     * eTag=E,preSignedUrl=U,file=CANONICAL_PATH,bucket=B,key=FOLDER/NAME| with a single trailing
     * pipe; for bucket b, folder logs/7 and file a.zip the key part reads key=logs/7/a.zip|.
     */
    public static String uploadToS3(String bucket, String folderPathInS3,
                                    File fileToBeUploaded,
                                    long timeOffset,
                                    StorageProvider<AmazonS3StorageProviderConfig, AmazonS3StorageProviderRequestUploadPayload, AmazonS3StorageProviderResponseUploadPayload, AmazonS3StorageProviderRequestDownloadPayload, AmazonS3StorageProviderResponseDownloadPayload> storageProvider) throws Exception {

        String eTag;
        String preSignedUrl;
        // The stream is handed to the upload data and must stay open until store returns;
        // try-with-resources closes it after both requests, on success or failure; a missing file
        // fails here with FileNotFoundException before any request is built.
        try(FileInputStream fileInputStream = new FileInputStream(fileToBeUploaded)) {

            StringBuilder preSignedURLStuff = new StringBuilder();
            //Create the File upload request object
            Map<String, Object> hmS3StorageParams = new HashMap<String, Object>();
            hmS3StorageParams.put("BUCKET", bucket);
            // No separator is trimmed or added beyond the one slash, so a folderPathInS3 ending in
            // "/" yields a double slash in the key; for example, "logs/7" and "a.zip" give
            // "logs/7/a.zip".
            hmS3StorageParams.put("KEY", folderPathInS3 + "/" + fileToBeUploaded.getName());
            hmS3StorageParams.put("STORAGE_TYPE", "STANDARD");
            hmS3StorageParams.put("CONTENT_LENGTH", fileToBeUploaded.length());
            // MimetypesFileTypeMap chooses the type from the file name's extension only, not from
            // the content; unknown extensions fall back to its default type.
            hmS3StorageParams.put("CONTENT_TYPE", new MimetypesFileTypeMap().getContentType(fileToBeUploaded));
            hmS3StorageParams.put("MD5_CHECKSUM_ENABLED", AmazonS3StorageConstants.MD5_CHECKSUM_YES);
            logger.debug("hmS3StorageParams = {}", hmS3StorageParams);

            AmazonS3StorageProviderUploadData uploadData = new AmazonS3StorageProviderUploadData(fileInputStream, hmS3StorageParams);
            AmazonS3StorageProviderRequestUploadPayload requestUploadPayload = new AmazonS3StorageProviderRequestUploadPayload();
            requestUploadPayload.appendRequestPayload(uploadData);

            logger.debug("Time offset in seconds: {}", timeOffset);
            // Other StorageProvider implementations never receive the offset; the long is narrowed
            // to int for setTimeOffset.
            if (storageProvider instanceof AmazonS3StorageProvider) {
                AmazonS3Client s3Client = ((AmazonS3StorageProvider)storageProvider).getS3Client();
                s3Client.setTimeOffset((int)timeOffset);
            }

            //Upload the file to Amazon.
            AmazonS3StorageProviderResponseUploadPayload uploadResponsePayload = storageProvider.store(requestUploadPayload);
            List<AmazonS3StorageProviderUploadDataResult> dataResultList =  uploadResponsePayload.getResultsDataList();
            // Only the first result is read, matching the single upload data appended above; an
            // empty list throws here and is wrapped by the generic catch below.
            eTag = dataResultList.get(0).getUploadResponseData().getETag();
            logger.info("Uploaded file to AWS-S3 at {}", bucket + "/" + folderPathInS3 + "/" + fileToBeUploaded.getName());

            //Generate the pre-signed url for the upload folder.
            hmS3StorageParams.clear();
            hmS3StorageParams.put("BUCKET", bucket);
            hmS3StorageParams.put("KEY", folderPathInS3); //not the entire path, only up to the
            // containing folder.
            AmazonS3StorageProviderDownloadData downloadData = new AmazonS3StorageProviderDownloadData(hmS3StorageParams,
                    1);
            AmazonS3StorageProviderRequestDownloadPayload requestDownloadPayload = new AmazonS3StorageProviderRequestDownloadPayload();
            requestDownloadPayload.appendRequestPayload(downloadData);
            AmazonS3StorageProviderResponseDownloadPayload downloadResponsePayload = storageProvider.retrieve(requestDownloadPayload);
            // The first result is cast to the S3 download result type, and its URL is rendered
            // with toExternalForm to get the full string form.
            String httpUrlToS3Folder = ((AmazonS3StorageProviderDownloadDataResult)downloadResponsePayload.getResultsDataList().get(0)).getDirectAccessUrl().toExternalForm();
            preSignedUrl = httpUrlToS3Folder;

            preSignedURLStuff.append("eTag=").append(eTag).append(",");
            preSignedURLStuff.append("preSignedUrl=").append(preSignedUrl).append(",");
            preSignedURLStuff.append("file=").append(fileToBeUploaded.getCanonicalPath()).append(",");
            preSignedURLStuff.append("bucket=").append(bucket).append(",");
            preSignedURLStuff.append("key=").append(folderPathInS3).append("/").append(fileToBeUploaded.getName());
            preSignedURLStuff.append("|");
            logger.info("PreSignedURL is created successfully to the previous file that got uploaded.");
            return  preSignedURLStuff.toString();
        }
        catch (StorageProviderException e) {
            StringBuilder errorMsg = new StringBuilder();
            if (e.getErrorCode().equalsIgnoreCase("ERR_serviceprovider_save_fail")) {
                errorMsg.append("upload destination does not exist or is an invalid entry");
            }
            else {
                errorMsg.append(e.getMessage());
            }
            String errorMsgWithArgsInfo = populateErrorMessageWithArguments(folderPathInS3, fileToBeUploaded, timeOffset);
            errorMsg.append(errorMsgWithArgsInfo);
            throw new Exception("Error-StorageProviderException while uploading file to Amazon: " + errorMsg, e);
        }
        catch(Exception e) {
            String errorMsgWithArgsInfo = populateErrorMessageWithArguments(folderPathInS3, fileToBeUploaded, timeOffset);
            throw new Exception("Error-Exception while uploading file to Amazon with Args" + errorMsgWithArgsInfo + ", ErrorInfo: " + e.getMessage(), e);
        }
    }

    /**
     * Builds a suffix that starts with ", " so it can be appended directly to another message; a
     * null file is printed as "null" rather than causing a NullPointerException.
     */
    protected static String populateErrorMessageWithArguments(String folderPathInS3, File fileToBeUploaded, long timeOffset) {
        StringBuilder errorMsgBuilder = new StringBuilder();
        errorMsgBuilder.append(", Destination-S3Key-toUpload: ");
        errorMsgBuilder.append(folderPathInS3);
        errorMsgBuilder.append(", fileToBeUploaded ");
        errorMsgBuilder.append(fileToBeUploaded != null ? fileToBeUploaded.getAbsolutePath() : null);
        errorMsgBuilder.append(", timeOffset ");
        errorMsgBuilder.append(timeOffset);
        return errorMsgBuilder.toString();
    }
}
