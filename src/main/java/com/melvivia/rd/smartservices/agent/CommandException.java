/*
 * A checked exception for a failed command, built from a message alone or from a message plus the
 * cause it wraps.
 */
package com.melvivia.rd.smartservices.agent;

/**
 * A checked command failure that can carry the underlying cause.
 */
public class CommandException extends Exception {

	private static final long serialVersionUID = 1L;

	public CommandException(String message) {
		super(message);
	}

	public CommandException(String message, Throwable t) {
		super(message, t);
	}
}
