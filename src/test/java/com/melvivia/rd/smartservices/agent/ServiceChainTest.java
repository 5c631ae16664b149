/*
 * Runs an AbstractService through its command chain using stub commands. Each command logs its
 * validate call and returns a new context holding everything seen so far plus its own name. The
 * tests fix three behaviours. Each command is validated and executed on the context the previous
 * command returned. A CommandException is rethrown as an AgentServiceException that carries the
 * mission id and the original cause. A null initial context ends the run without touching any
 * command.
 */
package com.melvivia.rd.smartservices.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melvivia.rd.smartservices.agent.builder.ContextDataBuilder;
import com.melvivia.rd.smartservices.enterprise.wsclient.ContextData;
import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceChainTest {

	/**
	 * Each test gets a new list, since JUnit makes a new test instance per method by default.
	 * Entries read like 'validate first 1', where the number is the result-data count the command
	 * saw.
	 */
	private final List<String> steps = new ArrayList<>();

	/** A command that records its step and hands the next one a new context. */
	private Command step(String name, CommandException failure) {
		return new Command() {
			@Override
			public void validate(CommandContext context) {
				steps.add("validate " + name + " " + context.getMissionResultsRequest().getResultData().size());
			}

			@Override
			public CommandContext execute(CommandContext context) throws CommandException {
				if (failure != null) {
					// The failure instance is thrown as is, so the test can check that it becomes
					// the cause of the service exception.
					throw failure;
				}
				// A fresh context rather than the received one, so the assertions prove the
				// service passes on what execute returned. Result data and mission id are copied,
				// then this step's name is appended.
				AbstractCommandContext next = new AbstractCommandContext();
				next.initMissionResultsRequest(CommandContext.SIMPLE).getResultData()
						.addAll(context.getMissionResultsRequest().getResultData());
				next.getMissionResultsRequest().setMissionId(context.getMissionResultsRequest().getMissionId());
				next.getMissionResultsRequest().getResultData().add(new ContextDataBuilder(name).build());
				return next;
			}
		};
	}

	private AbstractService service(boolean withContext, Command... commands) {
		AbstractService service = new AbstractService() {
			@Override
			public CommandContext generateInitialCommandContext(SimpleMission mission) {
				if (!withContext) {
					return null;
				}
				AbstractCommandContext context = new AbstractCommandContext();
				// Only the mission id is set here. The assertions expect the service itself to add
				// the mission's context entry before the first validate, which is why that call
				// sees one entry.
				context.initMissionResultsRequest(CommandContext.SIMPLE).setMissionId(mission.getMissionId());
				return context;
			}
		};
		service.setCommands(List.of(commands));
		return service;
	}

	private static SimpleMission mission() {
		SimpleMission mission = new SimpleMission();
		mission.setMissionId(7);
		mission.getContext().add(new ContextDataBuilder("mission.attempt.id").withValue("3").build());
		return mission;
	}

	@Test
	void commandsRunInOrderOnTheContextTheLastOneReturned() throws Exception {
		CommandContext result = service(true, step("first", null), step("second", null)).execute(mission());

		// Trace: first sees the mission entry (1) and returns 2 entries. Second sees 2 and returns
		// 3, so index 2 is 'second' and index 0 is still the mission's attempt entry with value
		// "3".
		assertEquals(List.of("validate first 1", "validate second 2"), steps);
		List<ContextData> data = result.getMissionResultsRequest().getResultData();
		assertEquals("3", data.get(0).getValue());
		assertEquals("mission.attempt.id", data.get(0).getName());
		assertEquals("second", data.get(2).getName());
	}

	@Test
	void aCommandFailureBecomesAServiceFailureNamingTheMission() {
		CommandException failure = new CommandException("device offline");
		AgentServiceException e = assertThrows(AgentServiceException.class,
				() -> service(true, step("first", null), step("second", failure)).execute(mission()));
		assertEquals("Service Failure: for missionId 7, error: device offline", e.getMessage());
		assertSame(failure, e.getCause());
	}

	@Test
	void aNullInitialContextSkipsTheCommands() throws Exception {
		// With no context the service returns null instead of running anything, so the log stays
		// empty.
		assertNull(service(false, step("first", null)).execute(mission()));
		assertEquals(List.of(), steps);
	}
}
