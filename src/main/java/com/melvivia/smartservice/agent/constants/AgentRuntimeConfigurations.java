/*
 * Shared string constants: the key "agent.config.dir" and the environment name "PROD".
 */
package com.melvivia.smartservice.agent.constants;

public class AgentRuntimeConfigurations {

	public static final String AGENT_CONFIG_DIR = "agent.config.dir";
	public static final String SMARTSERVICE_ENV_PROD = "PROD";

}
