/*
 * Operation kinds defined for agents. As an OperationType, these values can be used wherever the
 * interface is expected, alongside DeviceOperationType.
 */
package com.melvivia.rd.smartservices.communication.agent;

import com.melvivia.rd.smartservices.communication.OperationType;

/**
 * This enum contains the agent operation types.
 * 
 */
public enum AgentOperationType implements OperationType {
	
	SOFTWARE_UPDATE_NOTIFICATION_ACTION_STATUS,
	
	USER_NOTIFICATION_ACTION_STATUS,
	
	ALERT_NOTIFICATION,
	
	GET_ENTERPRISE_COMMUNICATION_STATUS_ACTION,
	
	SET_ENTERPRISE_POLL_SETTING_STOP_ACTION, 
	
	SET_ENTERPRISE_POLL_SETTING_START_ACTION; 
	
}
