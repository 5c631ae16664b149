/*
 * Exercises AgentServiceConfigurator outside Spring: load sets the device id, the Enterprise URL
 * and the device-API flag, then calls afterPropertiesSet as the container would. The tests cover
 * storing the Enterprise's answer in AgentServiceConfigurator.xml and reusing that file when the
 * Enterprise cannot be reached. They also cover replacing a file stored for another device,
 * choosing the device-property service by the flag, and mapping parameters between chained
 * services.
 */
package com.melvivia.rd.smartservices.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.enterprise.wsclient.MissionType;
import com.melvivia.rd.smartservices.enterprise.wsclient.ServiceConfig;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AgentServiceConfiguratorTest {

	private static final String HOOK = "com.melvivia.rd.smartservices.agent.device.DeviceHookService";
	private static final String UPLOAD = "com.melvivia.rd.smartservices.agent.fileupload.FileUploadService";
	/**
	 * Nothing is expected to answer on port 1 of localhost, so any configuration loaded with this
	 * URL must come from the stored file.
	 */
	private static final String UNREACHABLE = "http://localhost:1/enterprise/AgentServices?wsdl";

	private AgentHome home;

	@BeforeEach
	void setUp() throws Exception {
		home = new AgentHome();
	}

	@AfterEach
	void tearDown() throws Exception {
		home.close();
	}

	private AgentServiceConfigurator load(String deviceId, String url, boolean deviceApi) throws Exception {
		AgentServiceConfigurator configurator = new AgentServiceConfigurator();
		configurator.setDeviceId(deviceId);
		configurator.setEnterpriseUrl(url);
		configurator.setDeviceAPIEnabled(deviceApi);
		configurator.afterPropertiesSet();
		return configurator;
	}

	private List<String> getPropertiesServices(AgentServiceConfigurator configurator) {
		// Lists the service classes configured for the GET_PROPERTIES mission, in their configured
		// order.
		return configurator.getMissionServiceConfigData(MissionType.GET_PROPERTIES).getServicesConfig().stream()
				.map(ServiceConfig::getServiceClass).collect(Collectors.toList());
	}

	@Test
	void theEnterpriseAnswerIsStoredAndThenLoadedLocallyFirst() throws Exception {
		load("DEV-001", home.enterpriseUrl, false);
		assertTrue(home.file("AgentServiceConfigurator.xml").exists());

		// the Enterprise cannot be reached now, so this configuration comes from the stored file
		AgentServiceConfigurator local = load("DEV-001", UNREACHABLE, false);
		assertNotNull(local.getMissionServiceConfigData(MissionType.FILE_UPLOAD_TO_ENTERPRISE));
	}

	@Test
	void aStoredConfigurationOfAnotherDeviceIsReplacedFromTheEnterprise() throws Exception {
		load("DEV-001", home.enterpriseUrl, false);
		// The second load finds a file stored for DEV-001, which does not match its own id, so it
		// fetches again and overwrites the file with DEV-002's configuration.
		load("DEV-002", home.enterpriseUrl, false);
		String stored = FileUtils.readFileToString(home.file("AgentServiceConfigurator.xml"), "UTF-8");
		assertTrue(stored.contains("<deviceId>DEV-002</deviceId>"), stored);
	}

	@Test
	void theDeviceApiFlagKeepsOneOfTheDevicePropertyServices() throws Exception {
		// With the flag off only the device hook service remains; with it on only
		// DEVICE_API_SERVICE does.
		assertEquals(List.of(HOOK), getPropertiesServices(load("DEV-001", home.enterpriseUrl, false)));
		assertEquals(List.of(AgentServiceConfigurator.DEVICE_API_SERVICE),
				getPropertiesServices(load("DEV-001", home.enterpriseUrl, true)));
	}

	@Test
	void parametersAreMappedBetweenChainedServices() throws Exception {
		AgentServiceConfigurator configurator = load("DEV-001", home.enterpriseUrl, false);
		// A mapping is looked up by source service, target service and parameter; an unmapped
		// parameter, or the same pair of services reversed, yields null.
		assertEquals("upload.file.name", configurator.getMappedParameter(HOOK, UPLOAD, "device.file.name"));
		assertNull(configurator.getMappedParameter(HOOK, UPLOAD, "device.other"));
		assertNull(configurator.getMappedParameter(UPLOAD, HOOK, "device.file.name"));
	}
}
