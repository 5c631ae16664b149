/*
 * Declares the four SOAP operations of the mission status and results service, used through the
 * proxy that AgentMissionStatusResultsWSImplService returns. Each operation is wrapped: JAX-WS
 * packs the arguments into the request wrapper class named in its annotations, for example
 * PutMissionStatus with missionPriority and statusMessage, and unpacks the reply from the matching
 * response wrapper. Three operations return a boolean; getVersion instead returns the
 * VersionResponse carried in the versionResponse element, with a build version and an isAlive
 * flag. The two results operations differ only in the extra fileUploadType string.
 */
package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one in every RequestWrapper and ResponseWrapper, in
 * ObjectFactory's QNames and in package-info's XmlSchema, because the wrapper elements are matched
 * by namespace plus local name; the parameters inside them use an empty namespace.
 */
@WebService(name = "MissionStatusResultsWS", targetNamespace = "http://smartservice2.melvivia.com")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context, so its XmlElementDecl methods register all eight
    // wrapper elements: the request and response of each of the four operations.
    ObjectFactory.class
})
public interface MissionStatusResultsWS {


    /**
     * 
     * @param missionPriority
     * @param resultMessage
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "putMissionResults", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.PutMissionResults")
    @ResponseWrapper(localName = "putMissionResultsResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.PutMissionResultsResponse")
    public boolean putMissionResults(
        @WebParam(name = "missionPriority", targetNamespace = "")
        MissionPriority missionPriority,
        @WebParam(name = "resultMessage", targetNamespace = "")
        String resultMessage);

    /**
     * 
     * @param missionPriority
     * @param statusMessage
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "putMissionStatus", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.PutMissionStatus")
    @ResponseWrapper(localName = "putMissionStatusResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.PutMissionStatusResponse")
    public boolean putMissionStatus(
        @WebParam(name = "missionPriority", targetNamespace = "")
        MissionPriority missionPriority,
        @WebParam(name = "statusMessage", targetNamespace = "")
        String statusMessage);

    /**
     * 
     * @param versionRequest
     * @return
     *     returns com.melvivia.rd.smartservices.cloud.status.results.wsclient.VersionResponse
     */
    @WebMethod
    @WebResult(name = "versionResponse", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.GetVersionResponse")
    public VersionResponse getVersion(
        @WebParam(name = "versionRequest", targetNamespace = "")
        VersionRequest versionRequest);

    /**
     * 
     * @param missionPriority
     * @param resultMessage
     * @param fileUploadType
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "putMissionResultsWithFileUploadResultIndicator", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.PutMissionResultsWithFileUploadResultIndicator")
    @ResponseWrapper(localName = "putMissionResultsWithFileUploadResultIndicatorResponse", targetNamespace = "http://smartservice2.melvivia.com", className = "com.melvivia.rd.smartservices.cloud.status.results.wsclient.PutMissionResultsWithFileUploadResultIndicatorResponse")
    public boolean putMissionResultsWithFileUploadResultIndicator(
        @WebParam(name = "missionPriority", targetNamespace = "")
        MissionPriority missionPriority,
        @WebParam(name = "resultMessage", targetNamespace = "")
        String resultMessage,
        @WebParam(name = "fileUploadType", targetNamespace = "")
        String fileUploadType);

}
