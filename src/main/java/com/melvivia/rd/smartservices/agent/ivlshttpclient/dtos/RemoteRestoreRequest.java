/*
 * A plain request bean that carries a BackupDTO together with a dispatch location string; unlike
 * RestoreRequest it adds the location, and toString prints both fields.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

public class RemoteRestoreRequest {

	private BackupDTO backup;

	private String dispatchLocation;

	public BackupDTO getBackup() {
		return backup;
	}

	public void setBackup(BackupDTO backup) {
		this.backup = backup;
	}

	public String getDispatchLocation() {
		return dispatchLocation;
	}

	public void setDispatchLocation(String dispatchLocation) {
		this.dispatchLocation = dispatchLocation;
	}

	@Override
	public String toString() {
		return "RemoteRestoreRequest [backup=" + backup + ", dispatchLocation=" + dispatchLocation + "]";
	}
}
