package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.melvivia.rd.smartservices.enterprise.wsclient package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	private static final QName _NotifyEnterpriseResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"notifyEnterpriseResponse");
	/**
	 * This local name keeps its leading capital, unlike every other element here. QName comparison
	 * is case-sensitive, so changing it to "smartServiceException" would stop it matching the
	 * annotation below and the element on the wire.
	 */
	private static final QName _SmartServiceException_QNAME = new QName("http://smartservice2.melvivia.com",
			"SmartServiceException");
	private static final QName _AddFileMission_QNAME = new QName("http://smartservice2.melvivia.com", "addFileMission");
	private static final QName _ConfigureAgent_QNAME = new QName("http://smartservice2.melvivia.com", "configureAgent");
	/**
	 * "addDBMission" and its response use upper-case DB in the element name. The no-arg factory
	 * for the mission payload uses the class DbMission. The two spellings are distinct names and
	 * must not be unified.
	 */
	private static final QName _AddDBMissionResponse_QNAME = new QName("http://smartservice2.melvivia.com", "addDBMissionResponse");
	private static final QName _GetMissionResponse_QNAME = new QName("http://smartservice2.melvivia.com", "getMissionResponse");
	private static final QName _ListAgentsResponse_QNAME = new QName("http://smartservice2.melvivia.com", "listAgentsResponse");
	private static final QName _ConfigureAgentResponse_QNAME = new QName("http://smartservice2.melvivia.com", "configureAgentResponse");
	private static final QName _UploadDBScriptResults_QNAME = new QName("http://smartservice2.melvivia.com", "uploadDBScriptResults");
	private static final QName _UpdateMissionStatusEventResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"updateMissionStatusEventResponse");
	private static final QName _UpdateMissionSetResultsResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"updateMissionSetResultsResponse");
	private static final QName _AddDBMission_QNAME = new QName("http://smartservice2.melvivia.com", "addDBMission");
	private static final QName _UpdateMissionSetResults_QNAME = new QName("http://smartservice2.melvivia.com",
			"updateMissionSetResults");
	private static final QName _AddMissionSetResponse_QNAME = new QName("http://smartservice2.melvivia.com", "addMissionSetResponse");
	private static final QName _AddMissionSet_QNAME = new QName("http://smartservice2.melvivia.com", "addMissionSet");
	private static final QName _UpdateMissionResultsResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"updateMissionResultsResponse");
	private static final QName _CheckConnectivityStatus_QNAME = new QName("http://smartservice2.melvivia.com", "checkConnectivityStatus");
	private static final QName _NotifyEnterprise_QNAME = new QName("http://smartservice2.melvivia.com", "notifyEnterprise");
	private static final QName _UpdateMissionResults_QNAME = new QName("http://smartservice2.melvivia.com", "updateMissionResults");
	private static final QName _RegisterAgent_QNAME = new QName("http://smartservice2.melvivia.com", "registerAgent");
	private static final QName _PerformAgentDiagnostics_QNAME = new QName("http://smartservice2.melvivia.com", "performAgentDiagnostics");
	private static final QName _RegisterAgentResponse_QNAME = new QName("http://smartservice2.melvivia.com", "registerAgentResponse");
	private static final QName _TestDW_QNAME = new QName("http://smartservice2.melvivia.com", "testDW");
	private static final QName _UpdateMissionStatusEvent_QNAME = new QName("http://smartservice2.melvivia.com", "updateMissionStatusEvent");
	private static final QName _GetMission_QNAME = new QName("http://smartservice2.melvivia.com", "getMission");
	private static final QName _PerformAgentDiagnosticsResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"performAgentDiagnosticsResponse");
	private static final QName _ConfigureAgentMissionServiceResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"configureAgentMissionServiceResponse");
	private static final QName _UploadDBScriptResultsResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"uploadDBScriptResultsResponse");
	private static final QName _AddMission_QNAME = new QName("http://smartservice2.melvivia.com", "addMission");
	private static final QName _ConfigureAgentServiceV3Response_QNAME = new QName("http://smartservice2.melvivia.com",
			"configureAgentServiceV3Response");
	private static final QName _ConfigureAgentMissionService_QNAME = new QName("http://smartservice2.melvivia.com",
			"configureAgentMissionService");
	private static final QName _AddFileMissionResponse_QNAME = new QName("http://smartservice2.melvivia.com", "addFileMissionResponse");
	private static final QName _Test_QNAME = new QName("http://smartservice2.melvivia.com", "test");
	private static final QName _ListAgents_QNAME = new QName("http://smartservice2.melvivia.com", "listAgents");
	private static final QName _AddMissionResponse_QNAME = new QName("http://smartservice2.melvivia.com", "addMissionResponse");
	private static final QName _TestResponse_QNAME = new QName("http://smartservice2.melvivia.com", "testResponse");
	private static final QName _ConfigureAgentServiceV3_QNAME = new QName("http://smartservice2.melvivia.com",
			"configureAgentServiceV3");
	private static final QName _CheckConnectivityStatusResponse_QNAME = new QName("http://smartservice2.melvivia.com",
			"checkConnectivityStatusResponse");
	private static final QName _TestDWResponse_QNAME = new QName("http://smartservice2.melvivia.com", "testDWResponse");

	/**
	 * Create the ObjectFactories for the SmartService stub classes
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create a new ConfigureAgent object
	 */
	public ConfigureAgent createConfigureAgent()
	{
		// This no-arg overload returns a bare ConfigureAgent. The overload taking a ConfigureAgent
		// further down wraps one in a JAXBElement named configureAgent. Java tells them apart only
		// by parameter list, so keep both signatures distinct when editing.
		return new ConfigureAgent();
	}

	/**
	 * Create a new AgentRegistrationRequest object
	 */
	public AgentRegistrationRequest createAgentRegistrationRequest()
	{
		return new AgentRegistrationRequest();
	}

	/**
	 * Create a new SmartServiceException object
	 */
	public SmartServiceException createSmartServiceException()
	{
		// Every no-arg create method returns a new instance on each call. Nothing is cached or
		// shared, so the caller owns the object and may fill or change it freely.
		return new SmartServiceException();
	}

	/**
	 * Create a new AddMissionResponse object
	 */
	public AddMissionResponse createAddMissionResponse()
	{
		return new AddMissionResponse();
	}

	/**
	 * Create a new ConfigureAgentMissionServiceResponse object
	 */
	public ConfigureAgentMissionServiceResponse createConfigureAgentMissionServiceResponse()
	{
		return new ConfigureAgentMissionServiceResponse();
	}

	/**
	 * Create a new Column object
	 */
	public Column createColumn()
	{
		// Column, Row, Sql, Sqls, Param, Params and similar types have only no-arg factories here.
		// This class declares no global element for them.
		return new Column();
	}

	/**
	 * Create a new AgentConfigurationRequest object
	 */
	public AgentConfigurationRequest createAgentConfigurationRequest()
	{
		return new AgentConfigurationRequest();
	}

	/**
	 * Create a new ContextData object
	 */
	public ContextData createContextData()
	{
		return new ContextData();
	}

	/**
	 * Create a new UpdateMissionStatusEvent object
	 */
	public UpdateMissionStatusEvent createUpdateMissionStatusEvent()
	{
		return new UpdateMissionStatusEvent();
	}

	/**
	 * Create a new TestResponse object
	 */
	public TestResponse createTestResponse()
	{
		return new TestResponse();
	}

	/**
	 * Create a new AddMissionSet object
	 */
	public AddMissionSet createAddMissionSet()
	{
		return new AddMissionSet();
	}

	/**
	 * Create a new MissionSetResultsRequest object
	 */
	public MissionSetResultsRequest createMissionSetResultsRequest()
	{
		return new MissionSetResultsRequest();
	}

	/**
	 * Create a new UpdateMissionSetResultsResponse object
	 */
	public UpdateMissionSetResultsResponse createUpdateMissionSetResultsResponse()
	{
		return new UpdateMissionSetResultsResponse();
	}

	/**
	 * Create a new MissionResultsRequest object
	 */
	public MissionResultsRequest createMissionResultsRequest()
	{
		return new MissionResultsRequest();
	}

	/**
	 * Create a new SqlResult object
	 */
	public SqlResult createSqlResult()
	{
		return new SqlResult();
	}

	/**
	 * Create a new CheckConnectivityResponseAgent object
	 */
	public CheckConnectivityResponseAgent createCheckConnectivityResponseAgent()
	{
		return new CheckConnectivityResponseAgent();
	}

	/**
	 * Create a new AddDBMission object
	 */
	public AddDBMission createAddDBMission()
	{
		return new AddDBMission();
	}

	/**
	 * Create a new PerformAgentDiagnosticsResponse object
	 */
	public PerformAgentDiagnosticsResponse createPerformAgentDiagnosticsResponse()
	{
		return new PerformAgentDiagnosticsResponse();
	}

	/**
	 * Create a new AddDBMissionResponse object
	 */
	public AddDBMissionResponse createAddDBMissionResponse()
	{
		return new AddDBMissionResponse();
	}

	/**
	 * Create a new Test object
	 */
	public Test createTest()
	{
		return new Test();
	}

	/**
	 * Create a new ServiceConfig object
	 */
	public ServiceConfig createServiceConfig()
	{
		return new ServiceConfig();
	}

	/**
	 * Create a new MissionResponse object
	 */
	public MissionResponse createMissionResponse()
	{
		return new MissionResponse();
	}

	/**
	 * Create a new UpdateMissionResults object
	 */
	public UpdateMissionResults createUpdateMissionResults()
	{
		return new UpdateMissionResults();
	}

	/**
	 * Create a new GetMissionResponse object
	 */
	public GetMissionResponse createGetMissionResponse()
	{
		return new GetMissionResponse();
	}

	/**
	 * Create a new FileMission object
	 */
	public FileMission createFileMission()
	{
		return new FileMission();
	}

	/**
	 * Create a new CheckConnectivityStatusResponse object
	 */
	public CheckConnectivityStatusResponse createCheckConnectivityStatusResponse()
	{
		return new CheckConnectivityStatusResponse();
	}

	/**
	 * Create a new UpdateMissionSetResults object
	 */
	public UpdateMissionSetResults createUpdateMissionSetResults()
	{
		return new UpdateMissionSetResults();
	}

	/**
	 * Create a new ConfigureAgentResponse object
	 */
	public ConfigureAgentResponse createConfigureAgentResponse()
	{
		return new ConfigureAgentResponse();
	}

	/**
	 * Create a new MissionStatusEventResponse object
	 */
	public MissionStatusEventResponse createMissionStatusEventResponse()
	{
		// MissionStatusEventResponse has no element declaration of its own in this factory. The
		// updateMissionStatusEventResponse element wraps the class
		// UpdateMissionStatusEventResponse instead.
		return new MissionStatusEventResponse();
	}

	/**
	 * Create a new Sqls object
	 */
	public Sqls createSqls()
	{
		return new Sqls();
	}

	/**
	 * Create a new CheckConnectivityRequestAgent object
	 */
	public CheckConnectivityRequestAgent createCheckConnectivityRequestAgent()
	{
		return new CheckConnectivityRequestAgent();
	}

	/**
	 * Create a new DbMission object
	 */
	public DbMission createDbMission()
	{
		// DbMission has no JAXBElement factory in this class. Here it can only be created bare,
		// and it travels inside another element rather than as a top-level one.
		return new DbMission();
	}

	/**
	 * Create a new RegisterAgentResponse object
	 */
	public RegisterAgentResponse createRegisterAgentResponse()
	{
		return new RegisterAgentResponse();
	}

	/**
	 * Create a new ParameterMapping object
	 */
	public ParameterMapping createParameterMapping()
	{
		return new ParameterMapping();
	}

	/**
	 * Create a new TestDW object
	 */
	public TestDW createTestDW()
	{
		return new TestDW();
	}

	/**
	 * Create a new SimpleMission object
	 */
	public SimpleMission createSimpleMission()
	{
		return new SimpleMission();
	}

	/**
	 * Create a new MissionRequest.SmartMissionProps object
	 */
	public MissionRequest.SmartMissionProps createMissionRequestSmartMissionProps()
	{
		// SmartMissionProps is created without an enclosing MissionRequest instance, which the
		// language allows only for a static nested class. Making it an inner class would break
		// this line.
		return new MissionRequest.SmartMissionProps();
	}

	/**
	 * Create a new MissionRequest.SmartMissionProps.Entry object
	 */
	public MissionRequest.SmartMissionProps.Entry createMissionRequestSmartMissionPropsEntry()
	{
		// Entry sits two levels deep, and the method name joins all three class names. Each Entry
		// is independent of any SmartMissionProps until the caller adds it to one.
		return new MissionRequest.SmartMissionProps.Entry();
	}

	/**
	 * Create a new NotifyEnterprise object
	 */
	public NotifyEnterprise createNotifyEnterprise()
	{
		return new NotifyEnterprise();
	}

	/**
	 * Create a new Param object
	 */
	public Param createParam()
	{
		return new Param();
	}

	/**
	 * Create a new AddMissionSetResponse object
	 */
	public AddMissionSetResponse createAddMissionSetResponse()
	{
		return new AddMissionSetResponse();
	}

	/**
	 * Create a new AddMission object
	 */
	public AddMission createAddMission()
	{
		return new AddMission();
	}

	/**
	 * Create a new MissionResultsResponse object
	 */
	public MissionResultsResponse createMissionResultsResponse()
	{
		return new MissionResultsResponse();
	}

	/**
	 * Create a new ConfigureAgentMissionService object
	 */
	public ConfigureAgentMissionService createConfigureAgentMissionService()
	{
		return new ConfigureAgentMissionService();
	}

	/**
	 * Create a new NotifyEnterpriseResponse object
	 */
	public NotifyEnterpriseResponse createNotifyEnterpriseResponse()
	{
		return new NotifyEnterpriseResponse();
	}

	/**
	 * Create a new MissionStatusEventRequest object
	 */
	public MissionStatusEventRequest createMissionStatusEventRequest()
	{
		return new MissionStatusEventRequest();
	}

	/**
	 * Create a new GetMission object
	 */
	public GetMission createGetMission()
	{
		return new GetMission();
	}

	/**
	 * Create a new AgentData object
	 */
	public AgentData createAgentData()
	{
		return new AgentData();
	}

	/**
	 * Create a new CheckConnectivityStatus object
	 */
	public CheckConnectivityStatus createCheckConnectivityStatus()
	{
		return new CheckConnectivityStatus();
	}

	/**
	 * Create a new UploadDBScriptResultsResponse object
	 */
	public UploadDBScriptResultsResponse createUploadDBScriptResultsResponse()
	{
		return new UploadDBScriptResultsResponse();
	}

	/**
	 * Create a new AgentRegistrationResponse object
	 */
	public AgentRegistrationResponse createAgentRegistrationResponse()
	{
		return new AgentRegistrationResponse();
	}

	/**
	 * Create a new AddFileMissionResponse object
	 */
	public AddFileMissionResponse createAddFileMissionResponse()
	{
		return new AddFileMissionResponse();
	}

	/**
	 * Create a new Sql object
	 */
	public Sql createSql()
	{
		return new Sql();
	}

	/**
	 * Create a new ListAgents object
	 */
	public ListAgents createListAgents()
	{
		return new ListAgents();
	}

	/**
	 * Create a new DwFileUploadProperties object
	 */
	public DwFileUploadProperties createDwFileUploadProperties()
	{
		return new DwFileUploadProperties();
	}

	/**
	 * Create a new MissionRequest object
	 */
	public MissionRequest createMissionRequest()
	{
		return new MissionRequest();
	}

	/**
	 * Create a new Results object
	 */
	public Results createResults()
	{
		return new Results();
	}

	/**
	 * Create a new TestDWResponse object
	 */
	public TestDWResponse createTestDWResponse()
	{
		return new TestDWResponse();
	}

	/**
	 * Create a new UpdateMissionStatusEventResponse object
	 */
	public UpdateMissionStatusEventResponse createUpdateMissionStatusEventResponse()
	{
		return new UpdateMissionStatusEventResponse();
	}

	/**
	 * Create a new Status object
	 */
	public Status createStatus()
	{
		return new Status();
	}

	/**
	 * Create a new MissionServiceConfigData object
	 */
	public MissionServiceConfigData createMissionServiceConfigData()
	{
		return new MissionServiceConfigData();
	}

	/**
	 * Create a new ConfigureAgentServiceV3 object
	 */
	public ConfigureAgentServiceV3 createConfigureAgentServiceV3()
	{
		// The V3 suffix is part of both the class name and the element name
		// "configureAgentServiceV3". It cannot be dropped on one side without the other.
		return new ConfigureAgentServiceV3();
	}

	/**
	 * Create a new ServiceChainingConfigData object
	 */
	public ServiceChainingConfigData createServiceChainingConfigData()
	{
		return new ServiceChainingConfigData();
	}

	/**
	 * Create a new RegisterAgent object
	 */
	public RegisterAgent createRegisterAgent()
	{
		return new RegisterAgent();
	}

	/**
	 * Create a new Params object
	 */
	public Params createParams()
	{
		return new Params();
	}

	/**
	 * Create a new UploadDBScriptResults object
	 */
	public UploadDBScriptResults createUploadDBScriptResults()
	{
		return new UploadDBScriptResults();
	}

	/**
	 * Create a new UpdateMissionResultsResponse object
	 */
	public UpdateMissionResultsResponse createUpdateMissionResultsResponse()
	{
		return new UpdateMissionResultsResponse();
	}

	/**
	 * Create a new AddFileMission object
	 */
	public AddFileMission createAddFileMission()
	{
		return new AddFileMission();
	}

	/**
	 * Create a new DbScripts object
	 */
	public DbScripts createDbScripts()
	{
		return new DbScripts();
	}

	/**
	 * Create a new PerformAgentDiagnostics object
	 */
	public PerformAgentDiagnostics createPerformAgentDiagnostics()
	{
		return new PerformAgentDiagnostics();
	}

	/**
	 * Create a new ConfigureAgentServiceV3Response object
	 */
	public ConfigureAgentServiceV3Response createConfigureAgentServiceV3Response()
	{
		return new ConfigureAgentServiceV3Response();
	}

	/**
	 * Create a new ListAgentsResponse object
	 */
	public ListAgentsResponse createListAgentsResponse()
	{
		return new ListAgentsResponse();
	}

	/**
	 * Create a new MissionSet object
	 */
	public MissionSet createMissionSet()
	{
		return new MissionSet();
	}

	/**
	 * Create a new AgentConfigurationResponse object
	 */
	public AgentConfigurationResponse createAgentConfigurationResponse()
	{
		return new AgentConfigurationResponse();
	}

	/**
	 * Create a new NoOfRowsUpdated object
	 */
	public NoOfRowsUpdated createNoOfRowsUpdated()
	{
		return new NoOfRowsUpdated();
	}

	/**
	 * Create a new Row object
	 */
	public Row createRow()
	{
		return new Row();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotifyEnterpriseResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NotifyEnterpriseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "notifyEnterpriseResponse")
	public JAXBElement<NotifyEnterpriseResponse> createNotifyEnterpriseResponse(NotifyEnterpriseResponse value)
	{
		// The third argument is the scope. Null means the element is declared globally rather than
		// local to one enclosing type. The second argument is the declared type. When the runtime
		// class of value is a subclass of it, the marshaller writes an xsi:type attribute so the
		// receiver can tell which class was sent.
		return new JAXBElement<NotifyEnterpriseResponse>(_NotifyEnterpriseResponse_QNAME, NotifyEnterpriseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmartServiceException }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SmartServiceException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "SmartServiceException")
	public JAXBElement<SmartServiceException> createSmartServiceException(SmartServiceException value)
	{
		// The exception type is wrapped like any other payload, under its own capitalised element
		// name. The null scope marks it as a global declaration, the same as the request and
		// response elements.
		return new JAXBElement<SmartServiceException>(_SmartServiceException_QNAME, SmartServiceException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFileMission }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddFileMission }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addFileMission")
	public JAXBElement<AddFileMission> createAddFileMission(AddFileMission value)
	{
		// Element "addFileMission" wraps AddFileMission. FileMission and DwFileUploadProperties
		// have only bare factories in this class.
		return new JAXBElement<AddFileMission>(_AddFileMission_QNAME, AddFileMission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureAgent }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigureAgent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "configureAgent")
	public JAXBElement<ConfigureAgent> createConfigureAgent(ConfigureAgent value)
	{
		// The generic type, the class literal and the method parameter must all name the same
		// class. The JAXBElement constructor takes a Class<T>, so a mismatch fails to compile
		// rather than at runtime.
		return new JAXBElement<ConfigureAgent>(_ConfigureAgent_QNAME, ConfigureAgent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddDBMissionResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddDBMissionResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addDBMissionResponse")
	public JAXBElement<AddDBMissionResponse> createAddDBMissionResponse(AddDBMissionResponse value)
	{
		// The value is stored as given. Passing null still yields a JAXBElement, which then
		// reports itself as nil.
		return new JAXBElement<AddDBMissionResponse>(_AddDBMissionResponse_QNAME, AddDBMissionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMissionResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetMissionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "getMissionResponse")
	public JAXBElement<GetMissionResponse> createGetMissionResponse(GetMissionResponse value)
	{
		return new JAXBElement<GetMissionResponse>(_GetMissionResponse_QNAME, GetMissionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAgentsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ListAgentsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "listAgentsResponse")
	public JAXBElement<ListAgentsResponse> createListAgentsResponse(ListAgentsResponse value)
	{
		return new JAXBElement<ListAgentsResponse>(_ListAgentsResponse_QNAME, ListAgentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureAgentResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigureAgentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "configureAgentResponse")
	public JAXBElement<ConfigureAgentResponse> createConfigureAgentResponse(ConfigureAgentResponse value)
	{
		return new JAXBElement<ConfigureAgentResponse>(_ConfigureAgentResponse_QNAME, ConfigureAgentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadDBScriptResults }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UploadDBScriptResults }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "uploadDBScriptResults")
	public JAXBElement<UploadDBScriptResults> createUploadDBScriptResults(UploadDBScriptResults value)
	{
		// The payload class keeps "DB" in upper case here, while the script container class below
		// is spelled DbScripts. Each name must stay exactly as written to match its own binding.
		return new JAXBElement<UploadDBScriptResults>(_UploadDBScriptResults_QNAME, UploadDBScriptResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMissionStatusEventResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateMissionStatusEventResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "updateMissionStatusEventResponse")
	public JAXBElement<UpdateMissionStatusEventResponse> createUpdateMissionStatusEventResponse(UpdateMissionStatusEventResponse value)
	{
		// This wrapper is for the response side of updateMissionStatusEvent. Its payload class is
		// UpdateMissionStatusEventResponse, which is a separate class from
		// MissionStatusEventResponse.
		return new JAXBElement<UpdateMissionStatusEventResponse>(_UpdateMissionStatusEventResponse_QNAME,
				UpdateMissionStatusEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMissionSetResultsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateMissionSetResultsResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "updateMissionSetResultsResponse")
	public JAXBElement<UpdateMissionSetResultsResponse> createUpdateMissionSetResultsResponse(UpdateMissionSetResultsResponse value)
	{
		// The mission-set results response uses its own QName and class. It is kept apart from
		// updateMissionResultsResponse, whose local name differs only by the word "Set".
		return new JAXBElement<UpdateMissionSetResultsResponse>(_UpdateMissionSetResultsResponse_QNAME,
				UpdateMissionSetResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddDBMission }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddDBMission }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addDBMission")
	public JAXBElement<AddDBMission> createAddDBMission(AddDBMission value)
	{
		return new JAXBElement<AddDBMission>(_AddDBMission_QNAME, AddDBMission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMissionSetResults }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateMissionSetResults }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "updateMissionSetResults")
	public JAXBElement<UpdateMissionSetResults> createUpdateMissionSetResults(UpdateMissionSetResults value)
	{
		// Element "updateMissionSetResults" wraps UpdateMissionSetResults. The request data types
		// for it, MissionSetResultsRequest, are created only through the no-arg factory.
		return new JAXBElement<UpdateMissionSetResults>(_UpdateMissionSetResults_QNAME, UpdateMissionSetResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddMissionSetResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddMissionSetResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addMissionSetResponse")
	public JAXBElement<AddMissionSetResponse> createAddMissionSetResponse(AddMissionSetResponse value)
	{
		return new JAXBElement<AddMissionSetResponse>(_AddMissionSetResponse_QNAME, AddMissionSetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMissionSet }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddMissionSet }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addMissionSet")
	public JAXBElement<AddMissionSet> createAddMissionSet(AddMissionSet value)
	{
		// Element "addMissionSet" wraps AddMissionSet. MissionSet itself is a bare type with no
		// element declaration here.
		return new JAXBElement<AddMissionSet>(_AddMissionSet_QNAME, AddMissionSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMissionResultsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateMissionResultsResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "updateMissionResultsResponse")
	public JAXBElement<UpdateMissionResultsResponse> createUpdateMissionResultsResponse(UpdateMissionResultsResponse value)
	{
		// Keep this pair distinct from updateMissionSetResultsResponse. The two local names differ
		// only by "Set", and swapping the constants would silently route one payload under the
		// other's element name.
		return new JAXBElement<UpdateMissionResultsResponse>(_UpdateMissionResultsResponse_QNAME, UpdateMissionResultsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckConnectivityStatus }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CheckConnectivityStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "checkConnectivityStatus")
	public JAXBElement<CheckConnectivityStatus> createCheckConnectivityStatus(CheckConnectivityStatus value)
	{
		// "checkConnectivityStatus" is the element, while CheckConnectivityRequestAgent and
		// CheckConnectivityResponseAgent are plain types created bare. The element wraps
		// CheckConnectivityStatus, not those agent types.
		return new JAXBElement<CheckConnectivityStatus>(_CheckConnectivityStatus_QNAME, CheckConnectivityStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotifyEnterprise }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link NotifyEnterprise }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "notifyEnterprise")
	public JAXBElement<NotifyEnterprise> createNotifyEnterprise(NotifyEnterprise value)
	{
		// Element "notifyEnterprise" wraps NotifyEnterprise. Its response counterpart is the first
		// declaration in this class, so the two sit far apart in the file.
		return new JAXBElement<NotifyEnterprise>(_NotifyEnterprise_QNAME, NotifyEnterprise.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMissionResults }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateMissionResults }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "updateMissionResults")
	public JAXBElement<UpdateMissionResults> createUpdateMissionResults(UpdateMissionResults value)
	{
		// Element "updateMissionResults" wraps UpdateMissionResults. Its sibling for mission sets
		// is declared a few methods up with a separate QName.
		return new JAXBElement<UpdateMissionResults>(_UpdateMissionResults_QNAME, UpdateMissionResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterAgent }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RegisterAgent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "registerAgent")
	public JAXBElement<RegisterAgent> createRegisterAgent(RegisterAgent value)
	{
		// Element "registerAgent" wraps RegisterAgent. AgentRegistrationRequest and
		// AgentRegistrationResponse have only bare factories and are not declared as elements
		// here.
		return new JAXBElement<RegisterAgent>(_RegisterAgent_QNAME, RegisterAgent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PerformAgentDiagnostics }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PerformAgentDiagnostics }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "performAgentDiagnostics")
	public JAXBElement<PerformAgentDiagnostics> createPerformAgentDiagnostics(PerformAgentDiagnostics value)
	{
		// Element "performAgentDiagnostics" wraps the class of the same name. The matching
		// response wrapper is declared further down with its own QName.
		return new JAXBElement<PerformAgentDiagnostics>(_PerformAgentDiagnostics_QNAME, PerformAgentDiagnostics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterAgentResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RegisterAgentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "registerAgentResponse")
	public JAXBElement<RegisterAgentResponse> createRegisterAgentResponse(RegisterAgentResponse value)
	{
		// The registerAgentResponse wrapper uses RegisterAgentResponse as its declared type. A
		// subclass passed as value would be marshalled with xsi:type, as for every wrapper here.
		return new JAXBElement<RegisterAgentResponse>(_RegisterAgentResponse_QNAME, RegisterAgentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TestDW }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TestDW }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "testDW")
	public JAXBElement<TestDW> createTestDW(TestDW value)
	{
		// The element local name is "testDW", matching the class name apart from the initial
		// letter. Both letters after "test" stay upper case in the QName.
		return new JAXBElement<TestDW>(_TestDW_QNAME, TestDW.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateMissionStatusEvent }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UpdateMissionStatusEvent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "updateMissionStatusEvent")
	public JAXBElement<UpdateMissionStatusEvent> createUpdateMissionStatusEvent(UpdateMissionStatusEvent value)
	{
		// Element "updateMissionStatusEvent" wraps UpdateMissionStatusEvent.
		// MissionStatusEventRequest is a separate type, created only through its no-arg factory.
		return new JAXBElement<UpdateMissionStatusEvent>(_UpdateMissionStatusEvent_QNAME, UpdateMissionStatusEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMission }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetMission }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "getMission")
	public JAXBElement<GetMission> createGetMission(GetMission value)
	{
		// Element "getMission" wraps GetMission. The reply goes under getMissionResponse, declared
		// earlier in this class.
		return new JAXBElement<GetMission>(_GetMission_QNAME, GetMission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PerformAgentDiagnosticsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PerformAgentDiagnosticsResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "performAgentDiagnosticsResponse")
	public JAXBElement<PerformAgentDiagnosticsResponse> createPerformAgentDiagnosticsResponse(PerformAgentDiagnosticsResponse value)
	{
		// The generated line breaks here are only formatting. The constructor still receives the
		// QName, the class, a null scope and the value, in that order.
		return new JAXBElement<PerformAgentDiagnosticsResponse>(_PerformAgentDiagnosticsResponse_QNAME,
				PerformAgentDiagnosticsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureAgentMissionServiceResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigureAgentMissionServiceResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "configureAgentMissionServiceResponse")
	public JAXBElement<ConfigureAgentMissionServiceResponse> createConfigureAgentMissionServiceResponse(
			ConfigureAgentMissionServiceResponse value)
	{
		// The argument order is fixed by the JAXBElement constructor: name, declared type, scope,
		// value. Moving the null scope into the type slot would not compile, because the declared
		// type is required as a Class.
		return new JAXBElement<ConfigureAgentMissionServiceResponse>(_ConfigureAgentMissionServiceResponse_QNAME,
				ConfigureAgentMissionServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadDBScriptResultsResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UploadDBScriptResultsResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "uploadDBScriptResultsResponse")
	public JAXBElement<UploadDBScriptResultsResponse> createUploadDBScriptResultsResponse(UploadDBScriptResultsResponse value)
	{
		// The response to uploadDBScriptResults keeps the upper-case DB of the request element.
		// This keeps the two local names aligned as a pair.
		return new JAXBElement<UploadDBScriptResultsResponse>(_UploadDBScriptResultsResponse_QNAME,
				UploadDBScriptResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddMission }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddMission }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addMission")
	public JAXBElement<AddMission> createAddMission(AddMission value)
	{
		// Element "addMission" wraps AddMission. The sibling elements addDBMission, addFileMission
		// and addMissionSet each have their own QName and class, so keep them from being confused
		// with this one.
		return new JAXBElement<AddMission>(_AddMission_QNAME, AddMission.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureAgentServiceV3Response }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigureAgentServiceV3Response}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "configureAgentServiceV3Response")
	public JAXBElement<ConfigureAgentServiceV3Response> createConfigureAgentServiceV3Response(ConfigureAgentServiceV3Response value)
	{
		return new JAXBElement<ConfigureAgentServiceV3Response>(_ConfigureAgentServiceV3Response_QNAME,
				ConfigureAgentServiceV3Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureAgentMissionService }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigureAgentMissionService}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "configureAgentMissionService")
	public JAXBElement<ConfigureAgentMissionService> createConfigureAgentMissionService(ConfigureAgentMissionService value)
	{
		// Element "configureAgentMissionService" wraps the class of the same name. Its
		// configuration data type, MissionServiceConfigData, is created only bare.
		return new JAXBElement<ConfigureAgentMissionService>(_ConfigureAgentMissionService_QNAME, ConfigureAgentMissionService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFileMissionResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddFileMissionResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addFileMissionResponse")
	public JAXBElement<AddFileMissionResponse> createAddFileMissionResponse(AddFileMissionResponse value)
	{
		return new JAXBElement<AddFileMissionResponse>(_AddFileMissionResponse_QNAME, AddFileMissionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Test }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Test }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "test")
	public JAXBElement<Test> createTest(Test value)
	{
		// The Java class is Test and the element is the lower-case "test". The QName supplies the
		// element name and the class literal supplies the type, so renaming the class does not
		// change what appears in the XML.
		return new JAXBElement<Test>(_Test_QNAME, Test.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAgents }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ListAgents }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "listAgents")
	public JAXBElement<ListAgents> createListAgents(ListAgents value)
	{
		// Element "listAgents" wraps ListAgents, and its reply is listAgentsResponse. AgentData
		// has only a bare factory.
		return new JAXBElement<ListAgents>(_ListAgents_QNAME, ListAgents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddMissionResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AddMissionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "addMissionResponse")
	public JAXBElement<AddMissionResponse> createAddMissionResponse(AddMissionResponse value)
	{
		return new JAXBElement<AddMissionResponse>(_AddMissionResponse_QNAME, AddMissionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TestResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TestResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "testResponse")
	public JAXBElement<TestResponse> createTestResponse(TestResponse value)
	{
		return new JAXBElement<TestResponse>(_TestResponse_QNAME, TestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureAgentServiceV3 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ConfigureAgentServiceV3}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "configureAgentServiceV3")
	public JAXBElement<ConfigureAgentServiceV3> createConfigureAgentServiceV3(ConfigureAgentServiceV3 value)
	{
		// The request wrapper for configureAgentServiceV3 pairs with the
		// configureAgentServiceV3Response element below. Both use the same namespace, so they
		// differ only in local name.
		return new JAXBElement<ConfigureAgentServiceV3>(_ConfigureAgentServiceV3_QNAME, ConfigureAgentServiceV3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckConnectivityStatusResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CheckConnectivityStatusResponse}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "checkConnectivityStatusResponse")
	public JAXBElement<CheckConnectivityStatusResponse> createCheckConnectivityStatusResponse(CheckConnectivityStatusResponse value)
	{
		// The response element wraps CheckConnectivityStatusResponse. Any agent-level data inside
		// it is built with the CheckConnectivityResponseAgent factory.
		return new JAXBElement<CheckConnectivityStatusResponse>(_CheckConnectivityStatusResponse_QNAME,
				CheckConnectivityStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TestDWResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TestDWResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://smartservice2.melvivia.com", name = "testDWResponse")
	public JAXBElement<TestDWResponse> createTestDWResponse(TestDWResponse value)
	{
		// This is the last element declaration. A new element needs a QName constant, a matching
		// @XmlElementDecl and a wrapper method, all naming the same namespace and local name.
		return new JAXBElement<TestDWResponse>(_TestDWResponse_QNAME, TestDWResponse.class, null, value);
	}

}
