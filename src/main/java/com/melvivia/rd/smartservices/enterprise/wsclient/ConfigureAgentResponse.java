package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configureAgentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="configureAgentResponse">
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
@XmlType(name = "configureAgentResponse", propOrder = {
    "_return"
})
public class ConfigureAgentResponse
    implements Serializable
{

    // This is the response bean named by configureAgent's @ResponseWrapper. The result arrives in
    // the element named return, which matches the default @WebResult name. getReturn yields null
    // when that element is absent.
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
