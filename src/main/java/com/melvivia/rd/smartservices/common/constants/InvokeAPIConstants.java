/*
 * Defines dotted key names for the request and response of an HTTP API call. It also holds fixed
 * values: protocol names, a host name, a JSON content type, a zero and a timeout.
 */
package com.melvivia.rd.smartservices.common.constants;

public class InvokeAPIConstants {

	public static final String INVOKEAPI_REQUEST_PROTOCOL = "invokeapi.request.protocol";

	public static final String INVOKEAPI_REQUEST_HOST = "invokeapi.request.host";

	public static final String INVOKEAPI_REQUEST_PORT = "invokeapi.request.port";

	public static final String INVOKEAPI_REQUEST_ENDPOINT = "invokeapi.request.endpoint";

	public static final String INVOKEAPI_REQUEST_HEADER_CONTENT_TYPE = "invokeapi.request.header.content.type";

	public static final String INVOKEAPI_REQUEST_HEADER = "invokeapi.request.header";

	public static final String INVOKEAPI_REQUEST_HTTP_METHOD = "invokeapi.request.http.method";

	public static final String INVOKEAPI_REQUEST_BODY = "invokeapi.request.body";

	public static final String INVOKEAPI_REQUEST_TIMEOUT = "invokeapi.request.timeout";

	public static final String INVOKEAPI_REQUEST_RETRY = "invokeapi.request.retry";

	public static final String INVOKEAPI_REQUEST_PAUSE_TIME_RETRIES = "invokeapi.request.pause.time.retries";

	/**
	 * Same text as S3KeyRegExConstants.UNDERSCORE.
	 */
	public static final String UNDERSCORE = "_";

	public static final String HEADER_CONTENT_TYPE_APPLICATION_JSON = "application/json";

	/**
	 * An int, not a String like the keys: 60000 milliseconds, which is 60 seconds.
	 */
	public static final int TIMEOUT_60000_MILLISEC = 60000;

	public static final int ZERO_INTEGER = 0;

	/**
	 * The protocol names are lower case, so equals against HTTP or HTTPS in upper case does not
	 * match.
	 */
	public static final String PROTOCOL_HTTP = "http";

	public static final String PROTOCOL_HTTPS = "https";

	public static final String HOST_LOCALHOST = "localhost";
	
	/**
	 * The response keys mirror the request header and body key names, with request replaced by
	 * response.
	 */
	public static final String INVOKEAPI_RESPONSE_HEADER = "invokeapi.response.header";
	
	public static final String INVOKEAPI_RESPONSE_HTTP_STATUS = "invokeapi.response.http.status";
	
	public static final String INVOKEAPI_RESPONSE_BODY = "invokeapi.response.body";

}
