/*
 * Request wrapper that JAX-WS fills in for the addMission operation of AgentServices, carrying its
 * single SimpleMission argument as the mission child element.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMission", propOrder = {
    "mission"
})
public class AddMission
    implements Serializable
{

    // Marshalled straight from the field because access is field-based, so the accessors below are
    // not used for XML.
    protected SimpleMission mission;

    public SimpleMission getMission() {
        return mission;
    }

    public void setMission(SimpleMission value) {
        this.mission = value;
    }

}
