package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for putMissionResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putMissionResults", propOrder = {
    "missionPriority",
    "resultMessage"
})
public class PutMissionResults implements Serializable {

    // propOrder fixes missionPriority before resultMessage in the XML. Because access is by field,
    // renaming either field also renames its element.
    protected MissionPriority missionPriority;
    // Nothing in this class requires a value; null is accepted and stored.
    protected String resultMessage;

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
        // Accepts null as well; the priority is not checked here.
        this.missionPriority = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

}
