package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for putMissionResultsWithFileUploadResultIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putMissionResultsWithFileUploadResultIndicator", propOrder = {
    "missionPriority",
    "resultMessage",
    "fileUploadType"
})
public class PutMissionResultsWithFileUploadResultIndicator implements Serializable {

    // Same first two fields as PutMissionResults; propOrder places fileUploadType last, after
    // resultMessage.
    protected MissionPriority missionPriority;
    protected String resultMessage;
    // A free-form string, unlike missionPriority; no set of allowed values is enforced here. It
    // starts null, whereas MissionResultsResponseV2 defaults its own fileUploadType to NONE.
    protected String fileUploadType;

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

    /**
     * Gets the value of the fileUploadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUploadType() {
        return fileUploadType;
    }

    /**
     * Sets the value of the fileUploadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUploadType(String value) {
        // Stored as given, null included.
        this.fileUploadType = value;
    }

}
