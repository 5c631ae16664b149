/*
 * Decides which HTTP responses count as errors for a Spring REST client and, for those, only logs
 * the raw status code instead of throwing. Because handleError returns normally, the client goes
 * on and hands the response back to its caller.
 */
package com.melvivia.rd.smartservices.agent.ivlshttpclient;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.client.ResponseErrorHandler;

/**
 * Lets a Lab Station error status through to the caller as a response, so that
 * {@link IvlsHttpClient} reports it as {@link IvlsHttpClientException} through {@link #isError}.
 */
public class IvlsHttpClientResponseErrorHandler implements ResponseErrorHandler {

	private static final Logger logger = LoggerFactory.getLogger( IvlsHttpClientResponseErrorHandler.class );

	/**
	 * A client (4xx) or server (5xx) status is an error.
	 */
	public static boolean isError( HttpStatus status ) {
		// Informational, success and redirect codes are not errors: for example 404 and 503 are
		// errors, while 302 is not.
		return status.is4xxClientError() || status.is5xxServerError();
	}

	@Override
	public boolean hasError( ClientHttpResponse response ) throws IOException {
		return isError( response.getStatusCode() );
	}

	@Override
	public void handleError( ClientHttpResponse response ) throws IOException {
		// Returning without an exception is what lets the error response reach the caller.
		logger.error( "The Lab Station responded with status {}", response.getRawStatusCode() );
	}
}
