/*
 * Static helpers that read a mission: one finds the device operation value among its context
 * entries, and the other formats device and mission fields into a single text line.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.melvivia.rd.smartservices.common.constants.DevicePropertyConstants;
import com.melvivia.rd.smartservices.enterprise.wsclient.ContextData;
import com.melvivia.rd.smartservices.enterprise.wsclient.SimpleMission;

public class AgentServiceUtil {

	/**
	 * Returns the value of the first context entry named DEVICE_OPERATION, or null when none
	 * matches; the context list must not be null.
	 */
	public static String getDeviceOperationFromContext(SimpleMission mission) {
		String result = null;
		
		for (ContextData cd : mission.getContext()) {
			if (cd.getName().equals(DevicePropertyConstants.DEVICE_OPERATION)) {
				result = cd.getValue();
				break;
			}
		}
		return result;
	}
	
	public static String getAgentMissionInfo(SimpleMission mission) {
		return String.format("[deviceId=%1$s, deviceType=%2$s, practiceId=%3$s, missionType=%4$s, missionId=%5$s", 
				mission.getAgentData().getDeviceId(),
				mission.getAgentData().getDeviceType(),
				mission.getAgentData().getPracticeId(),
				mission.getMissionType().name(),
				mission.getMissionId());
	}
}
