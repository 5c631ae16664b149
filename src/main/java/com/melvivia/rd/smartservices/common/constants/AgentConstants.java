/*
 * Shared literals for the agent: device type codes, single-character separators, a logger name and
 * date-format patterns.
 */
package com.melvivia.rd.smartservices.common.constants;

public class AgentConstants
{
	// Agent device Type
	public static final String DEVICE_TYPE_IVLS = "IVLS";
	public static final String DEVICE_TYPE_PACS_DIGITAL = "PACS";
	public static final String DEVICE_TYPE_TELEMED_CARDIOPET = "TELEMED_CARDIOPET";
	public static final String DEVICE_TYPE_IPU = "IPU";
	public static final String DEVICE_TYPE_SEDIVUEDX = "SEDIVUEDX";
	public static final String DEVICE_TYPE_DCYTO = "DCYTO";
	public static final String DEVICE_TYPE_MULTIPLEX = "MULTIPLEX";

	/**
	 * Pipe is a regular-expression operator, so String.split needs it quoted, as \\| or through
	 * Pattern.quote.
	 */
	public static final String DELIMITER_PIPE = "|";
	public static final String UNDERSCORE = "_";
	public static final String COLON = ":";
	public static final String COMMA = ",";
	public static final String SPACE = " ";
	
	//Loggers
	public static final String LOGGER_FILE_UPLOAD_API = "FileUploadServiceLogger";
	
	public static final String EMPTY_STRING = "";
	
	/**
	 * XXX prints the zone offset with a colon, such as +05:30, or Z for UTC.
	 */
	public static final String DATE_TIME_FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
	public final static String NULL_STRING= "null";
}
