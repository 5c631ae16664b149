/*
 * Starts the agent as an IVLS device while a local server reports a given version, then checks
 * which start path follows from that version or from a mode saved in agent-PROD.properties. A
 * first start below 4.50.000 registers and records REGULAR mode, and 4.50.000 or above skips
 * registration. A saved REGULAR or CONNECTED mode registers, while UNCONNECTED only loads the
 * context.
 */
package com.melvivia.rd.smartservices.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.agent.util.PropertiesUtil;

import java.io.File;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.LabStationServer;

class IvlsStartTest {

	private AgentHome home;
	private LabStationServer labStation;
	private final AgentLauncher launcher = AgentLauncher.getInstance();

	@BeforeEach
	void setUp() throws Exception {
		home = new AgentHome();
	}

	@AfterEach
	void tearDown() throws Exception {
		// Only some tests start the version server, so this can still be null here.
		if (labStation != null) {
			labStation.stop();
		}
		home.close();
	}

	private void start(String deviceId) throws Exception {
		launcher.init(new String[] { "--device-id=" + deviceId, "--device-type=IVLS" });
	}

	private String property(String key) {
		return PropertiesUtil.getSingleInstance().getAgentProperty(key);
	}

	private boolean registered() {
		return launcher.getContext().getBean(AgentRegistrationStatus.class).getIsRegistrationComplete();
	}

	/**
	 * Appends to the file AgentHome wrote, so the Enterprise URL line stays. The tests that call
	 * this start no version server, so the start path comes from these saved values.
	 */
	private void saveMode(String activated, String mode) throws Exception {
		FileUtils.writeStringToFile(home.file("agent-PROD.properties"),
				AgentLauncher.AGENT_MELVIVIA_CONFIG_ACTIVATED + "=" + activated + "\n"
				+ AgentLauncher.AGENT_MELVIVIA_CONFIG_MODE_RUNNING + "=" + mode + "\n"
				+ AgentLauncher.AGENT_MELVIVIA_CONFIG_IVLS_VERSION + "=4.60.000\n", "UTF-8", true);
	}

	@Test
	void aFirstStartBelow450RegistersAndRecordsRegularMode() throws Exception {
		labStation = new LabStationServer("4.10.000", null);
		start("DEV-001");

		assertTrue(registered());
		assertEquals("PRAC-100", property(AgentLauncher.PROP_AGENT_PRACTICE_ID));
		Properties stored = new Properties();
		stored.load(FileUtils.openInputStream(home.file("agent-PROD.properties")));
		assertEquals(AgentLauncher.REGULAR, stored.getProperty(AgentLauncher.AGENT_MELVIVIA_CONFIG_MODE_RUNNING));
		assertEquals("4.10.000", stored.getProperty(AgentLauncher.AGENT_MELVIVIA_CONFIG_IVLS_VERSION));
	}

	@Test
	void aFirstStartFrom450SkipsRegistration() throws Exception {
		labStation = new LabStationServer("4.50.000", null);
		// UNKNOWN would be refused if registration ran, so a start that succeeds shows
		// registration was skipped; the version is still recorded, but no mode is.
		start("UNKNOWN");

		assertFalse(registered());
		assertEquals("4.50.000", property(AgentLauncher.AGENT_MELVIVIA_CONFIG_IVLS_VERSION));
		assertNull(property(AgentLauncher.AGENT_MELVIVIA_CONFIG_MODE_RUNNING));
		assertEquals("UNKNOWN", launcher.getAgent().getServiceConfig().getDeviceId());
	}

	@Test
	void aSavedRegularModeRegisters() throws Exception {
		saveMode(AgentLauncher.TRUE, AgentLauncher.REGULAR);
		start("DEV-001");
		assertTrue(registered());
	}

	@Test
	void aSavedConnectedModeRegistersAfterTheContextAndOnlyLogsAFailure() throws Exception {
		saveMode(AgentLauncher.TRUE, AgentLauncher.CONNECTED);
		start("DEV-002");
		assertTrue(registered());
		assertEquals("PRAC-200", launcher.getAgent().getServiceConfig().getPracticeId());

		// In CONNECTED mode registration runs after the context is up, so a refused device is only
		// logged. The start returns without registering, and the configuration file stored by the
		// previous start remains.
		start("UNKNOWN");
		assertFalse(registered());
		assertTrue(new File(home.configDir, "AgentServiceConfigurator.xml").exists());
	}

	@Test
	void aSavedUnconnectedModeOnlyLoadsTheContext() throws Exception {
		saveMode(AgentLauncher.FALSE, AgentLauncher.UNCONNECTED);
		start("DEV-001");
		assertFalse(registered());
		assertNull(property(AgentLauncher.PROP_AGENT_PRACTICE_ID));
	}
}
