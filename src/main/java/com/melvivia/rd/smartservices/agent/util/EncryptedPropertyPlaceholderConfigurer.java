/*
 * Overrides Spring's property value conversion but simply returns the superclass result, so values
 * pass through unchanged.
 */
package com.melvivia.rd.smartservices.agent.util;

import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

public class EncryptedPropertyPlaceholderConfigurer extends PropertySourcesPlaceholderConfigurer {

	@Override
	protected String convertPropertyValue(String originalValue) {
		 return  super.convertPropertyValue(originalValue);
	}
}
