package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMission complex type.
 *
 <xs:complexType name="getMission">
    <xs:sequence>
      <xs:element name="missionRequest" type="missionRequest" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMission", propOrder = {
    "missionRequest"
})
public class GetMission
  implements Serializable
{

    // The one optional child of getMission; null when the element is absent. The field name is the
    // element name, so renaming it changes the XML.
    protected MissionRequest missionRequest;

    /**
     * Gets the value of the missionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MissionRequest }
     *     
     */
    public MissionRequest getMissionRequest() {
        // May return null.
        return missionRequest;
    }

    /**
     * Sets the value of the missionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionRequest }
     *     
     */
    public void setMissionRequest(MissionRequest value) {
        this.missionRequest = value;
    }
    
}
