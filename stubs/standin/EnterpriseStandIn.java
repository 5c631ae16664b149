/*
 * Stand-in for the Enterprise server's agent services (a server that commands other machines, not
 * rebuilt here): registration from a registry file, the agent configuration from a data file, and
 * the mission operations over a shared MissionStore. EnterpriseServer publishes it.
 */
package standin;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentConfigurationRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentConfigurationResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServices;
import com.melvivia.rd.smartservices.enterprise.wsclient.CheckConnectivityRequestAgent;
import com.melvivia.rd.smartservices.enterprise.wsclient.CheckConnectivityResponseAgent;
import com.melvivia.rd.smartservices.enterprise.wsclient.CloudAgentSmartService;
import com.melvivia.rd.smartservices.enterprise.wsclient.DbMission;
import com.melvivia.rd.smartservices.enterprise.wsclient.DwFileUploadProperties;
import com.melvivia.rd.smartservices.enterprise.wsclient.FileMission;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionSet;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionSetResultsRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionStatusEventRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionStatusEventResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.OptimizedMissionRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.Results;
import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;
import com.melvivia.rd.smartservices.enterprise.wsclient.VersionRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.VersionResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.bind.JAXB;
import javax.xml.transform.stream.StreamSource;

public class EnterpriseStandIn implements AgentServices, CloudAgentSmartService {

	private final File registryFile;
	private final File configurationFile;
	private final MissionStore store;

	public EnterpriseStandIn(File registryFile, File configurationFile, MissionStore store) {
		this.registryFile = registryFile;
		this.configurationFile = configurationFile;
		this.store = store;
	}

	/**
	 * A device in the registry is registered with its practice id, which it is told to take when
	 * it sent none; any other device is refused.
	 */
	@Override
	public AgentRegistrationResponse registerAgent(AgentRegistrationRequest request) {
		AgentData agent = request.getAgentData();
		Properties registry = new Properties();
		try (InputStream in = new FileInputStream(registryFile)) {
			registry.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the registry " + registryFile, e);
		}
		AgentRegistrationResponse response = new AgentRegistrationResponse();
		String practiceId = registry.getProperty(agent.getDeviceId());
		response.setRegistrationStatus(practiceId != null);
		response.setPracticeId(practiceId);
		response.setUpdateRequired(practiceId != null
				&& (agent.getPracticeId() == null || agent.getPracticeId().isEmpty()));
		String format = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat gmt = new SimpleDateFormat(format);
		gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
		response.setDateFormatExpression(format);
		response.setEnterpriseTime(gmt.format(new Date()));
		return response;
	}

	/** The configuration of the data file, for the agent that asks. */
	@Override
	public AgentConfigurationResponse configureAgentServiceV3(AgentConfigurationRequest request) {
		AgentConfigurationResponse response = JAXB.unmarshal(new StreamSource(configurationFile),
				AgentConfigurationResponse.class);
		response.setAgentData(request.getAgentData());
		return response;
	}

	@Override
	public AgentConfigurationResponse configureAgent(AgentConfigurationRequest request) {
		return configureAgentServiceV3(request);
	}

	@Override
	public AgentConfigurationResponse configureAgentMissionService(AgentConfigurationRequest request) {
		return configureAgentServiceV3(request);
	}

	@Override
	public Boolean addMission(SimpleMission mission) {
		return store.add(mission);
	}

	@Override
	public Boolean addFileMission(FileMission mission) {
		return store.add(mission);
	}

	@Override
	public Boolean addDBMission(DbMission mission) {
		return store.add(mission);
	}

	@Override
	public Boolean addMissionSet(MissionSet missionSet) {
		return store.add(missionSet);
	}

	@Override
	public MissionResponse getMission(MissionRequest request) {
		return store.take(null);
	}

	@Override
	public MissionResponse getOptimizedMissions(OptimizedMissionRequest request) {
		return store.take(request.getNumberOfMissionsToBeReleased());
	}

	@Override
	public MissionStatusEventResponse updateMissionStatusEvent(MissionStatusEventRequest request) {
		MissionStatusEventResponse response = new MissionStatusEventResponse();
		response.setEventUpdateResponse(store.report(request));
		return response;
	}

	@Override
	public MissionResultsResponse updateMissionResults(MissionResultsRequest request) {
		MissionResultsResponse response = new MissionResultsResponse();
		response.setResultResponse(store.report(request));
		return response;
	}

	@Override
	public MissionResultsResponse updateMissionSetResults(MissionSetResultsRequest request) {
		MissionResultsResponse response = new MissionResultsResponse();
		response.setResultResponse(store.report(request));
		return response;
	}

	@Override
	public void uploadDBScriptResults(Results results) {
		store.report(results);
	}

	@Override
	public VersionResponse getVersion(VersionRequest request) {
		VersionResponse response = new VersionResponse();
		response.setBuildVersion("stand-in");
		response.setIsAlive(true);
		return response;
	}

	@Override
	public String test() {
		return "OK";
	}

	@Override
	public List<String> listAgents() {
		return new ArrayList<>();
	}

	@Override
	public String notifyEnterprise(AgentData agent, int scope) {
		return "OK";
	}

	@Override
	public void performAgentDiagnostics(AgentData agentdata) {
	}

	@Override
	public void testDW(DwFileUploadProperties properties) {
	}

	@Override
	public CheckConnectivityResponseAgent checkConnectivityStatus(CheckConnectivityRequestAgent request) {
		CheckConnectivityResponseAgent response = new CheckConnectivityResponseAgent();
		response.setConnectivityStatus("OK");
		return response;
	}
}
