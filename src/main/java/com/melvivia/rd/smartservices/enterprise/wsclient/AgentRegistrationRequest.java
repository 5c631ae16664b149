/*
 * Parameter type of registerAgent: it pairs the agent's AgentData with a list of ContextData
 * parameters. The list field is created lazily by its getter, and callers fill it by adding to the
 * returned list, since there is no setter for it.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentRegistrationRequest", propOrder = {
    "agentData",
    "agentParameters"
})
public class AgentRegistrationRequest
    implements Serializable
{

    protected AgentData agentData;
    // Nillable, so null items in the list are sent as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ContextData> agentParameters;

    public AgentData getAgentData() {
        return agentData;
    }

    public void setAgentData(AgentData value) {
        this.agentData = value;
    }

    // Never returns null; the first call stores an empty ArrayList and returns that same list, so
    // adding to it changes what is sent.
    public List<ContextData> getAgentParameters() {
        if (agentParameters == null) {
            agentParameters = new ArrayList<ContextData>();
        }
        return this.agentParameters;
    }

}
