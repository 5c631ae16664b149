/*
 * Runs a mission through an ordered chain of commands that is set beforehand. The mission-level
 * execute builds the initial context through the subclass's generateInitialCommandContext, copies
 * the mission's attempt id entry into that context's results request, and passes the context to
 * the chain-level execute. The chain-level execute validates and runs each command in list order.
 * Start and end timing lines go to a separate monitor logger. The commands list must be set before
 * either execute method runs.
 */
package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.enterprise.wsclient.ContextData;
import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractService implements AgentService {

	private static final Logger logger = LoggerFactory.getLogger(AbstractService.class);
	/**
	 * Named logger that receives only the BEGIN and END timing lines, so they can be routed apart
	 * from the class logger.
	 */
	private static final Logger monitor = LoggerFactory.getLogger("AgentMonitor");
	
	protected static final String MISSION_ATTEMPT_ID = "mission.attempt.id";
	public static final String DEVICE_TYPE_IPU = "IPU";

	private String name;
	
	List<Command> commands;

	@Override
	public CommandContext execute(SimpleMission mission) throws AgentServiceException {

		logger.info("BEGIN Service {} for missionId={}",  getName(), mission.getMissionId());
		CommandContext commandContext = null;

		long startTime = System.nanoTime();
		monitor.info("BEGIN Service {} for missionId={}", getName(), mission.getMissionId());
		
		commandContext = generateInitialCommandContext(mission);

		if (commandContext != null) {
			addAttemptIdFromMissionIntoMissionResultsRequest(mission, commandContext);
		}
		
		// A null initial context skips the command chain, and null is returned.
		commandContext = commandContext != null ? execute(commandContext) : null;

		long endTime = System.nanoTime();

		// Nanoseconds divided by 1,000,000 give whole milliseconds with the fraction dropped;
		// 2,499,999 ns logs as 2ms.
		monitor.info("END Service {} for missionId={} ({}ms)", getName(), mission.getMissionId(), (endTime - startTime)/ 1000000);

		return commandContext;
	}

	@Override
	public CommandContext execute(CommandContext commandContext) throws AgentServiceException {
		try {
			for (Command command : commands) {
				logger.debug("commandContext = {}", commandContext);
				command.validate(commandContext);
				// The context a command returns replaces the current one, so a command can hand a
				// different context object to the rest of the chain.
				commandContext = command.execute(commandContext);
			}
		} catch (CommandException ce) {
			logger.error("Exception while executing command.", ce);
			// The message combines the mission id from the current context's results request with
			// the command's message, and the CommandException is kept as the cause.
			throw new AgentServiceException(String.format("Service Failure: for missionId %1$s, error: %2$s", commandContext.getMissionResultsRequest().getMissionId(), ce.getMessage()), ce);
		}
		return commandContext;
	}

	@Override
	public void postExecute(CommandContext commandContext) {
		
	}

	public List<Command> getCommands() {
		return commands;
	}
	
	public void setCommands(List<Command> commands) {
		this.commands = commands;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Adds the first context entry named mission.attempt.id, as the same ContextData object, to
	 * the request's result data. Nothing is added when the list is null, empty or has no entry
	 * with that name; the context's results request must already exist.
	 */
	private void addAttemptIdFromMissionIntoMissionResultsRequest(SimpleMission mission, CommandContext cmdContext) {
		List<ContextData> cdList = mission.getContext();
		
		if (cdList == null || cdList.size() == 0) {
			return;
		}
		
		for (ContextData cd : cdList) {
			if (cd.getName().equals(MISSION_ATTEMPT_ID)) {
				cmdContext.getMissionResultsRequest().getResultData().add(cd);
				return;
			}
		}
	}

}
