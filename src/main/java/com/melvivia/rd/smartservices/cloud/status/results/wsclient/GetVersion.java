package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getVersion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersion", propOrder = {
    "versionRequest"
})
public class GetVersion implements Serializable{

    // Request wrapper for getVersion. With FIELD access JAXB reads this field directly, so its
    // name is the XML element name and must match propOrder.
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
