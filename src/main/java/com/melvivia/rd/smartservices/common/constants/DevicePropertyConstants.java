/*
 * Names device property keys, plus a star marking all properties and a tilde as the delimiter
 * between properties.
 */
package com.melvivia.rd.smartservices.common.constants;

public class DevicePropertyConstants {

	public static final String DEVICE_ID = "device.id";
	public static final String INSTRUMENT_ID = "device.instrument.id";
	public static final String DEVICE_OPERATION = "device.operation";
	
	public static final String DEVICE_PROPERTIES_API_URL = "api.url.device.properties";
	public static final String DEVICE_PROPERTIES = "device.properties";
	/**
	 * Ends with a dot, unlike PREFIX_DEVICE_ALL; device.id starts with it.
	 */
	public static final String DEVICE_PROPERTIES_PREFIX = "device.";
	public static final String VALUE_ALL_PROPERTIES = "*";
	public static final String PROPERTIES_DELIMITER = "~";
	public static final String PREFIX_DEVICE_ALL = "device";
	
	
}
