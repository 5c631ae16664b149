/*
 * Request body carrying a single backup mode string, with constants naming the two values the code
 * defines.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

public class BackupModeRequest {
	public static final String BACKUP_MODE_ONLINE = "ONLINE";
	public static final String BACKUP_MODE_OFFLINE = "OFFLINE";
	
	/**
	 * Any string is accepted here; nothing checks it against the two constants.
	 */
	private String backupMode;

	public String getBackupMode() {
		return backupMode;
	}

	public void setBackupMode(String backupMode) {
		this.backupMode = backupMode;
	}
	
	@Override
	public String toString() {
		return "BackupModeRequest [backupMode=" + backupMode + "]";
	}

}
