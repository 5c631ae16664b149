/*
 * Handles every request not routed as a get or a set. It logs the whole request and, whatever the
 * request contains, returns a single STRING entry that names a fixed filename.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

import com.melvivia.rd.smartservices.communication.CommunicationRequest;
import com.melvivia.rd.smartservices.communication.ContextData;
import com.melvivia.rd.smartservices.communication.ContextDataType;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs notifications and answers with a fixed filename entry.
 */
public class NotificationHandler implements Handler {

	private static final Logger LOGGER = LoggerFactory.getLogger(NotificationHandler.class);
	
	@Override
	public List<ContextData> perform(CommunicationRequest request)
			throws HandlerException {
		return handleNotification(request);
	}

	private List<ContextData> handleNotification(CommunicationRequest request) {
		LOGGER.info("Received Notification - \n{}", request);
		List<ContextData> responseContext = new ArrayList<ContextData>();
		ContextData cd = new ContextData();
		cd.setName("telemedcardiopet.filename");
		cd.setType(ContextDataType.STRING);
		cd.setValue("telemedcardiopet.exe");
		// Units holds the literal SUCCESS here, not a measurement unit.
		cd.setUnits("SUCCESS");
		
		responseContext.add(cd);
		return responseContext;
	}

}
