package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configureAgent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="configureAgent">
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
@XmlType(name = "configureAgent", propOrder = {
    "agentConfigureRequest"
})
public class ConfigureAgent
    implements Serializable
{

    // This is the request bean named by configureAgent's @RequestWrapper. The field name is the
    // element name, so renaming it changes the XML and needs a propOrder edit. A null request
    // omits the element.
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
