/*
 * Holds dotted key names under the agent.fast.polling.cloud prefix that configure fast polling of
 * the cloud.
 */
package com.melvivia.rd.smartservices.common.constants;

public class FastPollingConstansts {
	// configuration parameters for FastPolling.
	public static final String FAST_POLLING_MODE  = "agent.fast.polling.cloud.mode";
	public static final String FAST_POLLING_FREQUENCY  = "agent.fast.polling.cloud.frequency";
	public static final String FAST_POLLING_DURATION = "agent.fast.polling.cloud.duration";
}
