package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contextDataType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contextDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="CALENDAR"/>
 *     &lt;enumeration value="REGEX"/>
 *     &lt;enumeration value="RANGE"/>
 *     &lt;enumeration value="LOCATION"/>
 *     &lt;enumeration value="FILE_NAME"/>
 *     &lt;enumeration value="FILE_NAME_PATTERN"/>
 *     &lt;enumeration value="URL"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="MAX_RANGE"/>
 *     &lt;enumeration value="MIN_RANGE"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "contextDataType")
@XmlEnum
public enum ContextDataType {

    /**
     * Each constant's name is its XML value, since value() returns name(). Renaming a constant
     * changes what is sent and what is accepted.
     */
    INTEGER,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    CALENDAR,
    REGEX,
    RANGE,
    LOCATION,
    FILE_NAME,
    FILE_NAME_PATTERN,
    URL,
    STRING,
    MAX_RANGE,
    MIN_RANGE,
    XML;

    public String value() {
        return name();
    }

    public static ContextDataType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
