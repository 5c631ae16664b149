/*
 * Mutable holder for whether agent registration has finished. The flag starts as false. Because it
 * is a boxed Boolean, it can also be set to null, which the getter then returns and toString
 * prints.
 */
package com.melvivia.rd.smartservices.agent;

public class AgentRegistrationStatus {
	
	private Boolean isRegistrationComplete = false;

	/**
	 * @return the isRegistrationComplete
	 */
	public Boolean getIsRegistrationComplete() {
		return isRegistrationComplete;
	}

	/**
	 * @param isRegistrationComplete the isRegistrationComplete to set
	 */
	public void setIsRegistrationComplete(Boolean isRegistrationComplete) {
		this.isRegistrationComplete = isRegistrationComplete;
	}
	
	@Override
	public String toString() {
		return "AgentRegistrationStatus [isRegistrationComplete="
				+ isRegistrationComplete + "]";
	}	
}
