package com.melvivia.rd.smartservices.communication.device;

import com.melvivia.rd.smartservices.communication.OperationStatus;

/**
 * Constants for device operation return status.
 * 
 */
public enum DeviceOperationStatus implements OperationStatus {

	/**
	 * Carried in CommunicationResponse.status through the shared OperationStatus interface,
	 * alongside agent statuses.
	 */
	ACKNOWLEDGED, SUCCESS, FAIL,

	/**
	 * Operation failed (error state)
	 */
	ERROR,

	/**
	 * Operation is in progress
	 */
	IN_PROCESS;
}
