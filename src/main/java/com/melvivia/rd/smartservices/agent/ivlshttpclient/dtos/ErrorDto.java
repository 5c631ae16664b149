/*
 * A plain bean that pairs an error code with its message; both are strings, both start null, and
 * neither is checked.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos;

/**
 * Error details a Lab Station response may carry.
 */
public class ErrorDto {

	private String errorCode;

	private String errorMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
