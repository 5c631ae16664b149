package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerAgentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerAgentResponse", propOrder = {
    "_return"
})
public class RegisterAgentResponse implements Serializable {

    // Named _return because return is a Java keyword; the annotation maps it back to the "return"
    // element, while propOrder must list the field name _return.
    @XmlElement(name = "return")
    protected AgentRegistrationResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link AgentRegistrationResponse }
     */
    public AgentRegistrationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AgentRegistrationResponse }
     */
    public void setReturn(AgentRegistrationResponse value) {
        this._return = value;
    }

}
