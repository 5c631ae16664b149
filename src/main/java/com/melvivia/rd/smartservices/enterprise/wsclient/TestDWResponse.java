package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testDWResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDWResponse")
public class TestDWResponse implements Serializable {


}
