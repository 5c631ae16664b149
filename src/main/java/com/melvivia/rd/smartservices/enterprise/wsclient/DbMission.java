package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Java class for dbMission complex type.
 *
 *  <xs:complexType name="dbMission">
 *    <xs:complexContent>
 *      <xs:extension base="simpleMission">
 *        <xs:sequence>
 *          <xs:element name="scripts" type="dbScripts" minOccurs="0"/>
 *        </xs:sequence>
 *      </xs:extension>
 *    </xs:complexContent>
 *  </xs:complexType>
 * 
 * 
 */
@ToString(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dbMission", propOrder = {
    "scripts"
})
public class DbMission
  extends SimpleMission
  implements Serializable
{

    // Null when the optional scripts element is absent. With FIELD access JAXB fills this field
    // directly, so setScripts is never called during unmarshalling.
    protected DbScripts scripts;

    /**
     * Gets the value of the scripts property.
     * 
     * @return
     *     possible object is
     *     {@link DbScripts }
     *     
     */
    public DbScripts getScripts() {
        // May return null, so check it before calling getSqls().
        return scripts;
    }

    /**
     * Sets the value of the scripts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbScripts }
     *     
     */
    public void setScripts(DbScripts value) {
        this.scripts = value;
    }
    
    
}
