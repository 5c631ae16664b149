/*
 * Loads an agent's configuration once at Spring startup, first from an XML file on the local
 * filesystem, and if that fails, from an enterprise SOAP web service. A response from the web
 * service is written to that same file before it is applied. Both sources go through setData,
 * which checks the response's device ID against this bean's deviceId and then rebuilds two shared
 * maps: service configs per mission type, and parameter mappings keyed by "source|target" service
 * names. deviceId, deviceType, practiceId, enterpriseUrl and the device API flag must be set
 * before afterPropertiesSet runs, because validation and the outgoing request read them. The
 * update and the lookup methods all synchronize on the bean.
 */
package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentConfigurationRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentConfigurationResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServices;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentServicesImplService;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionServiceConfigData;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionType;
import com.melvivia.rd.smartservices.enterprise.wsclient.ParameterMapping;
import com.melvivia.rd.smartservices.enterprise.wsclient.ServiceChainingConfigData;
import com.melvivia.rd.smartservices.enterprise.wsclient.ServiceConfig;
import com.melvivia.smartservice.agent.constants.AgentRuntimeConfigurations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceClient;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

/**
 * This bean is initialized on startup, and is responsible for retrieving and
 * providing agent configuration data to its clients<br>
 * It attempt to load agent configuration from local system first, if failed
 * would recall the agent configuration service from the server.
 * 
 * 
 */
@Component
public class AgentServiceConfigurator implements InitializingBean {

    /**
     * System property naming the config file inside the directory given by
     * AgentRuntimeConfigurations.AGENT_CONFIG_DIR. storeAgentConfig and loadAgentConfigFromLocal
     * resolve it the same way, so a saved response is the file the next startup reads.
     */
    public static final String SYSPROP_AGENT_CONFIG_FILENAME = "agent.config.filename";

    public static final String DEFAULT_AGENT_CONFIG_FILENAME = "AgentServiceConfigurator.xml";

    private static final long serialVersionUID = 3707668662542882924L;

    private static final Logger LOGGER = LoggerFactory.getLogger(AgentServiceConfigurator.class);

    private static final String CHARSET_UTF8 = "utf-8";

    /**
     * Joins source and target service names into serviceChainContextDataMap keys, e.g. "A" and "B"
     * become "A|B". The builder and every lookup must concatenate in the same order for keys to
     * match.
     */
    private static final String DELIMITER_PIPE = "|";

    /**
     * Compared verbatim against ServiceConfig.getServiceClass() in requiredServiceConfigs, where
     * GET_PROPERTIES and SET_PROPERTIES missions keep this service or DEVICE_HOOK_SERVICE, chosen
     * by isDeviceAPIEnabled.
     */
    public static final String DEVICE_API_SERVICE = "com.melvivia.rd.smartservices.agent.properties.AgentDeviceAPIService";

    public static final String DEVICE_HOOK_SERVICE = "com.melvivia.rd.smartservices.agent.device.DeviceHookService";

    private String deviceId;

    private String deviceType;

    private String practiceId;

    private String enterpriseUrl;

    /**
     * Read each time setData filters mission configs, so changing it has no effect on already
     * loaded data until the next load.
     */
    private boolean isDeviceAPIEnabled;

    /**
     * Hashtable rejects null keys and values, which is why entries without a type are skipped.
     * Both maps are cleared and refilled in place on each load; the map objects themselves are
     * never replaced.
     */
    private Map<MissionType, MissionServiceConfigData> missionServiceMap = new Hashtable<MissionType, MissionServiceConfigData>();
    /**
     * Maps "sourceService|targetService" to a map from source parameter name to target parameter
     * name.
     */
    private Map<String, Map<String, String>> serviceChainContextDataMap = new Hashtable<String, Map<String, String>>();

    // Initialize the configuration on load
    @Override
    public void afterPropertiesSet() throws Exception {
        // Any AgentConfigurationException from the local attempt (missing file, parse or IO error,
        // device ID mismatch) triggers the enterprise request. Exceptions thrown by that request
        // are not caught here, so they propagate out of afterPropertiesSet and Spring fails the
        // bean's initialization.
        try {
            loadAgentConfigFromLocal();
        }
        catch (AgentConfigurationException ace) {
            loadAgentConfigFromEnterprise();
        }
    }

    /**
     * This method updates the missionServiceMap, and the
     * serviceChainContextDataMap
     * 
     * @param response
     * @throws AgentConfigurationException
     */
    private synchronized void setData(AgentConfigurationResponse response)
            throws AgentConfigurationException {
        // Validation runs before either map is cleared, so a response for another device throws
        // and leaves the previously loaded data untouched.
        validateDeviceIdMatch(response);
        // setData holds the bean's lock for the whole rebuild, and the synchronized lookup methods
        // take the same lock, so they never see a map that has been cleared but not yet refilled.
        setMissionServiceMapData(response);
        setServiceChainContextDataMapData(response);
    }

    /**
     * This methods check if the local device ID and the device ID in the
     * response are consistent
     * 
     * @param response
     * @throws AgentConfigurationException
     */
    private void validateDeviceIdMatch(AgentConfigurationResponse response)
            throws AgentConfigurationException {
        // The check calls deviceId.equals, so deviceId must already be set. A null device ID in
        // the response simply counts as a mismatch.
        AgentData ad = response.getAgentData();
        //Compare the unique device id
        if (!deviceId.equals(ad.getDeviceId())) {
            throw new AgentConfigurationException(
                    String
                            .format(
                                    "Local deviceId %1$s does not match with deviceId %2$s from enterprise response",
                                    deviceId, ad.getDeviceId()));
        }
    }

    /**
     * This method sets the service configurations in missionServiceMap
     * 
     * @param response
     */
    private void setMissionServiceMapData(AgentConfigurationResponse response) {
        List<MissionServiceConfigData> configDataList = response
                .getMissionServiceConfigs();
        // Clearing first means mission types missing from the new response disappear. If two
        // entries share a type, the later one wins.
        missionServiceMap.clear();

        for (MissionServiceConfigData configData : configDataList) {
            if (configData != null && configData.getType() != null)
                missionServiceMap.put(configData.getType(), requiredServiceConfigs(
                        configData, isDeviceAPIEnabled));
        }

    }

    /**
     * For GET_PROPERTIES and SET_PROPERTIES missions (matched case-insensitively on the enum
     * value), keeps exactly one of the device API or device hook services plus all other services.
     * For example, services [API, HOOK, X] become [API, X] when the flag is true and [HOOK, X]
     * when it is false. Other mission types are returned unchanged. The given object is modified
     * in place and returned.
     */
    private MissionServiceConfigData requiredServiceConfigs(
            MissionServiceConfigData configData, boolean isDeviceAPIEnabled) {
        String missionType = configData.getType().value();
        if (missionType.equalsIgnoreCase("GET_PROPERTIES")
                || missionType.equalsIgnoreCase("SET_PROPERTIES")) {
            List<ServiceConfig> tempList = new ArrayList<ServiceConfig>();
            for (ServiceConfig config : configData.getServicesConfig()) {
                switch (config.getServiceClass()) {
                case DEVICE_API_SERVICE:
                    if (isDeviceAPIEnabled)
                        tempList.add(config);
                    break;
                case DEVICE_HOOK_SERVICE:
                    if (!isDeviceAPIEnabled)
                        tempList.add(config);
                    break;
                default:
                    tempList.add(config);
                }

            }
            // Replaces the list on the config object rather than removing from the list while
            // iterating it.
            configData.setServicesConfig(tempList);
        }

        return configData;
    }

    /**
     * This method sets the targetServiceChainContext in
     * serviceChainContextDataMap
     * 
     * @param response
     */
    private void setServiceChainContextDataMapData(
            AgentConfigurationResponse response) {
        List<ServiceChainingConfigData> serviceChainingList = response
                .getServiceChainingConfigs();
        serviceChainContextDataMap.clear();

        // Example: source "a.Src", target "b.Tgt" with mappings id→userId and name→fullName
        // produce the key "a.Src|b.Tgt" mapped to {id=userId, name=fullName}. A repeated
        // source/target pair replaces the earlier map, and a repeated source parameter keeps the
        // last target.
        for (ServiceChainingConfigData data : serviceChainingList) {
            String key = data.getSourceService() + DELIMITER_PIPE
                    + data.getTargetService();
            List<ParameterMapping> pmList = data.getParameterMap();
            Map<String, String> pmMap = new HashMap<>();
            for (ParameterMapping pm : pmList) {
                pmMap.put(pm.getSourceParameter(), pm.getTargetParameter());
            }
            serviceChainContextDataMap.put(key, pmMap);
        }
    }

    /**
     * Stores the XML response from agentConfigurationService locally in
     * filesystem. The directory and file names are configurable via
     * <code>agent.config.dir/filename</code> system properties
     * 
     * @param response
     */
    private void storeAgentConfig(AgentConfigurationResponse response) {

        // Declared outside the try block so the catch blocks can include them in their log
        // messages.
        String agentConfigDir = null;
        String agentConfigFile = null;

        try {
            agentConfigDir = System
                    .getProperty(AgentRuntimeConfigurations.AGENT_CONFIG_DIR);
            agentConfigFile = System.getProperty(SYSPROP_AGENT_CONFIG_FILENAME,
                    DEFAULT_AGENT_CONFIG_FILENAME);

            // With no directory configured, saving is skipped with a warning and nothing is
            // thrown, so the caller still applies the response.
            if (agentConfigDir == null || agentConfigDir.length() == 0) {
                LOGGER
                        .warn(
                                "Unable to save AgentConfiguration locally to dir: {}, file: {}",
                                agentConfigDir, agentConfigFile);
                return;
            }

            StringWriter writer = new StringWriter();
            JAXBContext context = JAXBContext
                    .newInstance(AgentConfigurationResponse.class);
            Marshaller m = context.createMarshaller();

            // The JAXBElement supplies the root element name (the class's simple name, with no
            // namespace). loadAgentConfigFromLocal unmarshals by declared type, so it accepts this
            // root.
            m.marshal(new JAXBElement(new QName(AgentConfigurationResponse.class.getSimpleName()), AgentConfigurationResponse.class, response), writer);
            
            // Overwrites any earlier saved configuration with this response, encoded as UTF-8.
            FileUtils.writeStringToFile(new File(agentConfigDir + File.separator
                    + agentConfigFile), writer.toString(), CHARSET_UTF8);

        }
        catch (IOException ioe) {
            LOGGER
                    .warn(
                            String
                                    .format("IO Error encountered in persisting agent config. Unable to save AgentConfiguration locally to dir: %1$s, file: %2$s",
                                            agentConfigDir, agentConfigFile),
                            ioe);
        }
        catch (JAXBException jaxbe) {
            LOGGER
                    .warn(
                            String
                                    .format("JAXB Error encountered in persisting agent config. Unable to save AgentConfiguration locally to dir: %1$s, file: %2$s",
                                            agentConfigDir, agentConfigFile),
                            jaxbe);
        }
    }

    /**
     * Attempt to load agent configuration from local filesystem. You can
     * configure the directory and filename to load the configuration via the
     * following system properties:
     * <p>
     * <code>agent.config.dir</code>: required<br>
     * <code>agent.config.filename</code>: defaults to {@link #DEFAULT_AGENT_CONFIG_FILENAME}
     * if not specified
     * </p>
     * 
     * @throws AgentConfigurationException
     *             of any error extracting configuration from local filesystem
     */
    public void loadAgentConfigFromLocal() throws AgentConfigurationException {
        
        String agentConfigDir = null;

        String agentConfigFileName = null;

        try {
            agentConfigDir = System
                    .getProperty(AgentRuntimeConfigurations.AGENT_CONFIG_DIR);
            
            agentConfigFileName = System.getProperty(
                    SYSPROP_AGENT_CONFIG_FILENAME, DEFAULT_AGENT_CONFIG_FILENAME);

            File agentConfigFile = new File(agentConfigDir + File.separator
                    + agentConfigFileName);

            // A missing file is reported as AgentConfigurationException, which is the signal
            // afterPropertiesSet uses to fall back to the enterprise service.
            if (!agentConfigFile.exists()) {
                String message = String.format(
                        "Unable to load configuration from dir:%1$s file:%2$s",
                        agentConfigDir, agentConfigFileName);
                throw new AgentConfigurationException(message);
            }

            LOGGER.info(
                    "Attempting to load agent configuration from dir:{} file:{}",
                    agentConfigDir, agentConfigFileName);
           
            JAXBContext context = JAXBContext
                    .newInstance(AgentConfigurationResponse.class);
            Unmarshaller um = context.createUnmarshaller();

            // The DataHandler supplies the file's input stream, which the try-with-resources below
            // closes even if unmarshalling or setData throws.
            DataHandler dh = new DataHandler(new FileDataSource(agentConfigFile));
            // Parse without DTDs or external entities
            XMLInputFactory xif = XMLInputFactory.newFactory();
            // DTD and external entity support are both turned off, so parsing never resolves
            // content outside the file itself.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            try (InputStream in = dh.getInputStream()) {
                XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(in));
                // Unmarshalling against the declared type does not check the root element name,
                // which matches the root written by storeAgentConfig.
                JAXBElement<AgentConfigurationResponse> root = um.unmarshal(xsr, AgentConfigurationResponse.class);
                // Called inside the try so that a device ID mismatch reaches the first catch
                // block, where it is logged and rethrown to trigger the enterprise fallback.
                setData(root.getValue());
            }

        }
        catch (AgentConfigurationException ace) {
            // The JAXB, XML stream and IO catches below wrap their checked exceptions in
            // AgentConfigurationException, so callers handle a single exception type and the
            // fallback covers parse failures too.
            LOGGER.warn("Exception encountered. {}", ace.getMessage());
            throw ace;
        }
        catch (JAXBException jaxbe) {
            throw new AgentConfigurationException(
                    String
                            .format(
                                    "JAXB Error, Unable to load configuration from dir:%1$s file:%2$s",
                                    agentConfigDir, agentConfigFileName), jaxbe);
        }
        catch (XMLStreamException xse) {
            throw new AgentConfigurationException(
                    String
                            .format(
                                    "XML Error, Unable to load configuration from dir:%1$s file:%2$s",
                                    agentConfigDir, agentConfigFileName), xse);
        }
        catch (IOException ioe) {
            throw new AgentConfigurationException(
                    String
                            .format(
                                    "IO Error, Unable to load configuration from dir:%1$s file:%2$s",
                                    agentConfigDir, agentConfigFileName), ioe);
        }
    }

    /**
     * Sends AgentConfigurationRequest to the enterprise server. The request
     * attempts to fetch agent configuration for the device using the
     * <code>practiceId</code> and <code>deviceId</code> properties.
     * 
     * @return the agent configuration response
     * @throws AgentConfigurationException
     *             if the enterprise URL is malformed
     */
    protected AgentConfigurationResponse sendAgentConfigurationRequest()
            throws AgentConfigurationException {
        AgentConfigurationResponse response = null;

        try {
            // The namespace and service name come from the generated client's @WebServiceClient
            // annotation so the QName matches the service, while the WSDL location comes from
            // enterpriseUrl.
            WebServiceClient wsClient = AgentServicesImplService.class
                    .getAnnotation(WebServiceClient.class);
            AgentServicesImplService service = new AgentServicesImplService(
                    new URL(enterpriseUrl), new QName(wsClient
                            .targetNamespace(), wsClient.name()));
            AgentServices servicePort = service.getAgentServicesImplPort();

            AgentConfigurationRequest request = new AgentConfigurationRequest();
            // Identifies the requesting device. The device ID echoed back is checked against
            // deviceId in setData.
            AgentData agentData = new AgentData();
            agentData.setDeviceId(deviceId);
            agentData.setPracticeId(practiceId);
            agentData.setDeviceType(deviceType);
            request.setAgentData(agentData);

            response = servicePort.configureAgentServiceV3(request);

        }
        catch (MalformedURLException mue) {
            // Only a malformed URL is converted here. The method declares no other checked
            // exception, so any other failure from the service call is unchecked and passes
            // through.
            throw new AgentConfigurationException(
                    "Exception in sending agent service configuration request.", mue);
        }

        return response;
    }

    /**
     * Fetch agent configuration from server. Overwrites the stored agent
     * configuration in local filesystem with the new response received from
     * enterprise server.
     * 
     * @throws AgentConfigurationException
     */
    public void loadAgentConfigFromEnterprise()
            throws AgentConfigurationException {
        // The request must succeed before anything else happens. The response is then saved
        // (saving failures are only logged) and applied, and setData's validation exception
        // propagates to the caller.
        AgentConfigurationResponse response = sendAgentConfigurationRequest();
        storeAgentConfig(response);
        setData(response);
    }

    /**
     * Returns the service configuration for the given mission type
     * 
     * @param missionType
     * @return the configuration, or null if none is loaded for the type
     */
    public synchronized MissionServiceConfigData getMissionServiceConfigData(
            MissionType missionType) {
        // Returns null when nothing is loaded for the type or its config entry had no type and was
        // skipped.
        return missionServiceMap.get(missionType);
    }

    /**
     * This method retrieves the mapped parameter based on the source and target
     * services
     * 
     * @param srcServiceClass
     * @param targetServiceClass
     * @param sourceParameterName
     * @return String
     */
    public synchronized String getMappedParameter(Class srcServiceClass,
            Class targetServiceClass, String sourceParameterName) {
        // The key is built from Class.getName(), so it matches only when the configured names are
        // fully qualified binary names, e.g. a nested class contains "$". For "a.Src", "b.Tgt" and
        // "id", it looks up "a.Src|b.Tgt" and then "id".
        String targetParameterName = null;
        Map<String, String> parameterMap = serviceChainContextDataMap
                .get(srcServiceClass.getName() + DELIMITER_PIPE
                        + targetServiceClass.getName());

        // Returns null when the service pair has no mappings or the parameter is not mapped.
        if (parameterMap != null) {
            targetParameterName = parameterMap.get(sourceParameterName);
        }

        return targetParameterName;
    }

    /**
     * Same lookup as the Class overload, but uses the given names exactly as passed when building
     * the key.
     */
    public synchronized String getMappedParameter(String srcServiceClass,
            String targetServiceClass, String sourceParameterName) {
        String targetParameterName = null;
        Map<String, String> parameterMap = serviceChainContextDataMap
                .get(srcServiceClass + DELIMITER_PIPE + targetServiceClass);

        if (parameterMap != null) {
            targetParameterName = parameterMap.get(sourceParameterName);
        }

        return targetParameterName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(String practiceId) {
        this.practiceId = practiceId;
    }

    /**
     * Returns the internal map itself, not a copy. Later loads clear and refill this same object,
     * and any access through the returned reference happens outside this bean's lock.
     */
    public synchronized Map<MissionType, MissionServiceConfigData> getMissionServiceMap() {
        return missionServiceMap;
    }

    /**
     * Returns the whole source-to-target parameter map for the pair, or null if none is
     * configured.
     */
    public synchronized Map<String, String> getServiceChainContextDataMap(
            String srcServiceClass, String targetServiceClass) {
        return serviceChainContextDataMap.get(srcServiceClass + DELIMITER_PIPE
                + targetServiceClass);
    }

    public String getEnterpriseUrl() {
        return enterpriseUrl;
    }

    public void setEnterpriseUrl(String enterpriseUrl) {
        this.enterpriseUrl = enterpriseUrl;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * @return the isDeviceAPIEnabled
     */
    public boolean isDeviceAPIEnabled() {
        return isDeviceAPIEnabled;
    }

    /**
     * @param isDeviceAPIEnabled
     *            the isDeviceAPIEnabled to set
     */
    public void setDeviceAPIEnabled(boolean isDeviceAPIEnabled) {
        // Takes effect only when the next load runs setData and filters the property missions.
        this.isDeviceAPIEnabled = isDeviceAPIEnabled;
    }
}
