/*
 * Checked exception raised by CommunicationHook.sendRequest; because it extends IOException,
 * IOException handlers also catch it, and the two-argument constructor keeps a cause.
 */
package com.melvivia.rd.smartservices.communication;

import java.io.IOException;
import java.io.Serializable;

public class CommunicationException extends IOException implements Serializable {

	private static final long serialVersionUID = 6390487196944529060L;

	public CommunicationException(String message) {
		super(message);
	}

	public CommunicationException(String message, Throwable t) {
		super(message, t);
	}
}
