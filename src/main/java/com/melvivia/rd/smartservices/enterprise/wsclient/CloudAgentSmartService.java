/*
 * Declares the remote operations of the CloudAgentSmartService port type as a JAX-WS service
 * endpoint interface. Calling a method on a proxy for it wraps the arguments in the request
 * wrapper class named for that operation and sends it. The proxy then takes the result from the
 * response wrapper class named for that operation. Void operations such as uploadDBScriptResults,
 * performAgentDiagnostics and testDW still name a response wrapper class. Every operation except
 * getOptimizedMissions, getVersion and getMission declares NotSupportedException_Exception, the
 * exception through which the service's fault reaches the caller.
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

@WebService(targetNamespace = "http://smartservice2.melvivia.com", name = "CloudAgentSmartService")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context for this interface also loads the classes and
    // element factories it declares, not only the types reachable from the method signatures.
    ObjectFactory.class
})
public interface CloudAgentSmartService {


    /**
     * 
     * @param missionRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.MissionResponse
     */
    @WebMethod(operationName = "getOptimizedMissions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOptimizedMissions", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetOptimizedMissions")
    @ResponseWrapper(localName = "getOptimizedMissionsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetOptimizedMissionsResponse")
    public MissionResponse getOptimizedMissions(
        @WebParam(name = "missionRequest", targetNamespace = "")
        OptimizedMissionRequest missionRequest);

    /**
     * 
     * @param results
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "uploadDBScriptResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UploadDBScriptResults")
    @ResponseWrapper(localName = "uploadDBScriptResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UploadDBScriptResultsResponse")
    public void uploadDBScriptResults(
        @WebParam(name = "results", targetNamespace = "")
        com.melvivia.rd.smartservices.enterprise.wsclient.Results results)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws NotSupportedException_Exception
     */
    @WebMethod(operationName = "listAgents")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAgents", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ListAgents")
    @ResponseWrapper(localName = "listAgentsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ListAgentsResponse")
    public List<String> listAgents()
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param agentdata
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "performAgentDiagnostics", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.PerformAgentDiagnostics")
    @ResponseWrapper(localName = "performAgentDiagnosticsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.PerformAgentDiagnosticsResponse")
    public void performAgentDiagnostics(
        @WebParam(name = "agentdata", targetNamespace = "")
        com.melvivia.rd.smartservices.enterprise.wsclient.AgentData agentdata)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param versionRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.VersionResponse
     */
    @WebMethod(operationName = "getVersion")
    @WebResult(name = "versionResponse", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetVersionResponse")
    public VersionResponse getVersion(
        @WebParam(name = "versionRequest", targetNamespace = "")
        VersionRequest versionRequest);

    /**
     * 
     * @param missionEventUpdateRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.MissionStatusEventResponse
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMissionStatusEvent", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionStatusEvent")
    @ResponseWrapper(localName = "updateMissionStatusEventResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionStatusEventResponse")
    public MissionStatusEventResponse updateMissionStatusEvent(
        @WebParam(name = "missionEventUpdateRequest", targetNamespace = "")
        MissionStatusEventRequest missionEventUpdateRequest)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param missionRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.MissionResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetMission")
    @ResponseWrapper(localName = "getMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.GetMissionResponse")
    public MissionResponse getMission(
        @WebParam(name = "missionRequest", targetNamespace = "")
        MissionRequest missionRequest);

    /**
     * 
     * @param mission
     * @return
     *     returns java.lang.Boolean
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addFileMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddFileMission")
    @ResponseWrapper(localName = "addFileMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddFileMissionResponse")
    public Boolean addFileMission(
        @WebParam(name = "mission", targetNamespace = "")
        FileMission mission)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "testDW", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.TestDW")
    @ResponseWrapper(localName = "testDWResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.TestDWResponse")
    public void testDW(
        @WebParam(name = "arg0", targetNamespace = "")
        com.melvivia.rd.smartservices.enterprise.wsclient.DwFileUploadProperties arg0)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param mission
     * @return
     *     returns java.lang.Boolean
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDBMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddDBMission")
    @ResponseWrapper(localName = "addDBMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddDBMissionResponse")
    public Boolean addDBMission(
        @WebParam(name = "mission", targetNamespace = "")
        DbMission mission)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param agentConfigureRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.AgentConfigurationResponse
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "configureAgent", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgent")
    @ResponseWrapper(localName = "configureAgentResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.ConfigureAgentResponse")
    public AgentConfigurationResponse configureAgent(
        @WebParam(name = "agentConfigureRequest", targetNamespace = "")
        AgentConfigurationRequest agentConfigureRequest)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param missionResultsRequests
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsResponse
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMissionSetResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionSetResults")
    @ResponseWrapper(localName = "updateMissionSetResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionSetResultsResponse")
    public MissionResultsResponse updateMissionSetResults(
        @WebParam(name = "missionResultsRequests", targetNamespace = "")
        MissionSetResultsRequest missionResultsRequests)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param missionSet
     * @return
     *     returns java.lang.Boolean
     * @throws NotSupportedException_Exception
     */
    @WebMethod()
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMissionSet", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMissionSet")
    @ResponseWrapper(localName = "addMissionSetResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMissionSetResponse")
    public Boolean addMissionSet(
        @WebParam(name = "missionSet", targetNamespace = "")
        MissionSet missionSet)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param agent
     * @param scope
     * @return
     *     returns java.lang.String
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "notifyEnterprise", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.NotifyEnterprise")
    @ResponseWrapper(localName = "notifyEnterpriseResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.NotifyEnterpriseResponse")
    public String notifyEnterprise(
        @WebParam(name = "arg0", targetNamespace = "")
        AgentData agent,
        @WebParam(name = "arg1", targetNamespace = "")
        int scope)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param missionResultRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsResponse
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateMissionResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionResults")
    @ResponseWrapper(localName = "updateMissionResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.UpdateMissionResultsResponse")
    public MissionResultsResponse updateMissionResults(
        @WebParam(name = "missionResultRequest", targetNamespace = "")
        MissionResultsRequest missionResultRequest)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param agentRegistrationRequest
     * @return
     *     returns com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationResponse
     * @throws NotSupportedException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerAgent", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.RegisterAgent")
    @ResponseWrapper(localName = "registerAgentResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.RegisterAgentResponse")
    public AgentRegistrationResponse registerAgent(
        @WebParam(name = "agentRegistrationRequest", targetNamespace = "")
        AgentRegistrationRequest agentRegistrationRequest)
        throws NotSupportedException_Exception
    ;

    /**
     * 
     * @param mission
     * @return
     *     returns java.lang.Boolean
     * @throws NotSupportedException_Exception
     */
    @WebMethod()
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addMission", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMission")
    @ResponseWrapper(localName = "addMissionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.enterprise.wsclient.AddMissionResponse")
    public Boolean addMission(
        @WebParam(name = "mission", targetNamespace = "")
        SimpleMission mission)
        throws NotSupportedException_Exception
    ;

}
