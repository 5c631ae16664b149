package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for missionStatusEventRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionStatusEventRequest", propOrder = {
    "agentData",
    "missionEventMessage",
    "missionEventUpdate",
    "missionId",
    "statusData"
})
public class MissionStatusEventRequest implements Serializable {

    // With FIELD access, JAXB binds these fields directly and bypasses the getters and setters.
    // Each field name must stay listed in propOrder, and that list sets the element order in the
    // XML.
    protected AgentData agentData;
    protected String missionEventMessage;
    protected MissionEventUpdate missionEventUpdate;
    // This is a primitive long, so an absent missionId element reads back as 0 and cannot be told
    // apart from an explicit 0.
    protected long missionId;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<ContextData> statusData;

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
     * Gets the value of the missionEventMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMissionEventMessage() {
        return missionEventMessage;
    }

    /**
     * Sets the value of the missionEventMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMissionEventMessage(String value) {
        this.missionEventMessage = value;
    }

    /**
     * Gets the value of the missionEventUpdate property.
     *
     * @return possible object is
     * {@link MissionEventUpdate }
     */
    public MissionEventUpdate getMissionEventUpdate() {
        return missionEventUpdate;
    }

    /**
     * Sets the value of the missionEventUpdate property.
     *
     * @param value allowed object is
     *              {@link MissionEventUpdate }
     */
    public void setMissionEventUpdate(MissionEventUpdate value) {
        this.missionEventUpdate = value;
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
     * Gets the value of the statusData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContextData }
     */
    public List<ContextData> getStatusData() {
        // Never returns null: the first call replaces a null field with an empty list, and items
        // are added through the returned list since there is no setter. An empty list writes no
        // statusData elements, the same as a null one.
        if (statusData == null) {
            statusData = new ArrayList<ContextData>();
        }
        return this.statusData;
    }

}
