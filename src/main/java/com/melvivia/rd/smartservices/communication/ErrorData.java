/*
 * A serializable bean that pairs an ErrorDataType with a message text; both start null, and
 * toString prints them on one line.
 */
package com.melvivia.rd.smartservices.communication;

import java.io.Serializable;

/**
 * An error reported in a {@link CommunicationResponse}, with its {@link ErrorDataType}.
 */
public class ErrorData implements Serializable {

	/**
	 * Fixed explicitly so that serialized instances stay readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private ErrorDataType type;

	private String message;

	public ErrorDataType getType() {
		return type;
	}

	public void setType(ErrorDataType type) {
		this.type = type;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "ErrorData [type=" + type + ", message=" + message + "]";
	}
}
