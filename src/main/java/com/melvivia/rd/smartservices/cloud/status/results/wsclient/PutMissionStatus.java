package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for putMissionStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putMissionStatus", propOrder = {
    "missionPriority",
    "statusMessage"
})
public class PutMissionStatus implements Serializable {

    // propOrder puts missionPriority before statusMessage; with field access the field names are
    // the element names.
    protected MissionPriority missionPriority;
    // May be null; nothing in this class checks it.
    protected String statusMessage;

    /**
     * Gets the value of the missionPriority property.
     * 
     * @return
     *     possible object is
     *     {@link MissionPriority }
     *     
     */
    public MissionPriority getMissionPriority() {
        return missionPriority;
    }

    /**
     * Sets the value of the missionPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionPriority }
     *     
     */
    public void setMissionPriority(MissionPriority value) {
        this.missionPriority = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
