/*
 * Carries two integer counts for a single day, which Jackson reads and writes under properties of
 * the same names.
 */
package com.melvivia.rd.smartservices.agent.util.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AgentUpTimePerDayEntry {

	@JsonProperty("positiveTimeEntry")
	private Integer positiveTimeEntry = 0;

	@JsonProperty("negativeTimeEntry")
	private Integer negativeTimeEntry = 0;

	/**
	 * @return the positiveTimeEntry
	 */
	public Integer getPositiveTimeEntry() {
		return positiveTimeEntry;
	}

	/**
	 * @param positiveTimeEntry the positiveTimeEntry to set
	 */
	public void setPositiveTimeEntry(Integer positiveTimeEntry) {
		// Accepts null, which replaces the zero default and makes the getter return null; the same
		// holds for the negative setter.
		this.positiveTimeEntry = positiveTimeEntry;
	}

	/**
	 * @return the negativeTimeEntry
	 */
	public Integer getNegativeTimeEntry() {
		return negativeTimeEntry;
	}

	/**
	 * @param negativeTimeEntry the negativeTimeEntry to set
	 */
	public void setNegativeTimeEntry(Integer negativeTimeEntry) {
		this.negativeTimeEntry = negativeTimeEntry;
	}

	@Override
	public String toString() {
		return "AgentUpTimePerDayEntry ["
				+ "positiveTimeEntry=" + positiveTimeEntry
				+ ", negativeTimeEntry=" + negativeTimeEntry
				+ ", entryDate=" + "]";
	}

}
