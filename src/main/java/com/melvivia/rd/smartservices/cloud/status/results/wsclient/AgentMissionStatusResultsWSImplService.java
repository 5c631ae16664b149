/*
 * JAX-WS client entry point for the mission status and results service. The static block resolves
 * the WSDL address once, when the class loads. The no-arg constructor pairs that address with the
 * fixed service QName, and the port getters return MissionStatusResultsWS proxies from the base
 * Service.
 */
package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgentMissionStatusResultsWSImplService", targetNamespace = "http://impl.ws.results.status.agent.cloud.smartservices.rd.melvivia.com/", wsdlLocation = "http://status-results.example/ws/AgentMissionStatusResultsWS?wsdl")
public class AgentMissionStatusResultsWSImplService extends Service {

    /**
     * Set once in the static block; stays null if the URL could not be built.
     */
    private static final URL AGENTMISSIONSTATUSRESULTSWSIMPLSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(com.melvivia.rd.smartservices.cloud.status.results.wsclient.AgentMissionStatusResultsWSImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Takes the class's own directory as base, but an absolute http spec overrides the
            // base, so the result is the remote WSDL address.
            baseUrl = com.melvivia.rd.smartservices.cloud.status.results.wsclient.AgentMissionStatusResultsWSImplService.class.getResource(".");
            url = new URL(baseUrl, "http://status-results.example/ws/AgentMissionStatusResultsWS?wsdl");
        } catch (MalformedURLException e) {
            // On failure the exception is only logged, and the field below is still assigned the
            // null url.
            logger.warning("Failed to create URL for the wsdl Location: 'http://status-results.example/ws/AgentMissionStatusResultsWS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        AGENTMISSIONSTATUSRESULTSWSIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers pass a different WSDL location and service name instead of the built-in ones.
     */
    public AgentMissionStatusResultsWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentMissionStatusResultsWSImplService() {
        super(AGENTMISSIONSTATUSRESULTSWSIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.ws.results.status.agent.cloud.smartservices.rd.melvivia.com/", "AgentMissionStatusResultsWSImplService"));
    }

    /**
     * 
     * @return returns MissionStatusResultsWS
     */
    @WebEndpoint(name = "AgentMissionStatusResultsWSImplPort")
    public MissionStatusResultsWS getAgentMissionStatusResultsWSImplPort() {
        // The port QName uses the service's impl namespace, not the interface's targetNamespace.
        return super.getPort(new QName("http://impl.ws.results.status.agent.cloud.smartservices.rd.melvivia.com/", "AgentMissionStatusResultsWSImplPort"), MissionStatusResultsWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MissionStatusResultsWS
     */
    @WebEndpoint(name = "AgentMissionStatusResultsWSImplPort")
    public MissionStatusResultsWS getAgentMissionStatusResultsWSImplPort(WebServiceFeature... features) {
        // A call with no arguments binds to the no-arg overload above at compile time, not to this
        // varargs form.
        return super.getPort(new QName("http://impl.ws.results.status.agent.cloud.smartservices.rd.melvivia.com/", "AgentMissionStatusResultsWSImplPort"), MissionStatusResultsWS.class, features);
    }

}
