package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for test complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test")
public class Test implements Serializable {


}
