package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getMissionResponse complex type.
 *
 <xs:complexType name="getMissionResponse">
    <xs:sequence>
      <xs:element name="return" type="missionResponse" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMissionResponse", propOrder = {
    "_return"
})
public class GetMissionResponse implements Serializable
{

    // return is a Java keyword, so the field is _return and @XmlElement maps it back to the
    // element return. propOrder must list the Java name _return.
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
        // Null when the server sends no return element.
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
