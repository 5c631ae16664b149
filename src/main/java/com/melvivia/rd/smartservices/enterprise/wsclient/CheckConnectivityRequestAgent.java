package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkConnectivityRequestAgent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="checkConnectivityRequestAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConnectivityRequestAgent", propOrder = {
    "fromService",
    "toService"
})
public class CheckConnectivityRequestAgent
    implements Serializable
{

    // Both elements are optional in the schema, so a null field is left out of the XML. FIELD
    // access binds these fields directly and propOrder lists them by Java name. Renaming a field
    // changes the element name and needs a matching propOrder edit, or the JAXB context fails to
    // build.
    protected String fromService;
    protected String toService;

    /**
     * Gets the value of the fromService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromService() {
        return fromService;
    }

    /**
     * Sets the value of the fromService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromService(String value) {
        // The value is stored as given, with no check; null is allowed.
        this.fromService = value;
    }

    /**
     * Gets the value of the toService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToService() {
        return toService;
    }

    /**
     * Sets the value of the toService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToService(String value) {
        this.toService = value;
    }

}
