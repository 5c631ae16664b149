package com.melvivia.rd.smartservices.communication.device;

import com.melvivia.rd.smartservices.communication.OperationType;

/**
 * Contains the possible operation types on a device.
 * 
 */
public enum DeviceOperationType implements OperationType {

	/**
	 * OperationType declares no methods, so these constants carry no behaviour of their own.
	 */
	GET_PROPERTY, USER_NOTIFICATION, SOFTWARE_INSTALL_UPDATE, SET_PROPERTY, OTHER;
}
