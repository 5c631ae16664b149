/*
 * JAX-WS service endpoint interface for the AgentServices port. A client proxy built from it turns
 * each call into a document/literal wrapped SOAP message. The arguments go into the named request
 * wrapper class and the result is taken out of the response wrapper class. Parameters and results
 * use an empty namespace, so they appear as unqualified child elements inside the namespaced
 * wrappers. Most operations take a single wrapped object; notifyEnterprise takes two arguments and
 * test and listAgents take none. Only registerAgent declares a checked fault.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace must match the service description, or the wrapper
 * elements will not line up with what the endpoint expects.
 */
@WebService(name = "AgentServices", targetNamespace = "http://smartservice2.melvivia.com")
@XmlSeeAlso({
    // Pulls every type registered in ObjectFactory into the JAXB context, including the wrapper
    // classes named only by string in the annotations below.
    ObjectFactory.class
})
public interface AgentServices {


    // Sends a MissionRequest inside a GetMission wrapper and returns the MissionResponse taken
    // from the return element of GetMissionResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetMission")
    @ResponseWrapper(localName = "getMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetMissionResponse")
    public MissionResponse getMission(
        @WebParam(name = "missionRequest", targetNamespace = "")
        MissionRequest missionRequest);


    // Takes no arguments, so the Test wrapper is sent empty; the String comes from the return
    // element of TestResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "test", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.Test")
    @ResponseWrapper(localName = "testResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.TestResponse")
    public String test();


    // Wraps the request under the element name missionEventUpdateRequest, which differs from the
    // Java parameter name, and returns the MissionStatusEventResponse from the reply wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMissionStatusEvent", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionStatusEvent")
    @ResponseWrapper(localName = "updateMissionStatusEventResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionStatusEventResponse")
    public MissionStatusEventResponse updateMissionStatusEvent(
        @WebParam(name = "missionEventUpdateRequest", targetNamespace = "")
        MissionStatusEventRequest missionEventUpdateRequest);


    // Sends one MissionResultsRequest under the element missionResultRequest and returns a
    // MissionResultsResponse, the same reply type that updateMissionSetResults uses.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMissionResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionResults")
    @ResponseWrapper(localName = "updateMissionResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionResultsResponse")
    public MissionResultsResponse updateMissionResults(
        @WebParam(name = "missionResultRequest", targetNamespace = "")
        MissionResultsRequest missionResultRequest);


    // The set-level counterpart of updateMissionResults: it takes a MissionSetResultsRequest under
    // the element missionResultsRequests but returns the same MissionResultsResponse type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMissionSetResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionSetResults")
    @ResponseWrapper(localName = "updateMissionSetResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionSetResultsResponse")
    public MissionResultsResponse updateMissionSetResults(
        @WebParam(name = "missionResultsRequests", targetNamespace = "")
        MissionSetResultsRequest missionResultsRequests);


    // One of three operations with the same signature: each sends an AgentConfigurationRequest
    // under agentConfigureRequest and returns an AgentConfigurationResponse. They differ only in
    // operation name and wrapper classes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "configureAgent", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgent")
    @ResponseWrapper(localName = "configureAgentResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgentResponse")
    public AgentConfigurationResponse configureAgent(
        @WebParam(name = "agentConfigureRequest", targetNamespace = "")
        AgentConfigurationRequest agentConfigureRequest);


    // Same request and reply types as configureAgent, but routed through the
    // configureAgentMissionService wrappers, so the endpoint treats it as a separate operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "configureAgentMissionService", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgentMissionService")
    @ResponseWrapper(localName = "configureAgentMissionServiceResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgentMissionServiceResponse")
    public AgentConfigurationResponse configureAgentMissionService(
        @WebParam(name = "agentConfigureRequest", targetNamespace = "")
        AgentConfigurationRequest agentConfigureRequest);


    // Returns the boxed Boolean from AddMissionResponse, which is null if the reply carries no
    // return element; unboxing it without a check can throw NullPointerException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMission")
    @ResponseWrapper(localName = "addMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMissionResponse")
    public Boolean addMission(
        @WebParam(name = "mission", targetNamespace = "")
        SimpleMission mission);


    // Works like addMission but sends a FileMission; the Boolean result can likewise be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addFileMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddFileMission")
    @ResponseWrapper(localName = "addFileMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddFileMissionResponse")
    public Boolean addFileMission(
        @WebParam(name = "mission", targetNamespace = "")
        FileMission mission);


    // Takes no arguments; the reply's repeated return elements are collected into the returned
    // list of Strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAgents", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ListAgents")
    @ResponseWrapper(localName = "listAgentsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ListAgentsResponse")
    public List<String> listAgents();


    // The element names arg0 and arg1 are literal and must stay as they are to match the service.
    // The int is sent as a primitive, so it always has a value, 0 if the caller passes 0.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "notifyEnterprise", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.NotifyEnterprise")
    @ResponseWrapper(localName = "notifyEnterpriseResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.NotifyEnterpriseResponse")
    public String notifyEnterprise(
        @WebParam(name = "arg0", targetNamespace = "")
        AgentData arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);


    // The only operation declaring a checked fault: a fault reply from the service is raised as
    // SmartServiceException_Exception, so callers must catch or declare it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerAgent", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.RegisterAgent")
    @ResponseWrapper(localName = "registerAgentResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.RegisterAgentResponse")
    public AgentRegistrationResponse registerAgent(
        @WebParam(name = "agentRegistrationRequest", targetNamespace = "")
        AgentRegistrationRequest agentRegistrationRequest)
        throws SmartServiceException_Exception
    ;


    // Works like addMission but sends a DbMission through the addDBMission wrappers; the Boolean
    // result can be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDBMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddDBMission")
    @ResponseWrapper(localName = "addDBMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddDBMissionResponse")
    public Boolean addDBMission(
        @WebParam(name = "mission", targetNamespace = "")
        DbMission mission);


    // Void, so there is no WebResult; the call still waits for the empty
    // UploadDBScriptResultsResponse wrapper, since it is not marked one-way.
    @WebMethod
    @RequestWrapper(localName = "uploadDBScriptResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UploadDBScriptResults")
    @ResponseWrapper(localName = "uploadDBScriptResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UploadDBScriptResultsResponse")
    public void uploadDBScriptResults(
        @WebParam(name = "results", targetNamespace = "")
        Results results);


    // Sends an AgentData under the lowercase element name agentdata and returns nothing; the empty
    // response wrapper is still awaited.
    @WebMethod
    @RequestWrapper(localName = "performAgentDiagnostics", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.PerformAgentDiagnostics")
    @ResponseWrapper(localName = "performAgentDiagnosticsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.PerformAgentDiagnosticsResponse")
    public void performAgentDiagnostics(
        @WebParam(name = "agentdata", targetNamespace = "")
        AgentData agentdata);


    // Sends a whole MissionSet in one call; as with the other add operations, the Boolean comes
    // from the reply's return element and may be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMissionSet", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMissionSet")
    @ResponseWrapper(localName = "addMissionSetResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMissionSetResponse")
    public Boolean addMissionSet(
        @WebParam(name = "missionSet", targetNamespace = "")
        MissionSet missionSet);


    // Void operation taking a DwFileUploadProperties under the literal element name arg0; only its
    // empty response wrapper comes back.
    @WebMethod
    @RequestWrapper(localName = "testDW", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.TestDW")
    @ResponseWrapper(localName = "testDWResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.TestDWResponse")
    public void testDW(
        @WebParam(name = "arg0", targetNamespace = "")
        DwFileUploadProperties arg0);


    // Sends a CheckConnectivityRequestAgent as arg0 and returns the CheckConnectivityResponseAgent
    // taken from the reply wrapper's return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkConnectivityStatus", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.CheckConnectivityStatus")
    @ResponseWrapper(localName = "checkConnectivityStatusResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.CheckConnectivityStatusResponse")
    public CheckConnectivityResponseAgent checkConnectivityStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        CheckConnectivityRequestAgent arg0);


    // The third configure operation with the same request and reply types as configureAgent, bound
    // to the configureAgentServiceV3 wrapper elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "configureAgentServiceV3", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgentServiceV3")
    @ResponseWrapper(localName = "configureAgentServiceV3Response", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgentServiceV3Response")
    public AgentConfigurationResponse configureAgentServiceV3(
        @WebParam(name = "agentConfigureRequest", targetNamespace = "")
        AgentConfigurationRequest agentConfigureRequest);

}
