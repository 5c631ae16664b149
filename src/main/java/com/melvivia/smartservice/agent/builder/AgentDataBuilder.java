/*
 * Fluent builder for the web-service AgentData type: anAgentData starts an empty builder, each
 * with-method stores one string and returns the same builder for chaining, and build copies the
 * four values onto a new AgentData.
 */
package com.melvivia.smartservice.agent.builder;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;

public final class AgentDataBuilder {
    private String agentNotes;
    private String deviceId;
    private String deviceType;
    private String practiceId;

    /**
     * Private, so callers must start from anAgentData.
     */
    private AgentDataBuilder() {
    }

    public static AgentDataBuilder anAgentData() {
        return new AgentDataBuilder();
    }

    public AgentDataBuilder withAgentNotes(String agentNotes) {
        this.agentNotes = agentNotes;
        return this;
    }

    public AgentDataBuilder withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public AgentDataBuilder withDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public AgentDataBuilder withPracticeId(String practiceId) {
        this.practiceId = practiceId;
        return this;
    }

    /**
     * Makes a new AgentData on each call, and any field never set is passed as null.
     */
    public AgentData build() {
    	AgentData agentData = new AgentData();
        agentData.setAgentNotes(agentNotes);
        agentData.setDeviceId(deviceId);
        agentData.setDeviceType(deviceType);
        agentData.setPracticeId(practiceId);
        return agentData;
    }
}
