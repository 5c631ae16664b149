/*
 * Request body holding one flag that turns automatic backups on or off.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

public class ConfigurationRequest {
	/**
	 * Being a primitive, it starts as false and is always written; a JSON body without this key
	 * leaves it false.
	 */
	private boolean enableAutoBackups;

	public boolean isEnableAutoBackups() {
		return enableAutoBackups;
	}

	public void setEnableAutoBackups(boolean enableAutoBackups) {
		this.enableAutoBackups = enableAutoBackups;
	}
	
	@Override
	public String toString() {
		return "ConfigurationRequest [enableAutoBackups=" + enableAutoBackups + "]";
	}
}
