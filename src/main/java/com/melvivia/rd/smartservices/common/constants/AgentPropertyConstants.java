/*
 * Names the property keys the agent reads its settings from: identity, launch retry timing,
 * enterprise and cloud polling, downloads, file search, notifications and the embedded web server.
 * Each constant carries only a dotted key, not a value or default. Changing a string changes which
 * property entry is read, while renaming a constant does not.
 */
package com.melvivia.rd.smartservices.common.constants;

public class AgentPropertyConstants
{
	// Property Keys
	public static final String PROP_KEY_AGENT_ENV = "agent.env";
	public static final String PROP_KEY_AGENT_PRACTICE_ID = "agent.practice.id";
	public static final String PROP_KEY_AGENT_DEVICE_TYPE = "agent.device.type";
	public static final String PROP_KEY_AGENT_DEVICE_ID = "agent.device.id";
	public static final String PROP_KEY_AGENT_OS_TYPE = "agent.os.type";
	public static final String PROP_KEY_AGENT_VERSION = "agent.version";

	/**
	 * Of the three launch retry keys, the first and third name seconds as their unit; the middle
	 * one is an attempt count.
	 */
	public static final String PROP_KEY_AGENT_LAUNCH_RETRY_FIRST_INTERVAL_SECONDS = "agent.launch.retry.first.interval.seconds";
	public static final String PROP_KEY_AGENT_LAUNCH_RETRY_FIRST_ATTEMPT_COUNT = "agent.launch.retry.first.attempt.count";
	public static final String PROP_KEY_AGENT_LAUNCH_RETRY_ONGOING_SECONDS = "agent.launch.retry.ongoing.seconds";
	
	public static final String PROP_KEY_AGENT_IVLS_PROPERTIES_FILE_PATH = "agent.ivls.properties.file.path";
	public static final String PROP_KEY_AGENT_IVLS_PROPERTIES_FILE_NAME = "agent.ivls.properties.file.name";

	/**
	 * Enterprise polling keys. The cloud block below repeats the same five suffixes, url,
	 * interval, retrycount, retryinterval and status, and differs only in the enterprise or cloud
	 * segment.
	 */
	public static final String PROP_KEY_AGENT_POLLING_ENTERPRISE_URL = "agent.polling.enterprise.url";
	public static final String PROP_KEY_AGENT_POLLING_ENTERPRISE_INTERVAL = "agent.polling.enterprise.interval";
	public static final String PROP_KEY_AGENT_POLLING_ENTERPRISE_RETRY_COUNT = "agent.polling.enterprise.retrycount";
	public static final String PROP_KEY_AGENT_POLLING_ENTERPRISE_RETRY_INTERVAL = "agent.polling.enterprise.retryinterval";
	public static final String PROP_KEY_AGENT_POLLING_ENTERPRISE_STATUS = "agent.polling.enterprise.status";
	
	
	public static final String PROP_KEY_AGENT_POLLING_CLOUD_URL = "agent.polling.cloud.url";
	public static final String PROP_KEY_AGENT_POLLING_CLOUD_INTERVAL = "agent.polling.cloud.interval";
	public static final String PROP_KEY_AGENT_POLLING_CLOUD_RETRY_COUNT = "agent.polling.cloud.retrycount";
	public static final String PROP_KEY_AGENT_POLLING_CLOUD_RETRY_INTERVAL = "agent.polling.cloud.retryinterval";
	public static final String PROP_KEY_AGENT_POLLING_CLOUD_STATUS = "agent.polling.cloud.status";
	
	public static final String PROP_KEY_AGENT_CHECK_INTERNET_CONNECTION_URL = "agent.check.internet.connection.url";
	public static final String PROP_KEY_AGENT_CLOUD_S3_BUCKET = "agent.cloud.s3.bucket";
	
	/**
	 * Fast cloud polling has its own mode, frequency and duration keys, separate from the regular
	 * cloud interval above.
	 */
	public static final String PROP_KEY_AGENT_FAST_POLLING_CLOUD_MODE = "agent.fast.polling.cloud.mode";
	public static final String PROP_KEY_AGENT_FAST_POLLING_CLOUD_FREQUENCY = "agent.fast.polling.cloud.frequency";
	public static final String PROP_KEY_AGENT_FAST_POLLING_CLOUD_DURATION = "agent.fast.polling.cloud.duration";

	/**
	 * The key text, numberofmissions.torequest, differs in form from the constant name, so
	 * searching property files by the constant name won't find it.
	 */
	public static final String PROP_KEY_AGENT_POLLING_CLOUD_NUMBER_MISSIONS_TO_REQUEST = "agent.polling.cloud.numberofmissions.torequest";
	public static final String PROP_KEY_AGENT_REMOTEDESKTOP_TIMEOUT_SECONDS = "agent.remotedesktop.timout.seconds";
	public static final String PROP_KEY_AGENT_DEFAULT_DOWNLOAD_DIR = "agent.default.download.dir";
	public static final String PROP_KEY_AGENT_NOTIFICATION_DEFAULT_DIR = "agent.notification.default.dir";
	public static final String PROP_KEY_AGENT_DEFAULT_DOWNLOAD_RETRIES = "agent.default.download.retries";
	public static final String PROP_KEY_AGENT_THROTTLING_POOL_THREAD_COUNT = "agent.throttling.pool.thread.count";
	
	/**
	 * Four file search limits: depth, timeout, maximum result count, and a pattern naming folders
	 * to skip.
	 */
	public static final String PROP_KEY_AGENT_FILESEARCH_DEPTH = "agent.filesearch.depth";
	public static final String PROP_KEY_AGENT_FILESEARCH_TIMEOUT = "agent.filesearch.timeout";
	public static final String PROP_KEY_AGENT_FILESEARCH_RESULT_COUNT_MAX = "agent.filesearch.result.count.max";
	public static final String PROP_KEY_AGENT_FILESEARCH_EXCLUDED_FOLDER_LIST_PATTERN = "agent.filesearch.excludedfolderlist.pattern";
	
	/**
	 * A location type plus two separate URLs, one for result notification and one for cloud result
	 * status.
	 */
	public static final String PROP_KEY_AGENT_NOTIFICATION_LOCATION_TYPE = "agent.notification.location.type";
	public static final String PROP_KEY_AGENT_MELVIVIA_RESULT_NOTIFICATION_URL = "agent.melvivia.result.notification.url";
	public static final String PROP_KEY_AGENT_CLOUD_RESULT_STATUS_NOTIFICATION_URL = "agent.cloud.result.status.notification.url";
	
	/**
	 * These two keys start with PROPERTY_KEY_ rather than PROP_KEY_, so a search on the shorter
	 * prefix misses them.
	 */
	public static final String PROPERTY_KEY_AGENT_EMBEDDED_WEB_SERVER_STATUS = "agent.embedded.web.server.status";
	public static final String PROPERTY_KEY_AGENT_EMBEDDED_WEB_SERVER_PORT = "agent.embedded.web.server.port";
}
