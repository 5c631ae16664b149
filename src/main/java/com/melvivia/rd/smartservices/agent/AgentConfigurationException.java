/*
 * Checked exception for failures in plugin setup or agent registration, optionally carrying the
 * cause.
 */
package com.melvivia.rd.smartservices.agent;

public class AgentConfigurationException extends Exception {

    public AgentConfigurationException(String message) {
        super(message);
    }
    public AgentConfigurationException(String message, Throwable t) {
        super(message, t);
    }
}
