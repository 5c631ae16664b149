/*
 * Drives the AgentLauncher singleton through real starts against the Enterprise server that
 * AgentHome sets up. The tests check registration, the stored configuration, refusal messages,
 * version ordering and the clock-offset property. Each start reinitializes the launcher obtained
 * from getInstance, and each test gets a fresh home from setUp.
 */
package com.melvivia.rd.smartservices.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.agent.util.PropertiesUtil;
import com.melvivia.rd.smartservices.enterprise.wsclient.AgentRegistrationResponse;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionType;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AgentLauncherTest {

	private AgentHome home;
	private final AgentLauncher launcher = AgentLauncher.getInstance();

	@BeforeEach
	void setUp() throws Exception {
		home = new AgentHome();
	}

	@AfterEach
	void tearDown() throws Exception {
		home.close();
	}

	@Test
	void registeredDeviceStartsWithItsPluginsAndConfiguration() throws Exception {
		// The assertions expect DEV-001 to register with practice PRAC-100, and the start to write
		// AgentServiceConfigurator.xml into the config dir.
		launcher.init(new String[] { "--device-id=DEV-001", "--device-type=CS" });

		assertEquals("PRAC-100", PropertiesUtil.getSingleInstance().getAgentProperty(AgentLauncher.PROP_AGENT_PRACTICE_ID));
		assertTrue(home.file("AgentServiceConfigurator.xml").exists());
		AgentServiceConfigurator configurator = launcher.getAgent().getCorePluginLauncher().getBean(AgentServiceConfigurator.class);
		assertNotNull(configurator.getMissionServiceConfigData(MissionType.FILE_UPLOAD_TO_ENTERPRISE));
		assertTrue(launcher.getContext().getBean(AgentRegistrationStatus.class).getIsRegistrationComplete());

		// a second start keeps the stored practice id, which now matches the Enterprise's
		launcher.init(new String[] { "--device-type=CS" });
		// No --device-id was passed this time, so the device id must carry over from the first
		// start.
		assertEquals("DEV-001", launcher.getAgent().getServiceConfig().getDeviceId());
		assertEquals("PRAC-100", launcher.getAgent().getServiceConfig().getPracticeId());
	}

	@Test
	void eachRefusalStopsTheStartWithItsOwnMessage() {
		// An unknown device is refused, and so is a practice id that differs from the
		// Enterprise's; each throws AgentConfigurationException with its own message.
		assertTrue(assertThrows(AgentConfigurationException.class,
				() -> launcher.init(new String[] { "--device-id=UNKNOWN", "--device-type=CS" }))
				.getMessage().startsWith("Agent Registration Failed for device.id: UNKNOWN"));
		assertTrue(assertThrows(AgentConfigurationException.class,
				() -> launcher.init(new String[] { "--device-id=DEV-001", "--device-type=CS", "--practice-id=OTHER" }))
				.getMessage().contains("does not match with practiceId: PRAC-100"));
	}

	@Test
	void aMissingDeviceIdFailsValidation() {
		// Giving the id with -i does not fill the device-id property, so validation reports that
		// property as missing.
		AgentConfigurationException e = assertThrows(AgentConfigurationException.class,
				() -> launcher.init(new String[] { "--device-type=CS", "-i", "DEV-001" }));
		assertTrue(e.getMessage().startsWith("Validation failed due to missing properties"));
		assertTrue(e.getMessage().contains(AgentLauncher.PROP_AGENT_DEVICE_ID));
	}

	@Test
	void versionCompareOrdersByEachNumber() {
		// Versions compare part by part as numbers: 100 is greater than 50 in the second part,
		// although "100" sorts before "50" as text. When the leading parts are equal, the shorter
		// "4.50" orders before "4.50.000".
		assertEquals(-1, launcher.versionCompare("3.00.000", "4.50.000"));
		assertEquals(0, launcher.versionCompare("4.50.000", "4.50.000"));
		assertEquals(1, launcher.versionCompare("4.100.000", "4.50.000"));
		assertEquals(-1, launcher.versionCompare("4.50", "4.50.000"));
	}

	@Test
	void timeDifferenceIsTheLocalClockAheadOfTheEnterprise() throws Exception {
		// Builds a registration response whose Enterprise time is one hour behind now in GMT and
		// injects it by reflection, so no real registration is needed.
		String format = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat gmt = new SimpleDateFormat(format);
		gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
		AgentRegistrationResponse response = new AgentRegistrationResponse();
		response.setDateFormatExpression(format);
		response.setEnterpriseTime(gmt.format(new Date(System.currentTimeMillis() - 3600_000)));
		Field field = AgentLauncher.class.getDeclaredField("agentRegistrationResponse");
		field.setAccessible(true);
		field.set(launcher, response);
		launcher.load();

		// GMT, and a zone with daylight saving that is not in effect now: at any date one of
		// Berlin and Sydney is outside it.
		TimeZone berlin = TimeZone.getTimeZone("Europe/Berlin");
		TimeZone noDaylightSavingNow = berlin.inDaylightTime(new Date())
				? TimeZone.getTimeZone("Australia/Sydney") : berlin;
		TimeZone zone = TimeZone.getDefault();
		// The default zone changes only around setTimeDifference and is restored in finally, so a
		// failure cannot leak it into later tests. The offset must be about 3600 seconds in both
		// zones, and the tolerance of 2 seconds covers the time that passes between building the
		// response and the call.
		for (TimeZone local : new TimeZone[] {TimeZone.getTimeZone("GMT"), noDaylightSavingNow}) {
			TimeZone.setDefault(local);
			try {
				launcher.setTimeDifference();
			} finally {
				TimeZone.setDefault(zone);
			}
			long offset = Long.parseLong(launcher.getProperty(AgentLauncher.PROP_AGENT_SYSTEM_TIME_OFFSET));
			assertTrue(Math.abs(offset - 3600) <= 2, local.getID() + " offset " + offset);
		}

		// An Enterprise time that cannot be parsed makes setTimeDifference store an offset of 0
		// instead of throwing.
		response.setEnterpriseTime("not a date");
		launcher.setTimeDifference();
		assertEquals("0", launcher.getProperty(AgentLauncher.PROP_AGENT_SYSTEM_TIME_OFFSET));
	}
}
