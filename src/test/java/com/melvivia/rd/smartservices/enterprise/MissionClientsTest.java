package com.melvivia.rd.smartservices.enterprise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.agent.builder.ContextDataBuilder;
import com.melvivia.rd.smartservices.agent.builder.MissionResultsRequestBuilder;
import com.melvivia.rd.smartservices.cloud.status.results.wsclient.AgentMissionStatusResultsWSImplService;
import com.melvivia.rd.smartservices.cloud.status.results.wsclient.MissionPriority;
import com.melvivia.rd.smartservices.cloud.status.results.wsclient.MissionStatusResultsWS;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServices;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServicesImplService;
import com.melvivia.rd.smartservices.enterprise.wsclient.CloudAgentSmartService;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionDistributionAgentServiceImplService;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResult;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionType;
import com.melvivia.rd.smartservices.enterprise.wsclient.OptimizedMissionRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.EnterpriseServer;

class MissionClientsTest {

	private EnterpriseServer server;
	private String base;

	@BeforeEach
	void setUp() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The registry and configurator files are read relative to the working directory, so the
		// tests expect to run from the project root.
		server = new EnterpriseServer(port, new File("stubs/enterprise/registry.properties"),
				new File("stubs/enterprise/AgentServiceConfigurator.xml"));
		base = "http://localhost:" + port;
	}

	@AfterEach
	void tearDown() {
		// Stops all three endpoints so the next test can start its own server.
		server.stop();
	}

	private AgentServices enterprise() throws Exception {
		// The QName must match the service name and namespace the endpoint publishes in its WSDL,
		// or JAX-WS cannot create the client.
		return new AgentServicesImplService(new URL(base + "/enterprise/AgentServices?wsdl"),
				new QName("http://smartservice2.melvivia.com", "AgentServicesImplService")).getAgentServicesImplPort();
	}

	private CloudAgentSmartService distribution() throws Exception {
		return new MissionDistributionAgentServiceImplService(new URL(base + "/cloud/CloudAgentSmartService?wsdl"),
				new QName("http://service.agent.cloud.smartservices.rd.melvivia.com/", "MissionDistributionAgentServiceImplService"))
				.getMissionDistributionAgentServiceImplPort();
	}

	/**
	 * Every mission carries one context entry whose value '*' is checked on the fetched copy.
	 */
	private static SimpleMission mission(long id) {
		SimpleMission mission = new SimpleMission();
		mission.setMissionId(id);
		mission.setMissionType(MissionType.GET_PROPERTIES);
		mission.getContext().add(new ContextDataBuilder("device.properties").withValue("*").build());
		return mission;
	}

	@Test
	void aMissionAddedComesBackOnceFromTheEnterpriseWithItsContext() throws Exception {
		AgentServices enterprise = enterprise();
		assertTrue(enterprise.addMission(mission(41)));

		MissionRequest request = new MissionRequest();
		AgentData agent = new AgentData();
		agent.setDeviceId("DEV-001");
		request.setAgentData(agent);
		MissionResponse response = enterprise.getMission(request);
		// Exactly one mission comes back for this device, with its id, type and context entry
		// intact after the round trip.
		assertEquals(1, response.getMissions().size());
		SimpleMission received = response.getMissions().get(0);
		assertEquals(41, received.getMissionId());
		assertEquals(MissionType.GET_PROPERTIES, received.getMissionType());
		assertEquals("*", received.getContext().get(0).getValue());

		// As the test expects, a second fetch is empty, so each mission is handed out only once.
		assertTrue(enterprise.getMission(request).getMissions().isEmpty());
		assertTrue(enterprise.updateMissionResults(MissionResultsRequestBuilder.aMissionResultsRequest()
				.withMissionId(41).withAgentData(agent).withMissionResult(MissionResult.SUCCESS).build()).isResultResponse());
	}

	@Test
	void optimizedMissionsAreReleasedUpToTheAskedNumber() throws Exception {
		CloudAgentSmartService distribution = distribution();
		// Missions 1 to 3 are queued in this order.
		distribution.addMission(mission(1));
		distribution.addMission(mission(2));
		distribution.addMission(mission(3));

		OptimizedMissionRequest request = new OptimizedMissionRequest();
		request.setNumberOfMissionsToBeReleased(2);
		// With a limit of 2, two missions come back; the next assertion shows mission 3 is the one
		// left.
		assertEquals(2, distribution.getOptimizedMissions(request).getMissions().size());
		// A null limit releases what is left, here only mission 3. A further call then finds
		// nothing.
		request.setNumberOfMissionsToBeReleased(null);
		assertEquals(3, distribution.getOptimizedMissions(request).getMissions().get(0).getMissionId());
		assertTrue(distribution.getOptimizedMissions(request).getMissions().isEmpty());
	}

	@Test
	void statusAndResultsAreAcknowledged() throws Exception {
		MissionStatusResultsWS statusResults = new AgentMissionStatusResultsWSImplService(
				new URL(base + "/cloud/AgentMissionStatusResultsWS?wsdl"),
				new QName("http://impl.ws.results.status.agent.cloud.smartservices.rd.melvivia.com/", "AgentMissionStatusResultsWSImplService"))
				.getAgentMissionStatusResultsWSImplPort();

		assertTrue(statusResults.putMissionStatus(MissionPriority.HIGH, "AGENT_BEGIN_MISSION 41"));
		assertTrue(statusResults.putMissionResults(MissionPriority.HIGH, "SUCCESS 41"));
		assertTrue(statusResults.putMissionResultsWithFileUploadResultIndicator(MissionPriority.LOW, "SUCCESS 42", "S3"));
		// Each of the three calls adds one report to the shared store, whatever the priority or
		// file-upload indicator.
		assertEquals(3, server.getStore().getReports().size());
	}
}
