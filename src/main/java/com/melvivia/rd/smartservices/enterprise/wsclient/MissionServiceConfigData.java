package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for missionServiceConfigData complex type.
 *
 *  <xs:complexType name="missionServiceConfigData">
    <xs:sequence>
      <xs:element name="servicesConfig" type="serviceConfig" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
      <xs:element name="type" type="missionType" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionServiceConfigData", propOrder = {
    "servicesConfig",
    "type"
})
public class MissionServiceConfigData implements Serializable
{
    // Unlike the other list properties, this one has a setter. Passing null to it is allowed; the
    // next get replaces null with a new empty list.
    @XmlElement(nillable = true)
    protected List<ServiceConfig> servicesConfig;
    protected MissionType type;

    // Returns the live list, created lazily so callers never see null.
    public List<ServiceConfig> getServicesConfig() {
        if (servicesConfig == null) {
            servicesConfig = new ArrayList<ServiceConfig>();
        }
        return this.servicesConfig;
    }
    /**
     * @param servicesConfig the servicesConfig to set
     */
    public void setServicesConfig(List<ServiceConfig> servicesConfig) {
        // Stores the caller's list reference, so later changes to that list show up here.
        this.servicesConfig = servicesConfig;
    }
    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MissionType }
     *     
     */
    public MissionType getType() {
        return type;
    }
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionType }
     *     
     */
    public void setType(MissionType value) {
        this.type = value;
    }
}
