package com.melvivia.rd.smartservices.communication;

/**
 * This enumeration lists the possible data types for a {@link ContextData} object.
 * 
 */
public enum ContextDataType {

	/**
	 * The toString methods of request and response print these via name(), so renaming changes
	 * that output.
	 */
	INTEGER,

	FLOAT,

	DOUBLE,

	BOOLEAN,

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
}
