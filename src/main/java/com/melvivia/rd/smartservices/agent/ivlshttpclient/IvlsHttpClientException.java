package com.melvivia.rd.smartservices.agent.ivlshttpclient;

/**
 * Checked exception for every failed Lab Station call. The cause is attached only where the client
 * passes it, not for URI syntax errors.
 */
public class IvlsHttpClientException extends Exception {

	/**
	 * Serial version.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor
	 */
	public IvlsHttpClientException() {
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param errorMessage the error message
	 */
	public IvlsHttpClientException(String errorMessage) {
		super(errorMessage);
	}

	/**
	 * Constructor
	 * 
	 * @param exception the cause
	 */
	public IvlsHttpClientException(Throwable exception) {
		super(exception);
	}

	/**
	 * Constructor
	 * 
	 * @param errorMessage the error message
	 * @param exception the cause
	 */
	public IvlsHttpClientException(String errorMessage, Throwable exception) {
		super(errorMessage, exception);
	}

}
