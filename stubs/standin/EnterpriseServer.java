/*
 * Starts the stand-ins for the Enterprise and cloud SOAP services on this machine, with the JAX-WS
 * runtime's own HTTP server:
 *   http://localhost:PORT/enterprise/AgentServices?wsdl
 *   http://localhost:PORT/cloud/CloudAgentSmartService?wsdl
 *   http://localhost:PORT/cloud/AgentMissionStatusResultsWS?wsdl
 * Settings (system properties): enterprise.port (8085), enterprise.registry (a properties file of
 * device id = practice id) and enterprise.configuration (an AgentServiceConfigurator.xml).
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class EnterpriseServer {

	private final List<Endpoint> endpoints = new ArrayList<>();
	private final MissionStore store = new MissionStore();

	public EnterpriseServer(int port, File registryFile, File configurationFile) {
		String base = "http://localhost:" + port;
		endpoints.add(Endpoint.publish(base + "/enterprise/AgentServices",
				new AgentServicesEndpoint(registryFile, configurationFile, store)));
		endpoints.add(Endpoint.publish(base + "/cloud/CloudAgentSmartService",
				new MissionDistributionEndpoint(registryFile, configurationFile, store)));
		endpoints.add(Endpoint.publish(base + "/cloud/AgentMissionStatusResultsWS",
				new MissionStatusResultsEndpoint(store)));
	}

	public MissionStore getStore() {
		return store;
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	public static void main(String[] args) {
		int port = Integer.getInteger("enterprise.port", 8085);
		new EnterpriseServer(port,
				new File(System.getProperty("enterprise.registry", "stubs/enterprise/registry.properties")),
				new File(System.getProperty("enterprise.configuration", "stubs/enterprise/AgentServiceConfigurator.xml")));
		System.out.println("Enterprise stand-in listening on http://localhost:" + port
				+ "/enterprise/AgentServices?wsdl");
	}
}
