package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getOptimizedMissionsResponse complex type.
 *
  <xs:complexType name="getOptimizedMissionsResponse">
    <xs:sequence>
      <xs:element name="return" type="missionResponse" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptimizedMissionsResponse", propOrder = {
    "_return"
})
public class GetOptimizedMissionsResponse implements Serializable
{

    // _return avoids the Java keyword; @XmlElement restores the element name return, and propOrder
    // uses the Java name. The payload type is the same MissionResponse that getMission returns.
    @XmlElement(name = "return")
    protected MissionResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MissionResponse }
     *     
     */
    public MissionResponse getReturn() {
        // Null when no return element arrives.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionResponse }
     *     
     */
    public void setReturn(MissionResponse value) {
        this._return = value;
    }
    
}
