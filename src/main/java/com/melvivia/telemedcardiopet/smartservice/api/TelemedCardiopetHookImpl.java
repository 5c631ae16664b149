/*
 * Routes each communication request to a Handler chosen by its operation type and wraps that
 * handler's result in a response. The constructor fills a map of three handlers keyed by
 * DeviceOperationType. sendRequest copies the mission and device ids, picks the handler, logs the
 * incoming context data, and appends whatever the handler returns. The map can be swapped through
 * setHandlers, which changes routing for later requests.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

import com.melvivia.rd.smartservices.communication.CommunicationException;
import com.melvivia.rd.smartservices.communication.CommunicationHook;
import com.melvivia.rd.smartservices.communication.CommunicationRequest;
import com.melvivia.rd.smartservices.communication.CommunicationResponse;
import com.melvivia.rd.smartservices.communication.ContextData;
import com.melvivia.rd.smartservices.communication.device.DeviceOperationStatus;
import com.melvivia.rd.smartservices.communication.device.DeviceOperationType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatches communication requests to the handler for their operation type.
 */
public class TelemedCardiopetHookImpl implements CommunicationHook {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TelemedCardiopetHookImpl.class);
	
	private Map<DeviceOperationType, Handler> handlers = null;
	
	public TelemedCardiopetHookImpl(){
		handlers = new HashMap<DeviceOperationType, Handler>();
		handlers.put(DeviceOperationType.GET_PROPERTY, new DeviceGetPropertiesHandler());
		handlers.put(DeviceOperationType.SET_PROPERTY, new DeviceSetPropertiesHandler());
		handlers.put(DeviceOperationType.OTHER, new NotificationHandler());
	}

	@Override
	public CommunicationResponse sendRequest(CommunicationRequest request)
			throws CommunicationException {

		CommunicationResponse response = new CommunicationResponse();
		
		response.setMissionId(request.getMissionId());
		response.setDeviceId(request.getDeviceId());
		
		Handler handler = null;
		
		// The op type arrives as a string and is matched case-insensitively, while null or any
		// other value falls to the OTHER handler. For example, get_property goes to the get
		// handler and PING goes to notifications.
		if (request.getOpType()!= null && "GET_PROPERTY".equalsIgnoreCase(request.getOpType())){
			handler = handlers.get(DeviceOperationType.GET_PROPERTY);
		} else if (request.getOpType()!= null && "SET_PROPERTY".equalsIgnoreCase(request.getOpType())){
			handler = handlers.get(DeviceOperationType.SET_PROPERTY);
		} else {
			handler = handlers.get(DeviceOperationType.OTHER);
		}
		
		// This is reachable only when a map supplied through setHandlers lacks the chosen type,
		// and then no response is returned.
		if (handler == null) {
			throw new CommunicationException("Handler is not set");
		} 

		try {		
			LOGGER.debug("<=== Printing ContextData values passed to Device ===>");
			if (request.getContextDataList() != null) {
				for ( ContextData contextData: request.getContextDataList() ) {
					LOGGER.debug("contextData.getName(): {} and contextData.getValue(): {}", contextData.getName(), contextData.getValue());
				}
			}
			
			List<ContextData> cdlist = handler.perform(request);
			
			if (cdlist != null) {
				response.getContextData().addAll(cdlist);
			} 
			
			response.setStatus(DeviceOperationStatus.SUCCESS);
		} catch (HandlerException he) {
			response.setStatus(DeviceOperationStatus.ERROR);
			LOGGER.error("Handler exception.", he);
		}
		
		return response;
	}
	
	/**
	 * Returns the live map, so changes the caller makes to it affect routing.
	 */
	public Map<DeviceOperationType, Handler> getHandlers() {
		return handlers;
	}

	public void setHandlers(Map<DeviceOperationType, Handler> handlers) {
		this.handlers = handlers;
	}
}
