/*
 * A plain request bean that wraps a single BackupDTO, with a toString that prints it.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

public class RestoreRequest {

	private BackupDTO backup;

	public BackupDTO getBackup() {
		return backup;
	}

	public void setBackup(BackupDTO backup) {
		this.backup = backup;
	}

	@Override
	public String toString() {
		return "RestoreRequest [backup=" + backup + "]";
	}
}
