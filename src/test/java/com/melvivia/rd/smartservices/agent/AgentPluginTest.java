/*
 * Builds a throwaway JPF plug-in repository holding two extenders of the core plug-in's
 * AgentCorePlugin point. It then starts an Agent over the shipped plugins folder, that repository
 * and a path that does not exist. The test checks that the extender whose class loads is
 * activated, that the one whose class cannot be found stays inactive without failing the start,
 * and that the missing repository is tolerated.
 */
package com.melvivia.rd.smartservices.agent;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.agent.core.PluginLauncher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.java.plugin.Plugin;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

class AgentPluginTest {

	/** An extender plug-in's class; JPF starts it on activation. */
	public static class ExtenderPlugin extends Plugin {
		@Override
		protected void doStart() {
		}

		@Override
		protected void doStop() {
		}
	}

	/**
	 * Each manifest imports the core plug-in and extends its AgentCorePlugin point, which is how
	 * the test expects the Agent to find and activate it. The class attribute names the Plugin
	 * class that JPF instantiates.
	 */
	private static void writePlugin(Path repository, String id, String pluginClass) throws Exception {
		FileUtils.writeStringToFile(repository.resolve(id).resolve("plugin.xml").toFile(),
				"<?xml version=\"1.0\" ?>\n"
				+ "<!DOCTYPE plugin PUBLIC \"-//JPF//Java Plug-in Manifest 1.0\" \"http://jpf.sourceforge.net/plugin_1_0.dtd\">\n"
				+ "<plugin id=\"" + id + "\" version=\"1.0.0\" class=\"" + pluginClass + "\">\n"
				+ "  <requires><import plugin-id=\"com.melvivia.rd.smartservices.agent.core\"/></requires>\n"
				+ "  <extension plugin-id=\"com.melvivia.rd.smartservices.agent.core\" point-id=\"AgentCorePlugin\" id=\"" + id + ".ext\"/>\n"
				+ "</plugin>\n", "UTF-8");
	}

	@Test
	void extendersAreActivatedAndAFailingOneIsSkipped() throws Exception {
		Path repository = Files.createTempDirectory("plugins");
		writePlugin(repository, "test.extender", ExtenderPlugin.class.getName());
		writePlugin(repository, "test.failing", "test.failing.Missing");

		Agent agent = new Agent(new Resource[] { new FileSystemResource("plugins/"),
				new FileSystemResource(repository.toFile() + File.separator), new FileSystemResource("no-such-repository/") },
				new AgentServiceConfigurator());
		// Called by hand because no Spring container manages this Agent.
		agent.afterPropertiesSet();

		assertTrue(agent.getManager().isPluginActivated(agent.getManager().getRegistry().getPluginDescriptor("test.extender")));
		assertFalse(agent.getManager().isPluginActivated(agent.getManager().getRegistry().getPluginDescriptor("test.failing")));
		assertTrue(agent.getCorePluginLauncher() instanceof PluginLauncher);
		FileUtils.deleteDirectory(repository.toFile());
	}
}
