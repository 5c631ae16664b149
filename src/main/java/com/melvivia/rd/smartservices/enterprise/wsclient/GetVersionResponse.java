package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getVersionResponse complex type.
 *
  <xs:complexType name="getVersionResponse">
    <xs:sequence>
      <xs:element name="versionResponse" type="versionResponse" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 *    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionResponse", propOrder = {
    "versionResponse"
})
public class GetVersionResponse implements Serializable
{

    // Unlike the mission responses, the child element is named versionResponse, not return, so no
    // @XmlElement renaming is needed. Null when absent.
    protected VersionResponse versionResponse;

    /**
     * Gets the value of the versionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link VersionResponse }
     *     
     */
    public VersionResponse getVersionResponse() {
        // May return null.
        return versionResponse;
    }

    /**
     * Sets the value of the versionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionResponse }
     *     
     */
    public void setVersionResponse(VersionResponse value) {
        this.versionResponse = value;
    }
}
