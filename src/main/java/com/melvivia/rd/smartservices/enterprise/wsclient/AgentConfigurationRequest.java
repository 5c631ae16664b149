/*
 * Parameter type shared by configureAgent, configureAgentMissionService and
 * configureAgentServiceV3 in AgentServices; it carries only the agent's AgentData, which is
 * written out from the field as the agentData element.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentConfigurationRequest", propOrder = {
    "agentData"
})
public class AgentConfigurationRequest
    implements Serializable
{

    protected AgentData agentData;

    public AgentData getAgentData() {
        return agentData;
    }

    public void setAgentData(AgentData value) {
        this.agentData = value;
    }

}
