/*
 * JAXB maps this bean to an ivlsVersionResponse root element that holds one ivlsVersion string.
 * Because access is FIELD, JAXB binds the private field directly and the accessors play no part in
 * marshalling.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML answer of the Lab Station's legacy version end-point.
 */
@XmlRootElement(name = "ivlsVersionResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class IvlsVersionResponse {

	private String ivlsVersion;

	public String getIvlsVersion() {
		return ivlsVersion;
	}

	public void setIvlsVersion(String ivlsVersion) {
		this.ivlsVersion = ivlsVersion;
	}

	@Override
	public String toString() {
		return "IvlsVersionResponse [ivlsVersion=" + ivlsVersion + "]";
	}
}
