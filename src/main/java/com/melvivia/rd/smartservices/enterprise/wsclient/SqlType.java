package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sqlType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="sqlType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DML"/>
 *     &lt;enumeration value="DDL"/>
 *     &lt;enumeration value="SELECT"/>
 *     &lt;enumeration value="PROC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "sqlType")
@XmlEnum
public enum SqlType {

    DML,
    DDL,
    SELECT,
    PROC;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name: "select" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SqlType fromValue(String v) {
        return valueOf(v);
    }

}
