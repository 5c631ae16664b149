/*
 * Builds JAX-WS client proxies for the enterprise agent service. A static block fixes the default
 * WSDL location once. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. The two port getters then ask that service for an AgentServices proxy
 * bound to the AgentServicesImplPort port, with or without extra WebServiceFeature settings.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AgentServicesImplService",
                  targetNamespace = "http://smartservice2.melvivia.com",
                  wsdlLocation = "http://ws.example/enterprise-agent-service/AgentServices?WSDL")
public class AgentServicesImplService extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor; it is left null if the URL cannot be
     * parsed.
     */
    private final static URL AGENTSERVICESIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AgentServicesImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = AgentServicesImplService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource serves only as
            // context and the resulting URL is the spec itself.
            url = new URL(baseUrl, "http://ws.example/enterprise-agent-service/AgentServices?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://ws.example/enterprise-agent-service/AgentServices?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field gets exactly one value on every path,
        // including null when parsing fails.
        AGENTSERVICESIMPLSERVICE_WSDL_LOCATION = url;
    }

    public AgentServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgentServicesImplService() {
        // Both the namespace and the local part of this QName must match the service element in
        // the WSDL.
        super(AGENTSERVICESIMPLSERVICE_WSDL_LOCATION, new QName("http://smartservice2.melvivia.com", "AgentServicesImplService"));
    }

    /**
     * @return returns AgentServices
     */
    @WebEndpoint(name = "AgentServicesImplPort")
    public AgentServices getAgentServicesImplPort() {
        return super.getPort(new QName("http://smartservice2.melvivia.com", "AgentServicesImplPort"), AgentServices.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns AgentServices
     */
    @WebEndpoint(name = "AgentServicesImplPort")
    public AgentServices getAgentServicesImplPort(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter; any feature not passed keeps its default
        // value.
        return super.getPort(new QName("http://smartservice2.melvivia.com", "AgentServicesImplPort"), AgentServices.class, features);
    }

}
