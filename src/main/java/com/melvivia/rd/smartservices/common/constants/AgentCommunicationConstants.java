/*
 * Holds the key names and allowed values used to report agent polling, connectivity and service
 * status. Each PARAM_ constant is a key, and the PARAMVALUE_ constants after it are the values
 * written or compared under that key.
 */
package com.melvivia.rd.smartservices.common.constants;

public class AgentCommunicationConstants {

	/**
	 * The next two constants are the values for this key. The same ONLINE and OFFLINE text also
	 * serves backup mode below, so a value alone doesn't tell which key it came from.
	 */
	public static final String PARAM_AGENT_POLLING_SETTING = "agent.polling.setting";
	public static final String PARAMVALUE_AGENT_POLLING_SETTING_ONLINE = "ONLINE";
	public static final String PARAMVALUE_AGENT_POLLING_SETTING_OFFLINE = "OFFLINE";
	
	public static final String PARAM_AGENT_POLLING_VALUE = "agent.polling.value";
	public static final String PARAMVALUE_AGENT_POLLING_VALUE_ON = "POLLING_ON";
	public static final String PARAMVALUE_AGENT_POLLING_VALUE_OFF = "POLLING_OFF";
	
	/**
	 * These three error values, and ERROR_ENTERPRISE_NA below, have no matching PARAM_ key in this
	 * class.
	 */
	public static final String PARAMVALUE_AGENTSTATUS_ERROR_UNKNOWN = "ERROR_UNKNOWN";
	public static final String PARAMVALUE_AGENTSTATUS_ERROR_INTERNET_NA = "ERROR_INTERNET_NA";
	public static final String PARAMVALUE_AGENTSTATUS_ERROR_DISCONNECTED = "ERROR_DISCONNECTED";
	
	public static final String PARAMVALUE_AGENTSTATUS_ERROR_ENTERPRISE_NA = "ERROR_ENTERPRISE_NA";
	/**
	 * Enterprise, internet and network status each have their own two-value pair with distinct
	 * text, so their values can't be confused with one another.
	 */
	public static final String PARAM_ENTERPRISE_STATUS = "enterprise.status";
	public static final String PARAMVALUE_ENTERPRISE_AVAILABLE = "ENTERPRISE_AVAILABLE";
	public static final String PARAMVALUE_ENTERPRISE_NOT_AVAILABLE = "ENTERPRISE_NOT_AVAILABLE";
	
	public static final String PARAM_INTERNET_STATUS = "internet.connection.status";
	public static final String PARAMVALUE_INTERNET_STATUS_CONNECTED = "INTERNET_CONNECTED";
	public static final String PARAMVALUE_INTERNET_STATUS_DISCONNECTED = "INTERNET_DISCONNECTED";
	
	
	public static final String PARAM_AGENT_NETWORK_CONNECTION_STATUS = "agent.network.connection.status";
	public static final String PARAMVALUE_AGENT_STATUS_NETWORK_CONNECTED = "NET_CONNECTED";
	public static final String PARAMVALUE_AGENT_STATUS_NETWORK_DISCONNECTED = "NET_DISCONNECTED";
	
	/** Device properties for SmartService **/
	public static final String KEY_AGENT_API_SMARTSERVICE_STATUS = "agent.melvivia.api.smartserive.status";
	/**
	 * Unlike the dotted keys above, this key and backupMode are single camelCase words; its six
	 * values are the states listed below.
	 */
	public static final String PARAM_SMARTSERVICE_AGENT_STATUS = "smartServiceStatus";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_STATUS_CONNECTED = "CONNECTED";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_STATUS_OFFLINE = "OFFLINE";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_STATUS_NOT_ACTIVATED = "NOT_ACTIVATED";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_STATUS_DISABLED = "DISABLED";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_STATUS_CONNECTING = "CONNECTING";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_STATUS_SHUTTING_DOWN = "SHUTTING_DOWN";
	
	public static final String PARAM_SMARTSERVICE_AGENT_BACKUP_MODE = "backupMode";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_BACKUP_MODE_ONLINE = "ONLINE";
	public static final String PARAMVALUE_SMARTSERVICE_AGENT_BACKUP_MODE_OFFLINE = "OFFLINE";
	
}
