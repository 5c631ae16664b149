/*
 * Gives access to the Spring application context and to typed bean lookup.
 */
package com.melvivia.rd.smartservices.agent;

import org.springframework.context.ApplicationContext;

public interface Launcher {

	public <T> T getBean(Class<T> beanClass);

	public ApplicationContext getContext();

}
