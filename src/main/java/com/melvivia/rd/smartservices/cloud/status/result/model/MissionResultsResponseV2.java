/*
 * Extends the enterprise MissionResultsResponse with three values of its own: a result message, a
 * file upload type and an internal-mission flag. Each has a plain getter and setter.
 */
package com.melvivia.rd.smartservices.cloud.status.result.model;

import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsResponse;

public class MissionResultsResponseV2 extends MissionResultsResponse {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Default for fileUploadType, so an instance whose setter is never called reports "NONE"
	 * rather than null.
	 */
	private static final String NONE = "NONE";

	// Mission Result Message response from Cloud
	private String resultMessage = null;
	
	// File Upload Type response from Cloud
	private String fileUploadType = NONE;

	/**
	 * Boxed and starting as false; the setter can still store null, so code that unboxes the
	 * getter's result should allow for that.
	 */
	private Boolean isInternalMission = false;
	
	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	
	public String getFileUploadType() {
		return fileUploadType;
	}

	public void setFileUploadType(String fileUploadType) {
		this.fileUploadType = fileUploadType;
	}

	public Boolean getIsInternalMission() {
		return isInternalMission;
	}

	public void setIsInternalMission(Boolean isInternalMission) {
		this.isInternalMission = isInternalMission;
	}
	
	@Override
	public String toString() {
		// Prints only resultMessage and fileUploadType; isInternalMission and any superclass state
		// are left out.
		return "MissionResultsResponseV2"
				+ " [resultMessage=" + resultMessage + ", "
				+ "fileUploadType=" + fileUploadType + "]";
	}
}
