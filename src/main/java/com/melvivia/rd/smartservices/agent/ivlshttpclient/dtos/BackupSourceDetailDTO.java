/*
 * Describes one source inside a backup: a source name, the path of its file within a zip, a
 * category and a file URL. BackupDTO holds a list of these, and the class only stores values
 * without checking them.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null fields are omitted when Jackson writes this as JSON, so a detail with no fileUrl set simply
 * lacks that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackupSourceDetailDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String backupSource;
	private String zipRelativeFile;
	private String backupSourceCategory;
	private String fileUrl;
	
	public String getBackupSource() {
		return backupSource;
	}
	public void setBackupSource(String backupSource) {
		this.backupSource = backupSource;
	}
	public String getZipRelativeFile() {
		return zipRelativeFile;
	}
	public void setZipRelativeFile(String zipRelativeFile) {
		this.zipRelativeFile = zipRelativeFile;
	}
	public String getBackupSourceCategory() {
		return backupSourceCategory;
	}
	public void setBackupSourceCategory(String backupSourceCategory) {
		this.backupSourceCategory = backupSourceCategory;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	/**
	 * Prints the source, zip path and category.
	 */
	@Override
	public String toString() {
		return "BackupSourceDetailDTO [backupSource=" + backupSource + ", zipRelativeFile=" + zipRelativeFile
				+ ", backupSourceCategory=" + backupSourceCategory + "]";
	}

}
