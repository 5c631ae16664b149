/*
 * A plain bean that holds a device's properties as a name-to-value map; the map is stored and
 * returned as given and is null until set.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

import java.util.Map;

/**
 * Device properties kept in the Lab Station configuration database, by name.
 */
public class DevicePropertiesDTO {

	private Map<String, String> properties;

	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return "DevicePropertiesDTO [properties=" + properties + "]";
	}
}
