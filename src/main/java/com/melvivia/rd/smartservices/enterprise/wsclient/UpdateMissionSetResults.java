package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMissionSetResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMissionSetResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="missionResultsRequests" type="missionSetResultsRequest" minOccurs="0"/>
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
@XmlType(name = "updateMissionSetResults", propOrder = {
    "missionResultsRequests"
})
public class UpdateMissionSetResults implements Serializable {

    // JAXB reads and writes this field directly because access is by field, so its name is the
    // element name and must match the propOrder entry. Renaming it changes the XML. It stays null
    // when the optional element is absent.
    protected MissionSetResultsRequest missionResultsRequests;

    /**
     * Gets the value of the missionResultsRequests property.
     * 
     * @return
     *     possible object is
     *     {@link MissionSetResultsRequest }
     *     
     */
    public MissionSetResultsRequest getMissionResultsRequests() {
        return missionResultsRequests;
    }

    /**
     * Sets the value of the missionResultsRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionSetResultsRequest }
     *     
     */
    public void setMissionResultsRequests(MissionSetResultsRequest value) {
        // Null is accepted, and it leaves the element out when marshalling.
        this.missionResultsRequests = value;
    }

}
