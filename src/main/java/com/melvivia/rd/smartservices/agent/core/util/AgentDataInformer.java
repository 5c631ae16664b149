/*
 * Builds an AgentData from the running agent's service configuration, copying its device id,
 * device type and practice id fresh on each call.
 */
package com.melvivia.rd.smartservices.agent.core.util;

import com.melvivia.rd.smartservices.agent.AgentLauncher;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;

public class AgentDataInformer {
	
	public static AgentData getAgentData() {
		AgentData ad = new AgentData();
		ad.setDeviceId(AgentLauncher.getInstance().getAgent().getServiceConfig().getDeviceId());
		ad.setDeviceType(AgentLauncher.getInstance().getAgent().getServiceConfig().getDeviceType());
		ad.setPracticeId(AgentLauncher.getInstance().getAgent().getServiceConfig().getPracticeId());
		return ad;
	}

}
