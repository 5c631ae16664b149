/*
 * Looks up the Spring context on every call through the AgentLauncher singleton, never caching it,
 * so plug-ins always see whatever context the launcher holds at that moment.
 */
package com.melvivia.rd.smartservices.agent.core;

import com.melvivia.rd.smartservices.agent.AgentLauncher;
import com.melvivia.rd.smartservices.agent.Launcher;

import org.springframework.context.ApplicationContext;

/**
 * The core plug-in's launcher: hands plug-ins the agent's Spring context and its beans by type.
 */
public class PluginLauncher implements Launcher {

	@Override
	public <T> T getBean(Class<T> beanClass) {
		return getContext().getBean(beanClass);
	}

	@Override
	public ApplicationContext getContext() {
		return AgentLauncher.getInstance().getContext();
	}
}
