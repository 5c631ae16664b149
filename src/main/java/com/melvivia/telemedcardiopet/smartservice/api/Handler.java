/*
 * Contract shared by the operation handlers: take a request, then return the context data for the
 * reply or throw HandlerException.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

import com.melvivia.rd.smartservices.communication.CommunicationRequest;
import com.melvivia.rd.smartservices.communication.ContextData;

import java.util.List;

public interface Handler {

	List<ContextData> perform(CommunicationRequest request)
			throws HandlerException;
}
