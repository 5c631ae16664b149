package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.melvivia.rd.smartservices.cloud.status.results.wsclient package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PutMissionResultsWithFileUploadResultIndicator_QNAME = new QName(
            "http://smartservice2.melvivia.com", "putMissionResultsWithFileUploadResultIndicator");
    private final static QName _PutMissionStatus_QNAME = new QName("http://smartservice2.melvivia.com",
            "putMissionStatus");
    private final static QName _GetVersion_QNAME = new QName("http://smartservice2.melvivia.com", "getVersion");
    private final static QName _PutMissionResults_QNAME = new QName("http://smartservice2.melvivia.com",
            "putMissionResults");
    private final static QName _GetVersionResponse_QNAME = new QName("http://smartservice2.melvivia.com",
            "getVersionResponse");
    private final static QName _PutMissionResultsWithFileUploadResultIndicatorResponse_QNAME = new QName(
            "http://smartservice2.melvivia.com", "putMissionResultsWithFileUploadResultIndicatorResponse");
    private final static QName _PutMissionResultsResponse_QNAME = new QName("http://smartservice2.melvivia.com",
            "putMissionResultsResponse");
    private final static QName _PutMissionStatusResponse_QNAME = new QName("http://smartservice2.melvivia.com",
            "putMissionStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melvivia.rd.smartservices.cloud.status.results.wsclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        // One plain constructor per bound type. No field is filled in, so every property of the
        // new object starts null until set.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link PutMissionStatus }
     * 
     */
    public PutMissionStatus createPutMissionStatus() {
        return new PutMissionStatus();
    }

    /**
     * Create an instance of {@link PutMissionResultsWithFileUploadResultIndicator }
     * 
     */
    public PutMissionResultsWithFileUploadResultIndicator createPutMissionResultsWithFileUploadResultIndicator() {
        // All three properties, priority, result message and upload type, start null here.
        return new PutMissionResultsWithFileUploadResultIndicator();
    }

    /**
     * Create an instance of {@link PutMissionResultsResponse }
     * 
     */
    public PutMissionResultsResponse createPutMissionResultsResponse() {
        return new PutMissionResultsResponse();
    }
    
    /**
     * Create an instance of {@link PutMissionStatusResponse }
     * 
     */
    public PutMissionStatusResponse createPutMissionStatusResponse() {
        return new PutMissionStatusResponse();
    }
    
    /**
     * Create an instance of {@link PutMissionResultsWithFileUploadResultIndicatorResponse }
     * 
     */
    public PutMissionResultsWithFileUploadResultIndicatorResponse createPutMissionResultsWithFileUploadResultIndicatorResponse() {
        return new PutMissionResultsWithFileUploadResultIndicatorResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }
    
    /**
     * Create an instance of {@link PutMissionResults }
     * 
     */
    public PutMissionResults createPutMissionResults() {
        return new PutMissionResults();
    }
    
    /**
     * Create an instance of {@link VersionRequest }
     * 
     */
    public VersionRequest createVersionRequest() {
        // VersionRequest has no fields, so its XML form carries no child elements at all.
        return new VersionRequest();
    }

    /**
     * Create an instance of {@link VersionResponse }
     * 
     */
    public VersionResponse createVersionResponse() {
        // buildVersion and isAlive both start null, so an unset reply cannot be told apart from
        // one that is false.
        return new VersionResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PutMissionResultsWithFileUploadResultIndicator }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "putMissionResultsWithFileUploadResultIndicator")
    public JAXBElement<PutMissionResultsWithFileUploadResultIndicator> createPutMissionResultsWithFileUploadResultIndicator(
            PutMissionResultsWithFileUploadResultIndicator value) {
        // The null third argument marks this as a global element rather than one scoped to an
        // enclosing type. The QName and the @XmlElementDecl name must stay identical.
        return new JAXBElement<PutMissionResultsWithFileUploadResultIndicator>(
                _PutMissionResultsWithFileUploadResultIndicator_QNAME,
                PutMissionResultsWithFileUploadResultIndicator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMissionStatus }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "putMissionStatus")
    public JAXBElement<PutMissionStatus> createPutMissionStatus(PutMissionStatus value) {
        // Global element for putMissionStatus; its name must equal the localName in the
        // @RequestWrapper of putMissionStatus.
        return new JAXBElement<PutMissionStatus>(_PutMissionStatus_QNAME, PutMissionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // Global element for the getVersion request; the annotation name and _GetVersion_QNAME
        // must agree.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PutMissionResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "putMissionResults")
    public JAXBElement<PutMissionResults> createPutMissionResults(PutMissionResults value) {
        // Global element for putMissionResults, paired with the request wrapper of the same name.
        return new JAXBElement<PutMissionResults>(_PutMissionResults_QNAME, PutMissionResults.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        // Global element for the getVersion reply, matching the @ResponseWrapper localName
        // getVersionResponse.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PutMissionResultsWithFileUploadResultIndicatorResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "putMissionResultsWithFileUploadResultIndicatorResponse")
    public JAXBElement<PutMissionResultsWithFileUploadResultIndicatorResponse> createPutMissionResultsWithFileUploadResultIndicatorResponse(
            PutMissionResultsWithFileUploadResultIndicatorResponse value) {
        // Response element for the upload-indicator operation; like the others it is global, hence
        // the null scope argument.
        return new JAXBElement<PutMissionResultsWithFileUploadResultIndicatorResponse>(
        		_PutMissionResultsWithFileUploadResultIndicatorResponse_QNAME,
        		PutMissionResultsWithFileUploadResultIndicatorResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMissionResultsResponse }{@code >}
     * 
     */	
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "putMissionResultsResponse")
    public JAXBElement<PutMissionResultsResponse> createPutMissionResultsResponse(PutMissionResultsResponse value) {
    	// Response element for putMissionResults; the name carries the Response suffix used by the
    	// @ResponseWrapper.
    	return new JAXBElement<PutMissionResultsResponse>(_PutMissionResultsResponse_QNAME, 
    			PutMissionResultsResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMissionStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "putMissionStatusResponse")
    public JAXBElement<PutMissionStatusResponse> createPutMissionStatusResponse(PutMissionStatusResponse value) {
    	// Response element for putMissionStatus, matching its @ResponseWrapper localName.
    	return new JAXBElement<PutMissionStatusResponse>(_PutMissionStatusResponse_QNAME,
    			PutMissionStatusResponse.class, null, value);
    }

}
