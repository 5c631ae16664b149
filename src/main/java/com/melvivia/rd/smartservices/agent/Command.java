/*
 * One step in a service's command chain: validate is called on the context first, then execute
 * returns the context that is handed to the next step.
 */
package com.melvivia.rd.smartservices.agent;

public interface Command {

	public static final String OPERATION_GET_PROPERTY = "GET_PROPERTY";
	public static final String OPERATION_SET_PROPERTY = "SET_PROPERTY";
	
	public static final String IVLS_PROPERTIES_URL = "http://localhost:50042/labstation-webapp/api/ss/properties";
	public static final String NET_STATISTICS_CMD = "net statistics workstation";
	
	public CommandContext execute(CommandContext commandContext) throws CommandException;

	public void validate(CommandContext commandContext) throws CommandException;
	
}
