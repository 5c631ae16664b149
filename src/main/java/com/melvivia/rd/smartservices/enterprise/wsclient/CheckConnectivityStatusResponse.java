package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkConnectivityStatusResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkConnectivityStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://smartservice2.melvivia.com}checkConnectivityResponseAgent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConnectivityStatusResponse", propOrder = {
    "_return"
})
public class CheckConnectivityStatusResponse
    implements Serializable
{

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the element name return. propOrder must keep the Java name _return.
    @XmlElement(name = "return")
    protected CheckConnectivityResponseAgent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CheckConnectivityResponseAgent }
     *     
     */
    public CheckConnectivityResponseAgent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConnectivityResponseAgent }
     *     
     */
    public void setReturn(CheckConnectivityResponseAgent value) {
        this._return = value;
    }

}
