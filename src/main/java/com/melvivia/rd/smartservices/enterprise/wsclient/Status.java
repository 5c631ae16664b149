/*
 * JAXB binding for the status type: a code and a message, both kept as strings and written in that
 * order. Because the code is a string, comparing it with a number means parsing it first.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
    "code",
    "message"
})
public class Status implements Serializable {

    protected String code;
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
