package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configureAgentServiceV3Response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="configureAgentServiceV3Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://smartservice2.melvivia.com}agentConfigurationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureAgentServiceV3Response", propOrder = {
    "_return"
})
public class ConfigureAgentServiceV3Response
    implements Serializable
{

    // The field cannot be named return because that is a keyword. The annotation maps _return back
    // to the element name, and propOrder must keep _return.
    @XmlElement(name = "return")
    protected AgentConfigurationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AgentConfigurationResponse }
     *     
     */
    public AgentConfigurationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentConfigurationResponse }
     *     
     */
    public void setReturn(AgentConfigurationResponse value) {
        this._return = value;
    }

}
