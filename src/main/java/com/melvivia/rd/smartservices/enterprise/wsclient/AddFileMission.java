/*
 * Request wrapper that JAX-WS fills in for the addFileMission operation of AgentServices, carrying
 * its single FileMission argument as the mission child element.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFileMission", propOrder = {
    "mission"
})
public class AddFileMission
    implements Serializable
{

    // Marshalled straight from the field because access is field-based, so the accessors below are
    // not used for XML.
    protected FileMission mission;

    public FileMission getMission() {
        return mission;
    }

    public void setMission(FileMission value) {
        this.mission = value;
    }

}
