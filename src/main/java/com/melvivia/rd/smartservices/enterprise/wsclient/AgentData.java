/*
 * Value object naming an agent by four free-form strings. It is passed on its own to
 * notifyEnterprise and performAgentDiagnostics, and nested inside the configuration and
 * registration requests and replies. JAXB writes its fields as elements in the propOrder sequence,
 * so reordering that list changes the XML element order.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentData", propOrder = {
    "agentNotes",
    "deviceId",
    "deviceType",
    "practiceId"
})
public class AgentData
    implements Serializable
{

    // All four fields are plain, unvalidated Strings; null fields are left out when marshalled.
    protected String agentNotes;
    protected String deviceId;
    protected String deviceType;
    protected String practiceId;

    public String getAgentNotes() {
        return agentNotes;
    }

    public void setAgentNotes(String value) {
        this.agentNotes = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(String value) {
        this.practiceId = value;
    }


    // Builds a readable dump through the getters, and StringBuilder turns null into the text null.
    // For example, deviceId "D1" with the other fields null gives AgentData(agentNotes=null,
    // deviceId=D1, deviceType=null, practiceId=null).
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AgentData");
        builder.append("(");
        builder.append("agentNotes=");
        builder.append(getAgentNotes());
        builder.append(", ");
        builder.append("deviceId=");
        builder.append(getDeviceId());
        builder.append(", ");
        builder.append("deviceType=");
        builder.append(getDeviceType());
        builder.append(", ");
        builder.append("practiceId=");
        builder.append(getPracticeId());
        builder.append(")");
        return builder.toString();
    }

}
