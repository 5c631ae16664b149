/*
 * A plain request bean that names a backup by its id together with a dispatch location; both start
 * null, and toString prints both of them.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

public class FullBackupRequest {

	private String backupId;

	private String dispatchLocation;

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getDispatchLocation() {
		return dispatchLocation;
	}

	public void setDispatchLocation(String dispatchLocation) {
		this.dispatchLocation = dispatchLocation;
	}

	@Override
	public String toString() {
		return "FullBackupRequest [backupId=" + backupId + ", dispatchLocation=" + dispatchLocation + "]";
	}
}
