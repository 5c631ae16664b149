/*
 * JAX-WS client service that hands out proxies for the cloud agent web service. A static
 * initializer resolves the WSDL location once, when the class loads. The no-argument constructor
 * passes that location and a fixed service QName to Service. The port getters then ask Service for
 * a CloudAgentSmartService proxy bound to a fixed port QName, with or without extra features. The
 * two-argument constructor lets callers supply their own WSDL location and service name instead.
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

@WebServiceClient(name = "MissionDistributionAgentServiceImplService", 
                  wsdlLocation = "http://localhost:8085/smartservices-cloud-agent-war/CloudAgentSmartService?WSDL",
                  targetNamespace = "http://service.agent.cloud.smartservices.rd.melvivia.com/") 
public class MissionDistributionAgentServiceImplService extends Service {

    private final static URL MISSIONDISTRIBUTIONAGENTSERVICEIMPLSERVICE_WSDL_LOCATION;    
    private static final Logger logger = Logger.getLogger(MissionDistributionAgentServiceImplService.class.getName());

    static {
        // url starts as null so the final static field below is still assigned exactly once, left
        // null, when URL construction fails.
        URL url = null;
        try {
            URL baseUrl = MissionDistributionAgentServiceImplService.class.getResource(".");
            // The spec is an absolute http address, so new URL(base, spec) ignores baseUrl here;
            // the base would only matter for a relative spec.
            url = new URL(baseUrl, "http://localhost:8085/smartservices-cloud-agent-war/CloudAgentSmartService?WSDL");
        } catch (MalformedURLException e) {
            // On failure only two warnings are logged; execution continues to the assignment with
            // url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8085/smartservices-cloud-agent-war/CloudAgentSmartService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());            
        }
        MISSIONDISTRIBUTIONAGENTSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }
    
    
    public MissionDistributionAgentServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public MissionDistributionAgentServiceImplService(){
    	super(MISSIONDISTRIBUTIONAGENTSERVICEIMPLSERVICE_WSDL_LOCATION,new QName("http://service.agent.cloud.smartservices.rd.melvivia.com/", "MissionDistributionAgentServiceImplService"));
    }       

    /**
     *
     * @return
     *     returns CloudAgentSmartService
     */
    @WebEndpoint(name = "MissionDistributionAgentServiceImplPort")
    public CloudAgentSmartService getMissionDistributionAgentServiceImplPort() {
        // The namespace matches the class annotation's targetNamespace, and the local part matches
        // the @WebEndpoint name; Service looks up the port by this pair.
        return super.getPort(new QName("http://service.agent.cloud.smartservices.rd.melvivia.com/", "MissionDistributionAgentServiceImplPort"), CloudAgentSmartService.class);
    }

    /**
    *
    * @param features
    *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *     returns CloudAgentSmartService
    */
    @WebEndpoint(name = "MissionDistributionAgentServiceImplPort")
    public CloudAgentSmartService getMissionDistributionAgentServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.agent.cloud.smartservices.rd.melvivia.com/", "MissionDistributionAgentServiceImplPort"), CloudAgentSmartService.class, features);
    }

}
