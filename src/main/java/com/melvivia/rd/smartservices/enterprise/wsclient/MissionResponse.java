package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Java class for missionResponse complex type.
 *
 <xs:complexType name="missionResponse">
    <xs:sequence>
      <xs:element name="missionSets" type="missionSet" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
      <xs:element name="missions" type="simpleMission" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionResponse", propOrder = {
    "missionSets",
    "missions"
})
public class MissionResponse
  implements Serializable
{

    // nillable keeps null entries as explicit nil elements, so their positions survive
    // marshalling.
    @XmlElement(nillable = true)
    protected List<MissionSet> missionSets;
    // Typed as the base SimpleMission, matching the schema element type simpleMission. Null
    // entries are written as nil elements too.
    @XmlElement(nillable = true)
    protected List<SimpleMission> missions;

    /**
     * Gets the value of the missionSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missionSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissionSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissionSet }
     * 
     * 
     */
    public List<MissionSet> getMissionSets() {
        // Created lazily, so an absent element reads as an empty list, never null. The returned
        // list is the one that gets marshalled, so add to it in place.
        if (missionSets == null) {
            missionSets = new ArrayList<MissionSet>();
        }
        return this.missionSets;
    }

    /**
     * Gets the value of the missions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMission }
     * 
     * 
     */
    public List<SimpleMission> getMissions() {
        // Same lazy creation; callers add missions directly to the returned list.
        if (missions == null) {
            missions = new ArrayList<SimpleMission>();
        }
        return this.missions;
    }


}
