/*
 * Describes one flat file: its path inside a zip, type, hash, URL, category and a file path, plus
 * whether copying it succeeded. Three fields share names with BackupSourceDetailDTO. Unlike that
 * class, it has no null-omitting Jackson rule and is not Serializable, so null fields are written
 * out in the JSON.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

public class FlatFileDataDTO {

	private String zipRelativeFile;
	private String flatFileType;
	private String fileHash;
	private String fileUrl;
	private String backupSourceCategory;
	private String filePath;
	/**
	 * A Boolean wrapper, so null is a third state beside true and false; Jackson takes the
	 * property name isCopySuccess from the getter and setter.
	 */
	private Boolean isCopySuccess;
	
	
	public String getZipRelativeFile() {
		return zipRelativeFile;
	}
	public void setZipRelativeFile(String zipRelativeFile) {
		this.zipRelativeFile = zipRelativeFile;
	}
	public String getFlatFileType() {
		return flatFileType;
	}
	public void setFlatFileType(String flatFileType) {
		this.flatFileType = flatFileType;
	}
	public String getFileHash() {
		return fileHash;
	}
	public void setFileHash(String fileHash) {
		this.fileHash = fileHash;
	}
	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}
	public String getBackupSourceCategory() {
		return backupSourceCategory;
	}
	public void setBackupSourceCategory(String backupSourceCategory) {
		this.backupSourceCategory = backupSourceCategory;
	}
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public Boolean getIsCopySuccess() {
		return isCopySuccess;
	}
	public void setIsCopySuccess(Boolean isCopySuccess) {
		this.isCopySuccess = isCopySuccess;
	}
	@Override
	public String toString() {
		return "FlatFileDataDTO [zipRelativeFile=" + zipRelativeFile + ", flatFileType=" + flatFileType + ", fileHash="
				+ fileHash + ", fileUrl=" + fileUrl + ", backupSourceCategory=" + backupSourceCategory + ", filePath="
				+ filePath + "]";
	}
	
	
}
