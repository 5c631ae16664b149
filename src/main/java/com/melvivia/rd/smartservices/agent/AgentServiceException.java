/*
 * Checked exception for service failures, optionally carrying the cause, such as the command error
 * that stopped a mission.
 */
package com.melvivia.rd.smartservices.agent;

public class AgentServiceException extends Exception {

	private static final long serialVersionUID = -500188684919786743L;

	public AgentServiceException(String message) {
		super(message);
	}

	public AgentServiceException(String message, Throwable t) {
		super(message, t);
	}

}
