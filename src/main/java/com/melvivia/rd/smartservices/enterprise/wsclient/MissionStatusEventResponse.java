package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for missionStatusEventResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionStatusEventResponse", propOrder = {
    "eventUpdateResponse"
})
public class MissionStatusEventResponse implements Serializable {

    protected Boolean eventUpdateResponse;

    /**
     * Gets the value of the eventUpdateResponse property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEventUpdateResponse() {
        // Boxed Boolean that stays null when the response carries no eventUpdateResponse element,
        // so unboxing it in a condition throws NullPointerException.
        return eventUpdateResponse;
    }

    /**
     * Sets the value of the eventUpdateResponse property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEventUpdateResponse(Boolean value) {
        this.eventUpdateResponse = value;
    }

}
