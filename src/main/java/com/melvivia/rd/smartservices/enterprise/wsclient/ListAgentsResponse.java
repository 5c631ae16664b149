/*
 * JAXB binding for listAgentsResponse: a repeated return element holding strings.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for listAgentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAgentsResponse", propOrder = {
    "_return"
})
public class ListAgentsResponse implements Serializable {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first use and returns the live list, so callers add to it directly.
    // There is no setter, and a response with no elements yields an empty list rather than null.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }
}
