package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMissionStatusEventResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateMissionStatusEventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="MissionStatusEventResponse" minOccurs="0"/>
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
@XmlType(name = "updateMissionStatusEventResponse", propOrder = {
    "_return"
})
public class UpdateMissionStatusEventResponse implements Serializable 
{

    // The element is named return, which cannot be a Java identifier, so the field is _return.
    // propOrder must keep naming _return.
    @XmlElement(name = "return")
    protected MissionStatusEventResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MissionStatusEventResponse }
     *     
     */
    public MissionStatusEventResponse getReturn() {
        // Returns null whenever the reply omits the optional return element, so callers must check
        // before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionStatusEventResponse }
     *     
     */
    public void setReturn(MissionStatusEventResponse value) {
        this._return = value;
    }

}
