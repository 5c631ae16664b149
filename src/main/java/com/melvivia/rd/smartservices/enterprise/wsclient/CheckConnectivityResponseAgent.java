package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkConnectivityResponseAgent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkConnectivityResponseAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectivityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConnectivityResponseAgent", propOrder = {
    "connectivityStatus",
    "currentTimestamp"
})
public class CheckConnectivityResponseAgent
    implements Serializable
{

    // Both elements are optional, so either field may be null after unmarshalling. The fields bind
    // directly and are listed in propOrder, so a rename must be made in both places.
    protected String connectivityStatus;
    // The timestamp travels as a plain string. No date parsing or format check happens here, so
    // readers must parse it themselves.
    protected String currentTimestamp;

    /**
     * Gets the value of the connectivityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectivityStatus() {
        return connectivityStatus;
    }

    /**
     * Sets the value of the connectivityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectivityStatus(String value) {
        this.connectivityStatus = value;
    }

    /**
     * Gets the value of the currentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTimestamp() {
        return currentTimestamp;
    }

    /**
     * Sets the value of the currentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTimestamp(String value) {
        this.currentTimestamp = value;
    }

}
