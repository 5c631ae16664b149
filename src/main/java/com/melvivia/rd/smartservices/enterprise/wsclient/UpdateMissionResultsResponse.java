package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMissionResultsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMissionResultsResponse", propOrder = {
    "_return"
})
public class UpdateMissionResultsResponse implements Serializable {

    // The leading underscore is needed because return is reserved in Java. The annotation restores
    // the "return" element name, and propOrder refers to the field as _return.
    @XmlElement(name = "return")
    protected MissionResultsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link MissionResultsResponse }
     */
    public MissionResultsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link MissionResultsResponse }
     */
    public void setReturn(MissionResultsResponse value) {
        this._return = value;
    }

}
