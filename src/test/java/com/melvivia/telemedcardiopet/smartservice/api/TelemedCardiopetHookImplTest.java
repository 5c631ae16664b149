/*
 * Sends CommunicationRequests through TelemedCardiopetHookImpl and reads each response's context
 * data back as a name-to-value map. The settings file, written once before all tests, supplies the
 * serial number and application version the hook reports. The tests cover GET_PROPERTY for all or
 * for named properties, SET_PROPERTY echoing device entries, the fixed answer to any other
 * operation, and the error when GET_PROPERTY lacks device.properties.
 */
package com.melvivia.telemedcardiopet.smartservice.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.communication.CommunicationRequest;
import com.melvivia.rd.smartservices.communication.CommunicationResponse;
import com.melvivia.rd.smartservices.communication.ContextData;
import com.melvivia.rd.smartservices.communication.device.DeviceOperationStatus;
import com.melvivia.telemedcardiopet.pluginsupport.PropertiesSupport;

import java.io.File;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** ALLUSERSPROFILE is set for the tests in pom.xml; the file is where the hook builds its path. */
class TelemedCardiopetHookImplTest {

	private final TelemedCardiopetHookImpl hook = new TelemedCardiopetHookImpl();

	@BeforeAll
	static void writeSettings() throws Exception {
		// Only these two keys are written. The test expects any property with no value here to
		// come back as NO_DATA_TO_REPORT.
		FileUtils.writeStringToFile(new File(System.getenv("ALLUSERSPROFILE") + "\\CardioPet\\smartservice.properties"),
				"SerialNumber=SN-42\nApplicationVersion=5.1\n", "UTF-8");
	}

	private static ContextData data(String name, String value) {
		ContextData cd = new ContextData();
		cd.setName(name);
		cd.setValue(value);
		return cd;
	}

	private CommunicationResponse send(String opType, ContextData... data) throws Exception {
		CommunicationRequest request = new CommunicationRequest();
		// Mission id 5 is what the error test expects echoed in the response.
		request.setMissionId(5);
		request.setOpType(opType);
		request.getContextDataList().addAll(java.util.List.of(data));
		return hook.sendRequest(request);
	}

	private static Map<String, String> values(CommunicationResponse response) {
		// toMap fails on a repeated name or a null value, so a response with either also fails the
		// test.
		return response.getContextData().stream().collect(Collectors.toMap(ContextData::getName, ContextData::getValue));
	}

	@Test
	void getPropertyAnswersEveryKnownPropertyOrTheOnesAskedFor() throws Exception {
		Map<String, String> all = values(send("GET_PROPERTY", data("device.properties", "*")));
		// '*' returns one entry per key of PropertiesSupport.PropertyMap, no more and no fewer.
		assertEquals(PropertiesSupport.PropertyMap.keySet(), all.keySet());
		assertEquals("SN-42", all.get(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_SERIAL));
		assertEquals("NO_DATA_TO_REPORT", all.get(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_VMSUSER));

		// A lower-case op type is still accepted, and '~' separates the names asked for. An
		// unknown name still gets an entry.
		CommunicationResponse some = send("get_property", data("device.properties",
				DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_APPVERSION + "~device.unknown"));
		assertEquals(DeviceOperationStatus.SUCCESS, some.getStatus());
		assertEquals(Map.of(DeviceGetPropertiesHandler.DEVICE_TELEMED_CARDIOPET_GENERAL_APPVERSION, "5.1",
				"device.unknown", "NO_DATA_TO_REPORT"), values(some));
	}

	@Test
	void setPropertyEchoesOnlyTheDeviceEntries() throws Exception {
		CommunicationResponse response = send("SET_PROPERTY", data("device.volume", "7"), data("agent.x", "1"));
		// agent.x is dropped; only the device. entry comes back, with its value unchanged.
		assertEquals(Map.of("device.volume", "7"), values(response));
	}

	@Test
	void otherOperationsGetTheNotificationAnswer() throws Exception {
		CommunicationResponse response = send("NOTIFY", data("file", "a.txt"));
		// NOTIFY stands for any operation other than the two property ones. The answer is a fixed
		// name and value with 'SUCCESS' in the units field, not the request data.
		assertEquals(Map.of("telemedcardiopet.filename", "telemedcardiopet.exe"), values(response));
		assertEquals("SUCCESS", response.getContextData().get(0).getUnits());
	}

	@Test
	void aGetPropertyWithoutDevicePropertiesEndsInError() throws Exception {
		CommunicationResponse response = send("GET_PROPERTY", data("other", "x"));
		assertEquals(DeviceOperationStatus.ERROR, response.getStatus());
		assertEquals(5, response.getMissionId());
		assertTrue(response.getContextData().isEmpty());
	}
}
