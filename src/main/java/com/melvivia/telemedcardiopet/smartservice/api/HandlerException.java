/*
 * A checked exception that carries a message and, optionally, the cause behind the failed request.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

/**
 * Thrown by a {@link Handler} when it cannot perform a request.
 */
public class HandlerException extends Exception {

	private static final long serialVersionUID = 1L;

	public HandlerException(String message) {
		super(message);
	}

	public HandlerException(String message, Throwable t) {
		super(message, t);
	}
}
