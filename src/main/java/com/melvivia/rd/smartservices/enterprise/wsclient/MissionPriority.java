package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for missionPriority.
 *
 <xs:simpleType name="missionPriority">
    <xs:restriction base="{http://www.w3.org/2001/XMLSchema}string">
      <xs:enumeration value="HIGH"/>
      <xs:enumeration value="MEDIUM"/>
      <xs:enumeration value="LOW"/>
    </xs:restriction>
  </xs:simpleType>
 */
@XmlType(name = "missionPriority")
@XmlEnum
public enum MissionPriority {

    /**
     * Declared HIGH to LOW, so ordinal and compareTo rank HIGH first; the names are also the XML
     * values.
     */
    HIGH,
    MEDIUM,
    LOW;

    public String value() {
        return name();
    }

    public static MissionPriority fromValue(String v) {
        return valueOf(v);
    }

}
