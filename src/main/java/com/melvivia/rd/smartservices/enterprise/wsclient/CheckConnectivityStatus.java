package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkConnectivityStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkConnectivityStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://smartservice2.melvivia.com}checkConnectivityRequestAgent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConnectivityStatus", propOrder = {
    "arg0"
})
public class CheckConnectivityStatus
    implements Serializable
{

    // The element on the wire is literally named arg0, after the field. Renaming the field changes
    // the XML and needs a propOrder edit. A null value omits the element.
    protected CheckConnectivityRequestAgent arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConnectivityRequestAgent }
     *     
     */
    public CheckConnectivityRequestAgent getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConnectivityRequestAgent }
     *     
     */
    public void setArg0(CheckConnectivityRequestAgent value) {
        this.arg0 = value;
    }

}
