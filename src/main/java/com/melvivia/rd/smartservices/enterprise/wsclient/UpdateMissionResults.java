package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMissionResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMissionResults", propOrder = {
    "missionResultRequest"
})
public class UpdateMissionResults implements Serializable {

    // The field is named missionResultRequest while its type is MissionResultsRequest. The field
    // name is the element name, so it must keep this exact spelling.
    protected MissionResultsRequest missionResultRequest;

    /**
     * Gets the value of the missionResultRequest property.
     *
     * @return possible object is
     * {@link MissionResultsRequest }
     */
    public MissionResultsRequest getMissionResultRequest() {
        return missionResultRequest;
    }

    /**
     * Sets the value of the missionResultRequest property.
     *
     * @param value allowed object is
     *              {@link MissionResultsRequest }
     */
    public void setMissionResultRequest(MissionResultsRequest value) {
        this.missionResultRequest = value;
    }

}
