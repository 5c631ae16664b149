package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerAgent", propOrder = {
    "agentRegistrationRequest"
})
public class RegisterAgent implements Serializable {

    // Single-field bean whose field name doubles as the element name. A null value leaves the
    // element out of the XML.
    protected AgentRegistrationRequest agentRegistrationRequest;

    /**
     * Gets the value of the agentRegistrationRequest property.
     *
     * @return possible object is
     * {@link AgentRegistrationRequest }
     */
    public AgentRegistrationRequest getAgentRegistrationRequest() {
        return agentRegistrationRequest;
    }

    /**
     * Sets the value of the agentRegistrationRequest property.
     *
     * @param value allowed object is
     *              {@link AgentRegistrationRequest }
     */
    public void setAgentRegistrationRequest(AgentRegistrationRequest value) {
        this.agentRegistrationRequest = value;
    }

}
