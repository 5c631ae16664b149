/*
 * Holds a date-ordered map of per-day entries, and its getter returns a synchronized view instead
 * of the raw map.
 */
package com.melvivia.rd.smartservices.agent.util.model;

import java.util.Collections;
import java.util.Date;
import java.util.SortedMap;

public class AgentUpTimeConfig {

	private SortedMap<Date,AgentUpTimePerDayEntry> agentUpTimeMap;

	/**
	 * @return the agentUpTimeMap
	 */
	public SortedMap<Date, AgentUpTimePerDayEntry> getAgentUpTimeMap() {
		// Each call wraps the same stored map in a new synchronized view, so writes through the
		// view reach the stored map; if no map was set, this throws NullPointerException.
		return Collections.synchronizedSortedMap(agentUpTimeMap);
	}

	/**
	 * @param agentUpTimeMap the agentUpTimeMap to set
	 */
	public void setAgentUpTimeMap(SortedMap<Date, AgentUpTimePerDayEntry> agentUpTimeMap) {
		this.agentUpTimeMap = agentUpTimeMap;
	}

}
