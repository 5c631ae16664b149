package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getVersion complex type.
 *
 <xs:complexType name="getVersion">
    <xs:sequence>
      <xs:element name="versionRequest" type="versionRequest" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", propOrder = {
    "versionRequest"
})
public class GetVersion implements Serializable
{

    // The only, optional child of getVersion; null if absent. With FIELD access the field name is
    // the element name, so renaming it changes the XML.
    protected VersionRequest versionRequest;

    /**
     * Gets the value of the versionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link VersionRequest }
     *     
     */
    public VersionRequest getVersionRequest() {
        // May return null.
        return versionRequest;
    }

    /**
     * Sets the value of the versionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionRequest }
     *     
     */
    public void setVersionRequest(VersionRequest value) {
        this.versionRequest = value;
    }
    
}
