package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for missionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="missionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADD_AGENT_PROPERTIES"/>
 *     &lt;enumeration value="DB_SCRIPT_EXECUTION"/>
 *     &lt;enumeration value="FILE_DOWNLOAD_FROM_ENTERPRISE"/>
 *     &lt;enumeration value="GROOVY_SCRIPT_EXECUTION"/>
 *     &lt;enumeration value="SHELL_SCRIPT_EXECUTION"/>
 *     &lt;enumeration value="NOTIFY_DEVICE"/>
 *     &lt;enumeration value="AGENT_REGISTRATION"/>
 *     &lt;enumeration value="FILE_UPLOAD_TO_ENTERPRISE"/>
 *     &lt;enumeration value="GET_PROPERTIES"/>
 *     &lt;enumeration value="SET_PROPERTIES"/>
 *     &lt;enumeration value="DIRECTORY_WATCHER"/>
 *     &lt;enumeration value="FILE_SEARCH"/>
 *     &lt;enumeration value="CONFIGURE_FAST_POLLING"/>
 *     &lt;enumeration value="STOP_MISION"/>
 *     &lt;enumeration value="DATA_BACKUP_START"/>
 *     &lt;enumeration value="DATA_BACKUP_STOP"/>
 *     &lt;enumeration value="DATA_BACKUP_ON_DEMAND"/>
 *     &lt;enumeration value="ACTIVATE_NETWORK_MONITOR"/>
 *     &lt;enumeration value="DEACTIVATE_NETWORK_MONITOR"/>
 *     &lt;enumeration value="NETWORK_MONITOR_ON_DEMAND"/>
 *     &lt;enumeration value="INVOKE_API"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "missionType")
@XmlEnum
public enum MissionType {

    /**
     * Each constant name is written unchanged as the XML value. Renaming or respelling a constant,
     * STOP_MISION included, changes what is sent and what incoming documents must contain.
     */
    ADD_AGENT_PROPERTIES,
    DB_SCRIPT_EXECUTION,
    FILE_DOWNLOAD_FROM_ENTERPRISE,
    GROOVY_SCRIPT_EXECUTION,
    SHELL_SCRIPT_EXECUTION,
    NOTIFY_DEVICE,
    AGENT_REGISTRATION,
    FILE_UPLOAD_TO_ENTERPRISE,
    GET_PROPERTIES,
    SET_PROPERTIES,
    DIRECTORY_WATCHER,
    FILE_SEARCH,
    CONFIGURE_FAST_POLLING,
    STOP_MISION,
    DATA_BACKUP_START,
    DATA_BACKUP_STOP,
    DATA_BACKUP_ON_DEMAND,
    ACTIVATE_NETWORK_MONITOR,
    DEACTIVATE_NETWORK_MONITOR,
    NETWORK_MONITOR_ON_DEMAND,
    INVOKE_API;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive: "INVOKE_API" returns INVOKE_API, "invoke_api"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static MissionType fromValue(String v) {
        return valueOf(v);
    }

}
