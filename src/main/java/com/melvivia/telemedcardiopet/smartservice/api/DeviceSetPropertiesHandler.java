/*
 * Handles a property-set request by logging and returning each context entry whose trimmed name
 * starts with DEVICE_PROPERTIES_PREFIX. Entries with other names or null names are dropped, and a
 * request with no context list yields an empty list. The returned entries are the request's own
 * ContextData objects, unchanged.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

import com.melvivia.rd.smartservices.common.constants.DevicePropertyConstants;
import com.melvivia.rd.smartservices.communication.CommunicationRequest;
import com.melvivia.rd.smartservices.communication.ContextData;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceSetPropertiesHandler implements Handler {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeviceSetPropertiesHandler.class);

	@Override
	public List<ContextData> perform(CommunicationRequest request)
			throws HandlerException {
		return setDeviceProperties(request);
	}

	private List<ContextData> setDeviceProperties(CommunicationRequest request) {
		List<ContextData> cdListReq = request.getContextDataList();
		List<ContextData> responseContext = new ArrayList<ContextData>();
		if(cdListReq != null){
			for (ContextData cd : cdListReq) {
				// Trimming applies only to this test; the name is returned exactly as it was sent.
				if(cd.getName() != null && cd.getName().trim().startsWith(DevicePropertyConstants.DEVICE_PROPERTIES_PREFIX)){
					LOGGER.info("Device Set Parameter : "+cd.getName()+" and Value is : "+cd.getValue());
					responseContext.add(cd);
				}
			}
		}
		return responseContext;
	}
}
