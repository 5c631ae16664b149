/*
 * Maps the schema's missionPriority values to three constants, each written as its own name.
 */
package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for missionPriority.
 * 
 */
@XmlType(name = "missionPriority")
@XmlEnum
public enum MissionPriority {

    HIGH,
    MEDIUM,
    LOW;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown name or a null throws instead of returning null.
     */
    public static MissionPriority fromValue(String v) {
        return valueOf(v);
    }

}
