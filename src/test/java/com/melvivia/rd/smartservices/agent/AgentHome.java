/*
 * Sets up each test's agent environment in a fixed order: the temporary home, the copied config,
 * the Enterprise server on a free port, the agent properties naming its URL, and finally the
 * system properties the agent reads. close undoes only part of this: it stops the server, restores
 * user.dir and deletes the home, but leaves agent.config.dir and agent.env set.
 */
package com.melvivia.rd.smartservices.agent;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;

import standin.EnterpriseServer;

/**
 * A copy of the shipped config/ folder in a temporary home, made the agent's config dir and user.dir,
 * with the Enterprise stand-in started on a free port and named in the agent properties.
 */
class AgentHome {

	final Path home;
	final File configDir;
	final EnterpriseServer enterprise;
	final String enterpriseUrl;
	/**
	 * Field initializers run before the constructor body, so this captures user.dir before the
	 * constructor overwrites it, and close can restore it.
	 */
	private final String userDir = System.getProperty("user.dir");

	AgentHome() throws IOException {
		home = Files.createTempDirectory("agent-home");
		configDir = home.resolve("config").toFile();
		FileUtils.copyDirectory(new File("config"), configDir);
		int port = freePort();
		enterprise = new EnterpriseServer(port, new File("stubs/enterprise/registry.properties"),
				new File("stubs/enterprise/AgentServiceConfigurator.xml"));
		enterpriseUrl = "http://localhost:" + port + "/enterprise/AgentServices?wsdl";
		// Without the append flag this replaces the copied agent-PROD.properties, so the file ends
		// up holding only the Enterprise URL line.
		FileUtils.writeStringToFile(new File(configDir, "agent-PROD.properties"),
				"agent.polling.enterprise.url=" + enterpriseUrl + "\n", "UTF-8");
		System.setProperty("agent.config.dir", configDir.getPath() + File.separator);
		System.setProperty("agent.env", "PROD");
		System.setProperty("user.dir", home.toString());
	}

	File file(String name) {
		return new File(configDir, name);
	}

	void close() throws IOException {
		enterprise.stop();
		System.setProperty("user.dir", userDir);
		FileUtils.deleteDirectory(home.toFile());
	}

	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
