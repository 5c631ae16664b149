package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOptimizedMissions complex type.
 *
 <xs:complexType name="getOptimizedMissions">
    <xs:sequence>
      <xs:element name="missionRequest" type="optimizedMissionRequest" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptimizedMissions", propOrder = {
    "missionRequest"
})
public class GetOptimizedMissions implements Serializable
{

    // Typed OptimizedMissionRequest, unlike GetMission, but the element name stays missionRequest;
    // renaming the field would change the element name in the XML.
    protected OptimizedMissionRequest missionRequest;

    /**
     * Gets the value of the missionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OptimizedMissionRequest }
     *     
     */
    public OptimizedMissionRequest getMissionRequest() {
        // Null when the element is absent.
        return missionRequest;
    }

    /**
     * Sets the value of the missionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimizedMissionRequest }
     *     
     */
    public void setMissionRequest(OptimizedMissionRequest value) {
        this.missionRequest = value;
    }
    
}
