package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configureAgentMissionService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="configureAgentMissionService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentConfigureRequest" type="{http://smartservice2.melvivia.com}agentConfigurationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureAgentMissionService", propOrder = {
    "agentConfigureRequest"
})
public class ConfigureAgentMissionService
    implements Serializable
{

    // This bean has the same shape as ConfigureAgent but a different XML type name, so the two are
    // not interchangeable in a message. The field binds directly and a null value omits the
    // element.
    protected AgentConfigurationRequest agentConfigureRequest;

    /**
     * Gets the value of the agentConfigureRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AgentConfigurationRequest }
     *     
     */
    public AgentConfigurationRequest getAgentConfigureRequest() {
        return agentConfigureRequest;
    }

    /**
     * Sets the value of the agentConfigureRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentConfigurationRequest }
     *     
     */
    public void setAgentConfigureRequest(AgentConfigurationRequest value) {
        this.agentConfigureRequest = value;
    }

}
