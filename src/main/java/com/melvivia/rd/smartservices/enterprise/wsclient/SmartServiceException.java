/*
 * A JAXB data bean that carries a fault's message string. It does not extend Throwable, so it is a
 * payload to be wrapped and can never be thrown itself.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SmartServiceException complex type, the fault bean of registerAgent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartServiceException", propOrder = {
    "message"
})
public class SmartServiceException implements Serializable {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
