package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMissionStatusEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMissionStatusEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="missionEventUpdateRequest" type="missionStatusEventRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMissionStatusEvent", propOrder = {
    "missionEventUpdateRequest"
})
public class UpdateMissionStatusEvent implements Serializable
{

    // The field name is both the element name and the propOrder entry. With no serialVersionUID,
    // adding or renaming fields changes the computed serialization id, so older serialized
    // instances no longer deserialize.
    protected MissionStatusEventRequest missionEventUpdateRequest;

    /**
     * Gets the value of the missionEventUpdateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MissionStatusEventRequest }
     *     
     */
    public MissionStatusEventRequest getMissionEventUpdateRequest() {
        return missionEventUpdateRequest;
    }

    /**
     * Sets the value of the missionEventUpdateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionStatusEventRequest }
     *     
     */
    public void setMissionEventUpdateRequest(MissionStatusEventRequest value) {
        // Null is accepted and leaves the element out of the request.
        this.missionEventUpdateRequest = value;
    }

}
