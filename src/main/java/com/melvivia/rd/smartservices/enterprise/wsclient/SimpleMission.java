package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for simpleMission complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleMission", propOrder = {
    "agentData",
    "context",
    "missionId",
    "missionType",
    "priority",
    "rdMission",
    "sequenceId",
    "timestamp"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from SimpleMission also know DbMission and
    // FileMission, so either can be read or written in place of this type via xsi:type.
    DbMission.class,
    FileMission.class
})
public class SimpleMission
    implements Serializable {

    protected AgentData agentData;
    @XmlElement(nillable = true)
    protected List<ContextData> context;
    // missionId and sequenceId are primitive longs and default to 0 when their elements are
    // absent.
    protected long missionId;
    protected MissionType missionType;
    protected MissionPriority priority;
    // The element is named RDMission, but propOrder still uses the field name rdMission. As a
    // primitive boolean it reads back as false when absent.
    @XmlElement(name = "RDMission")
    protected boolean rdMission;
    protected long sequenceId;
    // Written and read as an xs:dateTime value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the agentData property.
     *
     * @return possible object is
     * {@link AgentData }
     */
    public AgentData getAgentData() {
        return agentData;
    }

    /**
     * Sets the value of the agentData property.
     *
     * @param value allowed object is
     *              {@link AgentData }
     */
    public void setAgentData(AgentData value) {
        this.agentData = value;
    }

    /**
     * Gets the value of the context property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the context property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContext().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextData }
     */
    public List<ContextData> getContext() {
        // Never returns null; toString also goes through this getter.
        if (context == null) {
            context = new ArrayList<ContextData>();
        }
        return this.context;
    }

    /**
     * Gets the value of the missionId property.
     */
    public long getMissionId() {
        return missionId;
    }

    /**
     * Sets the value of the missionId property.
     */
    public void setMissionId(long value) {
        this.missionId = value;
    }

    /**
     * Gets the value of the missionType property.
     *
     * @return possible object is
     * {@link MissionType }
     */
    public MissionType getMissionType() {
        return missionType;
    }

    /**
     * Sets the value of the missionType property.
     *
     * @param value allowed object is
     *              {@link MissionType }
     */
    public void setMissionType(MissionType value) {
        this.missionType = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link MissionPriority }
     */
    public MissionPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link MissionPriority }
     */
    public void setPriority(MissionPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rdMission property.
     */
    public boolean isRDMission() {
        return rdMission;
    }

    /**
     * Sets the value of the rdMission property.
     */
    public void setRDMission(boolean value) {
        this.rdMission = value;
    }

    /**
     * Gets the value of the sequenceId property.
     */
    public long getSequenceId() {
        return sequenceId;
    }

    /**
     * Sets the value of the sequenceId property.
     */
    public void setSequenceId(long value) {
        this.sequenceId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    @Override
    public String toString() {
        // Calling getContext() here stores an empty list when context is null, so printing the
        // object turns a null context into an empty one; the other getters have no side effect.
        return "SimpleMission(agentData=" + getAgentData() + ", context=" + getContext() + ", missionId=" + getMissionId() + ", missionType=" + getMissionType() + ", priority=" + getPriority() + ", rdMission=" + isRDMission() + ", sequenceId=" + getSequenceId() + ", timestamp=" + getTimestamp() + ")";
    }

}
