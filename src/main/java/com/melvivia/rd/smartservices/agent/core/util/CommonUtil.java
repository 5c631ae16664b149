/*
 * Reads and writes agent properties through the launcher singleton and the properties utility, and
 * parses the time-offset property into seconds.
 */
package com.melvivia.rd.smartservices.agent.core.util;

import com.melvivia.rd.smartservices.agent.AgentLauncher;
import com.melvivia.rd.smartservices.agent.util.PropertiesUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonUtil {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CommonUtil.class);
	public static final String AGENT_SYSTEM_TIME_OFFSET_SECONDS = "agent.system.time.offset.seconds"; 
	
	public static String getAgentProperty(String propertyKey) {
		return AgentLauncher.getInstance().getProperty(propertyKey);		
	}
	
	public static void setAgentProperty(String propertyKey, String value) {
		LOGGER.debug("Setting Agent Property Key:" + propertyKey + " Value: " + value);
		// The key match ignores case, so any casing of the offset key also updates the launcher;
		// the value is still stored through PropertiesUtil in every case.
		if(propertyKey != null && propertyKey.equalsIgnoreCase(AGENT_SYSTEM_TIME_OFFSET_SECONDS)){
			AgentLauncher.getInstance().setAgentTimeOffsetSecondsString(value);		
		  }
		PropertiesUtil.getSingleInstance().setAgentProperty(propertyKey, value);
	}
	
	/**
	 * Yields 0 when the property is absent or unparsable; for example "30" gives 30, while "1.5"
	 * throws, is logged and leaves 0.
	 */
	public static long getAgentSystemTimeOffset(){
		long timeOffset = 0;
		try{
			String timeOffsetString = getAgentProperty(AGENT_SYSTEM_TIME_OFFSET_SECONDS);
			if(null != timeOffsetString){
			    timeOffset = Long.parseLong(timeOffsetString);
			}
		}
		catch(Exception e){
			LOGGER.error("Unable to retrieve system time offset while uploading file because " +  e.getMessage(), e);
		}
		return timeOffset;
	}

}
