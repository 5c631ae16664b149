/*
 * Request wrapper that JAX-WS fills in for the addDBMission operation of AgentServices, carrying
 * its single DbMission argument as the mission child element.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDBMission", propOrder = {
    "mission"
})
public class AddDBMission
    implements Serializable
{

    // Marshalled straight from the field because access is field-based, so the accessors below are
    // not used for XML.
    protected DbMission mission;

    public DbMission getMission() {
        return mission;
    }

    public void setMission(DbMission value) {
        this.mission = value;
    }

}
