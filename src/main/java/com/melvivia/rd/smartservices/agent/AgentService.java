/*
 * Contract for running a mission: generateInitialCommandContext builds the context, the two
 * execute methods run it, and postExecute is a hook for work after the run.
 */
package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;

public interface AgentService {

	public CommandContext execute(SimpleMission mission) throws AgentServiceException;
	
	public CommandContext execute(CommandContext commandContext) throws AgentServiceException;

	public void postExecute(CommandContext commandContext);
	
	public CommandContext generateInitialCommandContext(SimpleMission mission) throws AgentServiceException;
}
