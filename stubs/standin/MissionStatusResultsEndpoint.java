/*
 * Stand-in for the cloud mission status/results service (a server that commands other machines,
 * not rebuilt here): keeps what it is sent in the shared MissionStore and acknowledges it.
 */
package standin;

import com.melvivia.rd.smartservices.cloud.status.results.wsclient.MissionPriority;
import com.melvivia.rd.smartservices.cloud.status.results.wsclient.MissionStatusResultsWS;
import com.melvivia.rd.smartservices.cloud.status.results.wsclient.VersionRequest;
import com.melvivia.rd.smartservices.cloud.status.results.wsclient.VersionResponse;

import javax.jws.WebService;

@WebService(serviceName = "AgentMissionStatusResultsWSImplService",
		portName = "AgentMissionStatusResultsWSImplPort",
		targetNamespace = "http://impl.ws.results.status.agent.cloud.smartservices.rd.melvivia.com/",
		endpointInterface = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.MissionStatusResultsWS")
public class MissionStatusResultsEndpoint implements MissionStatusResultsWS {

	private final MissionStore store;

	public MissionStatusResultsEndpoint(MissionStore store) {
		this.store = store;
	}

	@Override
	public boolean putMissionResults(MissionPriority missionPriority, String resultMessage) {
		return store.report(resultMessage);
	}

	@Override
	public boolean putMissionStatus(MissionPriority missionPriority, String statusMessage) {
		return store.report(statusMessage);
	}

	@Override
	public boolean putMissionResultsWithFileUploadResultIndicator(MissionPriority missionPriority,
			String resultMessage, String fileUploadType) {
		return store.report(resultMessage);
	}

	@Override
	public VersionResponse getVersion(VersionRequest versionRequest) {
		VersionResponse response = new VersionResponse();
		response.setBuildVersion("stand-in");
		response.setIsAlive(true);
		return response;
	}
}
