/*
 * Turns one CommunicationRequest into a CommunicationResponse, or throws CommunicationException.
 */
package com.melvivia.rd.smartservices.communication;

public interface CommunicationHook {

	CommunicationResponse sendRequest(final CommunicationRequest commRequest) throws CommunicationException;

}
