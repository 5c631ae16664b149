/*
 * Answers property queries by looking each requested name up in PropertiesSupport.PropertyMap and
 * reading the mapped setting from the configuration file. perform hands the request to
 * getDeviceProperties, which indexes the request's context data by name. It then returns either
 * every mapped property or only the names listed in the DEVICE_PROPERTIES entry. Each reply entry
 * is a new STRING ContextData with null units, so the request's own objects are left as they were,
 * and every failure reaches the caller as HandlerException.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

import com.melvivia.rd.smartservices.common.constants.DevicePropertyConstants;
import com.melvivia.rd.smartservices.communication.CommunicationRequest;
import com.melvivia.rd.smartservices.communication.ContextData;
import com.melvivia.rd.smartservices.communication.ContextDataType;
import com.melvivia.telemedcardiopet.pluginsupport.PropertiesSupport;
import com.melvivia.telemedcardiopet.smartservice.core.SmartServiceErrorCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves device property requests from the configuration file.
 */
public class DeviceGetPropertiesHandler implements Handler {

	private static final Logger LOGGER = LoggerFactory.getLogger(DeviceGetPropertiesHandler.class);
	
    /**
     * These are the names callers use to query properties, and PropertiesSupport uses the same
     * strings as the keys of PropertyMap, so a name outside these seven gets no config lookup.
     */
    public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_DICOMLIC = "device.TELEMED_CARDIOPET.general.DicomLic";
    public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_HOLTERLIC = "device.TELEMED_CARDIOPET.general.HolterLic";
	public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_SERIAL = "device.TELEMED_CARDIOPET.general.SERIALNUMBER";
	public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_VMSUSER = "device.TELEMED_CARDIOPET.general.VMSUser";
	public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_APPVERSION = "device.TELEMED_CARDIOPET.general.applicationversion";
	public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_LASTUPGRADEATTEMPT = "device.TELEMED_CARDIOPET.upgrade.last.prompt.date";
	public static final String DEVICE_TELEMED_CARDIOPET_GENERAL_UPGRADEATTEMPCOUNT = "device.TELEMED_CARDIOPET.upgrade.user.prompt.ignorecount";
	
	@Override
	public List<ContextData> perform(CommunicationRequest request)
			throws HandlerException {
        return getDeviceProperties(request);
	}

	private List<ContextData> getDeviceProperties(CommunicationRequest request)
			throws HandlerException {
		
		LOGGER.debug("entering getDeviceProperties()");
			
		List<ContextData> cdList = null;
		
		try{
						
			List<ContextData> cdListReq = request.getContextDataList();
			if (cdListReq != null) {
				// If two entries share a name, the later one overwrites the earlier, so only the
				// last duplicate is seen.
				Map<String, ContextData> cdNameMap = new HashMap<String, ContextData>();
				for (ContextData cd : cdListReq) {
					cdNameMap.put(cd.getName(), cd);
				}
				
				// "*" requests every known property, otherwise a "~"-separated list
				if(DevicePropertyConstants.VALUE_ALL_PROPERTIES.equals(cdNameMap.get(DevicePropertyConstants.DEVICE_PROPERTIES).getValue())){
					cdList = getAllDeviceProperties();
				}else{
					cdList = resolveDeviceProperties(cdNameMap);
				}
			} else {
				// A request with no context list at all is answered the same way as the wildcard.
				cdList = getAllDeviceProperties();
			} 
			
		}catch (Exception e) {
			throw new HandlerException("Error occured in getDeviceProperties", e);
		}
		
		LOGGER.debug("exiting getDeviceProperties()");
		
		return cdList;
	}
	
	private List<ContextData> getAllDeviceProperties() throws Exception{
		LOGGER.debug("calling getAllDeviceProperties()::DeviceHookImpl->DeviceGetPropertiesHandler");

		List<ContextData> cdList = new ArrayList<ContextData>();
		
		// Iteration follows HashMap order, so the reply order is not fixed. Each key reopens and
		// rereads the config file, giving one file read per property, and a missing setting or an
		// unreadable file yields NO_DATA_TO_REPORT for that entry.
		for (String knownKey : PropertiesSupport.PropertyMap.keySet()) {
			cdList.add(createContextData(knownKey, ContextDataType.STRING, PropertiesSupport.getPropertyFromConfigFile(knownKey), null));
		}
		
		LOGGER.debug("exiting getAllDeviceProperties(), Context-Data List:{}",cdList);
		return cdList;
	}
	
	private ContextData createContextData(String name, ContextDataType type, String value, String units){
		
		ContextData cd= new ContextData();
		cd.setName(name);
		cd.setType(type);
		cd.setValue(value);
		cd.setUnits(units);
		return cd;	    	
	}
	
	private void updateContextData(ContextData cd, ContextDataType type, String value, String units) {
		cd.setType(type);
		cd.setValue(value);
		cd.setUnits(units);
	}
	
	/**
	 * Splits the DEVICE_PROPERTIES value and returns one entry per piece, in request order and
	 * with duplicates kept. For example, a list of the serial property name and foo gives the
	 * serial number read from the file, followed by foo with NO_DATA_TO_REPORT.
	 */
	private List<ContextData> resolveDeviceProperties(Map<String, ContextData> cdNameMap)
			throws Exception {
		
		ContextData cdProperties = cdNameMap.get(DevicePropertyConstants.DEVICE_PROPERTIES);
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // pieces.
        String[] deviceProperties = cdProperties.getValue().split(DevicePropertyConstants.PROPERTIES_DELIMITER);
        
        List<ContextData> cdList = new ArrayList<ContextData>(deviceProperties.length);
        
        for (int i = 0; i < deviceProperties.length; i++) {   
        	ContextData cd = new ContextData();
        	cd.setName(deviceProperties[i]);
            resolveDeviceProperty(cd);            
            cdList.add(cd);
        }
        
        return cdList;
	}

	/**
	 * Unknown names get NO_DATA_TO_REPORT here before getPropertyFromConfigFile is reached, so its
	 * not-supported text never appears in this handler's replies.
	 */
	private void resolveDeviceProperty(ContextData cd) throws Exception {
		if (PropertiesSupport.PropertyMap.containsKey(cd.getName())) {
			updateContextData(cd, ContextDataType.STRING, PropertiesSupport.getPropertyFromConfigFile(cd.getName()), null);
		} else {
			updateContextData(cd, ContextDataType.STRING, SmartServiceErrorCode.NO_DATA_TO_REPORT.name(), null);
		} 
	}
}
