/*
 * Checks that the agent's configuration loaders fall back to their backup files in two cases: a
 * properties file missing a key the backup has, and an uptime JSON file cut off mid-value. setUp
 * points user.dir and agent.config.dir at a temporary folder and sets agent.env to PROD, which the
 * expected file names carry. The singletons are reloaded inside each test so they read these
 * files.
 */
package com.melvivia.rd.smartservices.agent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigurationFilesTest {

	private final String userDir = System.getProperty("user.dir");
	private Path home;
	private File config;

	@BeforeEach
	void setUp() throws Exception {
		home = Files.createTempDirectory("agent-files");
		config = home.resolve("config").toFile();
		config.mkdirs();
		System.setProperty("user.dir", home.toString());
		System.setProperty("agent.config.dir", config.getPath() + File.separator);
		System.setProperty("agent.env", "PROD");
	}

	@AfterEach
	void tearDown() throws Exception {
		System.setProperty("user.dir", userDir);
		FileUtils.deleteDirectory(home.toFile());
	}

	private void write(String name, String content) throws Exception {
		FileUtils.writeStringToFile(new File(config, name), content, "UTF-8");
	}

	@Test
	void aPropertiesFileLackingABackedUpKeyIsRestored() throws Exception {
		write("agent-PROD_backup.properties", "agent.device.id=DEV-001\nagent.device.type=CS\n");
		write("agent-PROD.properties", "agent.device.type=CS\n");

		// The test expects loading to find agent.device.id missing, take the backup's value, and
		// rewrite the main file as an exact copy of the backup.
		PropertiesUtil.getSingleInstance().loadProperties();

		assertEquals("DEV-001", PropertiesUtil.getSingleInstance().getAgentProperty("agent.device.id"));
		assertEquals(FileUtils.readFileToString(new File(config, "agent-PROD_backup.properties"), "UTF-8"),
				FileUtils.readFileToString(new File(config, "agent-PROD.properties"), "UTF-8"));
	}

	@Test
	void aCorruptUptimeFileIsRestoredAndTheUptimeComputed() throws Exception {
		write("agentuptimeconfig.json", "{\"20261201\": {\"positiveTimeEntry\": ");
		write("agentuptimeconfig_backup.json", "{\"20261201\":{\"positiveTimeEntry\":60,\"negativeTimeEntry\":10},"
				+ "\"20261202\":{\"positiveTimeEntry\":30,\"negativeTimeEntry\":null}}");
		// Loaded first, so the uptime results read back from this instance below land in a loaded
		// one.
		NetworkMonitorPropertiesUtil.getSingleInstance().loadProperties();

		AgentUpTimePropertiesUtil.getSingleInstance().loadAgentUptimeProperties();

		// 90.0 is 60 plus 30, the positive entries of the two days in the backup. The negative 10
		// and the null leave it unchanged. The date range runs from the first day key to the last.
		assertEquals(90.0f, AgentUpTimePropertiesUtil.getSingleInstance().computeAgentUpTime());
		NetworkMonitorPropertiesUtil network = NetworkMonitorPropertiesUtil.getSingleInstance();
		assertEquals("90.0", network.getNetworkMonitorProperty("networkmonitor.agent.uptime"));
		assertEquals("20261201", network.getNetworkMonitorProperty("networkmonitor.agent.uptime.fromdate"));
		assertEquals("20261202", network.getNetworkMonitorProperty("networkmonitor.agent.uptime.todate"));
	}
}
