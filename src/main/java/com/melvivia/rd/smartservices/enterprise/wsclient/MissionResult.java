package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for missionResult.
 *
<xs:simpleType name="missionResult">
    <xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <xs:enumeration value="SUCCESS"/>
      <xs:enumeration value="FAILURE"/>
      <xs:enumeration value="IN_PROCESS"/>
      <xs:enumeration value="IN_PROGRESS"/>
      <xs:enumeration value="NOT_APPLICABLE"/>
      <xs:enumeration value="UNKNOWN"/>
    </xs:restriction>
  </xs:simpleType> 
 * 
 * 
 */
@XmlType(name = "missionResult")
@XmlEnum
public enum MissionResult {

    /**
     * The names are also the XML values. IN_PROCESS and IN_PROGRESS are distinct constants, so
     * code that checks results must handle each one.
     */
    SUCCESS,
    FAILURE,
    IN_PROCESS,
    IN_PROGRESS,
    NOT_APPLICABLE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static MissionResult fromValue(String v) {
        return valueOf(v);
    }

}
