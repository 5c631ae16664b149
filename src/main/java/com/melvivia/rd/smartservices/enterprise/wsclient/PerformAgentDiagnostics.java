package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for performAgentDiagnostics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performAgentDiagnostics", propOrder = {
    "agentdata"
})
public class PerformAgentDiagnostics implements Serializable {

    // The lowercase field name agentdata is also the XML element name, so changing its spelling
    // changes the element that is written and read.
    protected AgentData agentdata;

    /**
     * Gets the value of the agentdata property.
     *
     * @return possible object is
     * {@link AgentData }
     */
    public AgentData getAgentdata() {
        return agentdata;
    }

    /**
     * Sets the value of the agentdata property.
     *
     * @param value allowed object is
     *              {@link AgentData }
     */
    public void setAgentdata(AgentData value) {
        this.agentdata = value;
    }

}
