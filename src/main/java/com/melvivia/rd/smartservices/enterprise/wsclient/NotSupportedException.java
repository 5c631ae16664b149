package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotSupportedException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedException", propOrder = {
    "message"
})
public class NotSupportedException implements Serializable {

    // Plain fault-detail bean, not a Throwable; it is carried inside
    // NotSupportedException_Exception, which is the type that gets thrown. message is null when
    // the fault omits it.
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
