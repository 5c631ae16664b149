/*
 * Stand-in: the Enterprise AgentServices endpoint, as service AgentServicesImplService.
 */
package standin;

import java.io.File;

import javax.jws.WebService;

@WebService(serviceName = "AgentServicesImplService", portName = "AgentServicesImplPort",
		targetNamespace = "http://smartservice2.melvivia.com",
		endpointInterface = "com.melvivia.rd.smartservices.enterprise.wsclient.AgentServices")
public class AgentServicesEndpoint extends EnterpriseStandIn {

	public AgentServicesEndpoint(File registryFile, File configurationFile, MissionStore store) {
		super(registryFile, configurationFile, store);
	}
}
