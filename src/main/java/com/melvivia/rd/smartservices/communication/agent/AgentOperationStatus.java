package com.melvivia.rd.smartservices.communication.agent;

import com.melvivia.rd.smartservices.communication.OperationStatus;

/**
 * Status for agent operations
 * 
 */
public enum AgentOperationStatus implements OperationStatus {

	/**
	 * CommunicationResponse holds status as OperationStatus, so it may hold this or
	 * DeviceOperationStatus.
	 */
	SUCCESS,

	FAILURE,

	/**
	 * Status was unknown (error state)
	 */
	UNKNOWN,

	/**
	 * Success, and update enterprise in progress
	 */
	SUCCESS_AND_UPDATE_ENTERPRISE_INPROGRESS;
}
