package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyEnterprise complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyEnterprise", propOrder = {
    "arg0",
    "arg1"
})
public class NotifyEnterprise implements Serializable {

    // arg0 and arg1 are the element names in the XML, so renaming the fields changes the message.
    // arg1 is a primitive int and reads back as 0 when absent.
    protected AgentData arg0;
    protected int arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link AgentData }
     */
    public AgentData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link AgentData }
     */
    public void setArg0(AgentData value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
