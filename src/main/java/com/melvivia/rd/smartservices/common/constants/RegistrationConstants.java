/*
 * Holds a single dotted key name for the registration enterprise URL.
 */
package com.melvivia.rd.smartservices.common.constants;

public class RegistrationConstants {
	public static final String ENTERPRISE_URL = "registration.enterprise.url";
}
