package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Java class for missionResultsResponse complex type.
 *
 <xs:complexType name="missionResultsResponse">
    <xs:sequence>
      <xs:element name="resultResponse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionResultsResponse", propOrder = {
    "resultResponse"
})
public class MissionResultsResponse implements Serializable
{

    // Boolean, not boolean, because the element is optional: null means the server sent no
    // resultResponse. Callers must not read null as true or false.
    protected Boolean resultResponse;
    
   /**
     * Gets the value of the resultResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultResponse() {
        // Unboxing a null result throws NullPointerException.
        return resultResponse;
    }
    /**
     * Sets the value of the resultResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultResponse(Boolean value) {
        this.resultResponse = value;
    }

}
