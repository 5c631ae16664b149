package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Java class for dbScripts complex type.
 *
 <xs:complexType name="dbScripts">
    <xs:sequence>
      <xs:element name="sqls" type="sqls" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbScripts", propOrder = {
    "sqls"
})
public class DbScripts implements Serializable
{

    // Null when the optional sqls element is absent; JAXB writes the field directly through FIELD
    // access.
    protected Sqls sqls;

    /**
     * Gets the value of the sqls property.
     * 
     * @return
     *     possible object is
     *     {@link Sqls }
     *     
     */
    public Sqls getSqls() {
        // Can return null, so check before use.
        return sqls;
    }

    /**
     * Sets the value of the sqls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sqls }
     *     
     */
    public void setSqls(Sqls value) {
        this.sqls = value;
    }
    
}
