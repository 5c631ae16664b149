/*
 * Holds at most one MissionResultsRequest per context and creates it lazily, and only when
 * initialised with the SIMPLE type. Later SIMPLE calls return the same request, and any other type
 * returns whatever is already held, which may be null.
 */
package com.melvivia.rd.smartservices.agent;

import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsRequest;

public class AbstractCommandContext implements CommandContext {

	private MissionResultsRequest missionResultsRequest;

	@Override
	public MissionResultsRequest getMissionResultsRequest() {
		return missionResultsRequest;
	}

	@Override
	public MissionResultsRequest initMissionResultsRequest(String type) {
		if (CommandContext.SIMPLE.equals(type)) {
			if (missionResultsRequest == null) {
				missionResultsRequest = new MissionResultsRequest();
			}
		}
		return missionResultsRequest;
	}

	@Override
	public String toString() {
		return "AbstractCommandContext(missionResultsRequest=" + getMissionResultsRequest() + ")";
	}

}
