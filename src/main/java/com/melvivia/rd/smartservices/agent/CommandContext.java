/*
 * State passed between commands, centred on the mission results request that
 * initMissionResultsRequest creates for the SIMPLE type.
 */
package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsRequest;

public interface CommandContext {
	
	public static final String SIMPLE = "simple";
	
	public abstract MissionResultsRequest initMissionResultsRequest(String type);
	
	public abstract MissionResultsRequest getMissionResultsRequest(); 

}
