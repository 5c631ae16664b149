/*
 * Carries the description of one backup: an identifier, when it was taken, where it came from, a
 * version string and the list of per-source details held as BackupSourceDetailDTO entries. Only
 * getters and setters hold the state, with no checks on any value.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Jackson leaves any null field out of the JSON it writes, so an unset backupSources list produces
 * no key at all rather than a null one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackupDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String backupId;
	private Timestamp timestamp;
	private String source;
	private String ivlsVersion;
	private List<BackupSourceDetailDTO> backupSources;
	
	public String getBackupId() {
		return backupId;
	}
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	public Timestamp getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public List<BackupSourceDetailDTO> getBackupSources() {
		return backupSources;
	}
	/**
	 * The list is stored by reference and the getter returns that same list, so a caller that
	 * changes it afterwards changes this object too.
	 */
	public void setBackupSources(List<BackupSourceDetailDTO> backupSources) {
		this.backupSources = backupSources;
	}
	public String getIvlsVersion() {
		return ivlsVersion;
	}
	public void setIvlsVersion(String ivlsVersion) {
		this.ivlsVersion = ivlsVersion;
	}
	@Override
	public String toString() {
		return "BackupDTO [backupId=" + backupId + ", timestamp=" + timestamp + ", source=" + source + ", ivlsVersion="
				+ ivlsVersion + ", backupSources=" + backupSources + "]";
	}
}
