/*
 * Request wrapper that JAX-WS fills in for the addMissionSet operation of AgentServices, carrying
 * its single MissionSet argument as the missionSet child element.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMissionSet", propOrder = {
    "missionSet"
})
public class AddMissionSet
    implements Serializable
{

    // Marshalled straight from the field because access is field-based, so the accessors below are
    // not used for XML.
    protected MissionSet missionSet;

    public MissionSet getMissionSet() {
        return missionSet;
    }

    public void setMissionSet(MissionSet value) {
        this.missionSet = value;
    }

}
