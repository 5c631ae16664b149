/*
 * Stand-in: the cloud mission distribution endpoint, as service
 * MissionDistributionAgentServiceImplService.
 */
package standin;

import java.io.File;

import javax.jws.WebService;

@WebService(serviceName = "MissionDistributionAgentServiceImplService",
		portName = "MissionDistributionAgentServiceImplPort",
		targetNamespace = "http://service.agent.cloud.smartservices.rd.melvivia.com/",
		endpointInterface = "com.melvivia.rd.smartservices.enterprise.wsclient.CloudAgentSmartService")
public class MissionDistributionEndpoint extends EnterpriseStandIn {

	public MissionDistributionEndpoint(File registryFile, File configurationFile, MissionStore store) {
		super(registryFile, configurationFile, store);
	}
}
