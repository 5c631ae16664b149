/*
 * JAXB binding for noOfRowsUpdated, a single value element held as a string rather than a number,
 * so the caller must parse it to get a count.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for noOfRowsUpdated complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noOfRowsUpdated", propOrder = {
    "value"
})
public class NoOfRowsUpdated implements Serializable {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
