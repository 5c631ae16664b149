package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getVersionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionResponse", propOrder = {
    "versionResponse"
})
public class GetVersionResponse implements Serializable {

    // Response wrapper for getVersion. With FIELD access the field name is the element name and
    // must stay equal to the propOrder entry.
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
