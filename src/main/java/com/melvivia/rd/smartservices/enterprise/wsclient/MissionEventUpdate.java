package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for missionEventUpdate.
 *
  <xs:simpleType name="missionEventUpdate">
    <xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <xs:enumeration value="MISSION_CREATED"/>
      <xs:enumeration value="MISSION_DELIVERED_CLOUD"/>
      <xs:enumeration value="AGENT_BEGIN_MISSION"/>
      <xs:enumeration value="AGENT_UPLOAD_CLOUD_BEGIN"/>
      <xs:enumeration value="AGENT_UPLOAD_CLOUD_COMPLETE"/>
      <xs:enumeration value="AGENT_END_MISSION"/>
      <xs:enumeration value="ENTERPRISE_BEGIN_DOWNLOAD"/>
      <xs:enumeration value="ENTERPRISE_RESULTS_ARRIVED"/>
      <xs:enumeration value="ENTERPRISE_CHECK_FILE_COMPLETE"/>
      <xs:enumeration value="FILE_MOVE_BEGIN"/>
      <xs:enumeration value="FILE_MOVE_END"/>
    </xs:restriction>
  </xs:simpleType>
 * 
 */
@XmlType(name = "missionEventUpdate")
@XmlEnum
public enum MissionEventUpdate {

    /**
     * Constant names are the XML values themselves. value() returns name() and fromValue uses
     * valueOf, so renaming a constant changes what goes over the wire.
     */
    MISSION_CREATED,
    MISSION_DELIVERED_CLOUD,
    AGENT_BEGIN_MISSION,
    AGENT_UPLOAD_CLOUD_BEGIN,
    AGENT_UPLOAD_CLOUD_COMPLETE,
    AGENT_END_MISSION,
    ENTERPRISE_BEGIN_DOWNLOAD,
    ENTERPRISE_RESULTS_ARRIVED,
    ENTERPRISE_CHECK_FILE_COMPLETE,
    FILE_MOVE_BEGIN,
    FILE_MOVE_END;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null;
     * there is no fallback constant.
     */
    public static MissionEventUpdate fromValue(String v) {
        return valueOf(v);
    }

}
