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
 * Java class for missionSet complex type.
 *
  <xs:complexType name="missionSet">
    <xs:sequence>
      <xs:element name="abortOnFailure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
      <xs:element name="dbmission" type="dbMission" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
      <xs:element name="filemission" type="fileMission" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
      <xs:element name="mission" type="simpleMission" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
      <xs:element name="missionSetId" type="{http://www.w3.org/2001/XMLSchema}long"/>
      <xs:element name="RDMissionSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionSet", propOrder = {
    "abortOnFailure",
    "dbmission",
    "filemission",
    "mission",
    "missionSetId",
    "rdMissionSet"
})
public class MissionSet implements Serializable
{

    // Primitive because the element is required; an unset value marshals as false.
    protected boolean abortOnFailure;
    // The three mission lists are kept apart by type. propOrder writes dbmission, then
    // filemission, then mission, and nil entries stay as nulls in each.
    @XmlElement(nillable = true)
    protected List<DbMission> dbmission;
    @XmlElement(nillable = true)
    protected List<FileMission> filemission;
    // Typed SimpleMission, matching the schema element type simpleMission.
    @XmlElement(nillable = true)
    protected List<SimpleMission> mission;
    // Required long; defaults to 0 when not set and is always marshalled.
    protected long missionSetId;
    // The XML name is RDMissionSet while the field is rdMissionSet. propOrder uses the field name,
    // and the accessors are isRDMissionSet and setRDMissionSet.
    @XmlElement(name = "RDMissionSet")
    protected boolean rdMissionSet;

    /**
     * Gets the value of the abortOnFailure property.
     * 
     */
    public boolean isAbortOnFailure() {
        return abortOnFailure;
    }

    /**
     * Sets the value of the abortOnFailure property.
     * 
     */
    public void setAbortOnFailure(boolean value) {
        this.abortOnFailure = value;
    }

    /**
     * Gets the value of the dbmission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dbmission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDbmission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DbMission }
     * 
     * 
     */
    public List<DbMission> getDbmission() {
        // Never null: an absent element yields an empty list on first access, and adding to it is
        // the only way to set it.
        if (dbmission == null) {
            dbmission = new ArrayList<DbMission>();
        }
        return this.dbmission;
    }

    /**
     * Gets the value of the filemission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filemission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilemission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileMission }
     * 
     * 
     */
    public List<FileMission> getFilemission() {
        // Same lazy creation as getDbmission; changes to the returned list are marshalled.
        if (filemission == null) {
            filemission = new ArrayList<FileMission>();
        }
        return this.filemission;
    }

    /**
     * Gets the value of the mission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMission }
     * 
     * 
     */
    public List<SimpleMission> getMission() {
        // Same lazy creation; the returned list is the one marshalled.
        if (mission == null) {
            mission = new ArrayList<SimpleMission>();
        }
        return this.mission;
    }

    /**
     * Gets the value of the missionSetId property.
     * 
     */
    public long getMissionSetId() {
        return missionSetId;
    }

    /**
     * Sets the value of the missionSetId property.
     * 
     */
    public void setMissionSetId(long value) {
        this.missionSetId = value;
    }

    /**
     * Gets the value of the rdMissionSet property.
     * 
     */
    public boolean isRDMissionSet() {
        // False when the element was never set.
        return rdMissionSet;
    }

    /**
     * Sets the value of the rdMissionSet property.
     * 
     */
    public void setRDMissionSet(boolean value) {
        this.rdMissionSet = value;
    }

}
