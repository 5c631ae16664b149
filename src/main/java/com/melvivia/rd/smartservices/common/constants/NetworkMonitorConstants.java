/*
 * Defines dotted key names for the network monitor's packets, status, mode, schedule, transfer
 * rates, task timeout and agent uptime. It also holds the values that sit beside them, such as
 * ENABLED, DISABLED, RIGOROUS, NON_RIGOROUS, SUCCESS and FAILURE. The uptime settings have a JSON
 * file name and a backup file name.
 */
package com.melvivia.rd.smartservices.common.constants;

public class NetworkMonitorConstants {
	
	public static final String NETWORKMONITOR_UPLOAD_PACKET_KEY = "networkmonitor.upload.packet";
	public static final String NETWORKMONITOR_DOWNLOAD_DESTINATION_KEY = "networkmonitor.download.destination";
	
	/**
	 * A String, not an int; Integer.parseInt turns it into 1.
	 */
	public static final String DEFUALT_NETWORKMONITOR_DOWNLOAD_ATTEMPTS = "1";
	
	public static final String NETWORKMONITOR_NON_RIG_ATTEMPTS_KEY = "networkmonitor.schedule.nonrigorous.attempts";
	
	/**
	 * Same text as the AWS-S3 names in the directory watcher, file transfer and file download
	 * constant classes.
	 */
	public static final String AWS_S3 = "AWS-S3";
	
	public static final String NETWORKMONITOR_DOWNLOAD_PACKET_S3_KEY = "networkmonitor.download.packet.s3.key";
	
	/**
	 * Status values are upper case, so equals with a lower-case spelling does not match.
	 */
	public static final String NETWORKMONITOR_STATUS_DISABLED = "DISABLED";
	public static final String NETWORKMONITOR_STATUS_ENABLED = "ENABLED";
	public static final String NETWORKMONITOR_STATUS_KEY = "networkmonitor.status";
	
	public static final String NETWORKMONITOR_MODE_KEY = "networkmonitor.mode";
	public static final String NETWORKMONITOR_FREQUENCY_KEY = "networkmonitor.frequency";
	public static final String NETWORKMONITOR_INITIAL_DELAY = "networkmonitor.initial.delay";
	
	public static final String NETWORKMONITOR_DOWNLOAD_RATE_LATEST = "networkmonitor.download.rate.latest";
	public static final String NETWORKMONITOR_UPLOAD_RATE_LATEST = "networkmonitor.upload.rate.latest";
	
	/**
	 * Mode values are plain upper-case words, unlike the dotted mode key above them.
	 */
	public static final String MODE_NON_RIGOROUS = "NON_RIGOROUS";
	public static final String MODE_RIGOROUS = "RIGOROUS";
	
	public static final String NETWORKMONITOR_TIMEUNIT_METRIC = "networkmonitor.time.metric";
	
	/**
	 * Matches the name of java.util.concurrent.TimeUnit.MINUTES, so TimeUnit.valueOf with it
	 * returns that constant.
	 */
	public static final String TIMEUNIT_MINUTES = "MINUTES";
	
	public static final String NETWORKMONITOR_DOWNLOAD_ONDEMAND_DESTINATION_KEY = "networkmonitor.download.ondemand.destination";
	
	public static final String NETWORKMONITOR_DOWNLOAD_ERROR_RETRIES = "networkmonitor.download.error.retries";
	
	/**
	 * INTERNAL_MISSION, FAILURE and SUCCESS are plain values, not dotted keys.
	 */
	public static final String INTERNAL_MISSION = "INTERNAL_MISSION";
	
	public static final String FAILURE = "FAILURE";
	
	public static final String SUCCESS = "SUCCESS";
	
	public static final String GENERIC_ERROR_UNABLE_TO_DOWNLOAD_OR_UPLOAD_NETWORK_PACKET = "GENERIC_ERROR_UNABLE_TO_DOWNLOAD_OR_UPLOAD_NETWORK_PACKET";

	/**
	 * The backup file name differs only by _backup before the .json extension, like the directory
	 * watcher properties pair.
	 */
	public static final String AGENT_UPTIME_CONFIG_FILE="agentuptimeconfig.json";
	public static final String AGENT_UPTIME_CONFIG_BACKUP_FILE="agentuptimeconfig_backup.json";
	public static final String NETWORKMONITOR_AGENT_UPTIME="networkmonitor.agent.uptime";
	public static final String NETWORKMONITOR_AGENT_UPTIME_TODATE="networkmonitor.agent.uptime.todate";
	public static final String NETWORKMONITOR_AGENT_UPTIME_FROMDATE="networkmonitor.agent.uptime.fromdate";
	public static final String NETWORKMONITOR_AGENT_UPTIME_ENTRYDATE="networkmonitor.agent.uptime.entrydate";
	public static final String NETWORKMONITOR_TASK_TIMEOUT="networkmonitor.task.timeout";

}
