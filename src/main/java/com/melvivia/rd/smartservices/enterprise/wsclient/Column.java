/*
 * JAXB binding for the column type: a name and a value, both strings, written as elements in that
 * order. Field access means JAXB reads the fields, not the accessors.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for column complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column", propOrder = {
    "name",
    "value"
})
public class Column implements Serializable {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value, but this method sets name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
