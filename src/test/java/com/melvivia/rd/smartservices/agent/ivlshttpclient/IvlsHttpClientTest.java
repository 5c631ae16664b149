package com.melvivia.rd.smartservices.agent.ivlshttpclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvivia.rd.smartservices.agent.Command;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.BackupDTO;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.BackupModeRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.ConfigurationRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.DevicePropertiesDTO;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FlatFilesResponse;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FullBackupRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.RemoteRestoreRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.RestoreRequest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

import standin.LabStationServer;

class IvlsHttpClientTest {

	private Path flatFiles;
	private LabStationServer labStation;
	/**
	 * Created once per test instance; setUp installs its RestTemplate before each test.
	 */
	private final IvlsHttpClient client = new IvlsHttpClient();

	@BeforeEach
	void setUp() throws Exception {
		flatFiles = Files.createTempDirectory("flatfiles");
		FileUtils.writeStringToFile(flatFiles.resolve("patients.dat").toFile(), "hello", "UTF-8");
		labStation = new LabStationServer("4.60.000", flatFiles.toFile());
		RestTemplate restTemplate = new RestTemplate();
		// The test relies on this handler to turn a 404 into the IvlsHttpClientException with the
		// expected message. The default RestTemplate handler would throw Spring's own
		// HttpClientErrorException instead.
		restTemplate.setErrorHandler(new IvlsHttpClientResponseErrorHandler());
		client.setRestTemplate(restTemplate);
	}

	@AfterEach
	void tearDown() throws Exception {
		labStation.stop();
		FileUtils.deleteDirectory(flatFiles.toFile());
	}

	@Test
	void eachCallReachesTheLabStation() throws Exception {
		BackupDTO backup = new BackupDTO();
		backup.setBackupId("B-1");
		RestoreRequest restore = new RestoreRequest();
		restore.setBackup(backup);
		client.restoreDatabase(restore, null);
		client.fullBackupAsync(new FullBackupRequest());
		RemoteRestoreRequest remote = new RemoteRestoreRequest();
		remote.setBackup(backup);
		client.remoteRestoreDatabase(remote, "E-7");
		ConfigurationRequest configuration = new ConfigurationRequest();
		configuration.setEnableAutoBackups(true);
		client.postConfiguration(configuration);
		BackupModeRequest mode = new BackupModeRequest();
		mode.setBackupMode(BackupModeRequest.BACKUP_MODE_ONLINE);
		client.setAgentBackupMode(mode);

		Map<String, Object> received = labStation.getReceived();
		assertEquals("B-1", ((RestoreRequest) received.get("async/restore")).getBackup().getBackupId());
		assertEquals("B-1", ((RemoteRestoreRequest) received.get("restore/remote")).getBackup().getBackupId());
		assertTrue(((ConfigurationRequest) received.get("configuration")).isEnableAutoBackups());
		assertEquals("ONLINE", ((BackupModeRequest) received.get("agent/backupmode")).getBackupMode());
		assertTrue(received.containsKey("async/backup/full"));

		FlatFilesResponse files = client.getFlatFiles();
		assertEquals(1, files.getFlatFileDataList().size());
		assertEquals("patients.dat", files.getFlatFileDataList().get(0).getZipRelativeFile());
		// The hash the test expects for the five bytes 'hello' written in setUp, in lower-case
		// hex.
		assertEquals("5d41402abc4b2a76b9719d911017c592", files.getFlatFileDataList().get(0).getFileHash());
		assertEquals("4.60.000", client.getIvlsVersion().getIvlsVersion());

		DevicePropertiesDTO properties = new DevicePropertiesDTO();
		properties.setProperties(Map.of("device.serial", "SN-1"));
		assertTrue(client.setDeviceProperties(properties, Command.IVLS_PROPERTIES_URL));
		assertEquals(Map.of("device.serial", "SN-1"), client.getDeviceProperties(Command.IVLS_PROPERTIES_URL).getProperties());
	}

	@Test
	void anErrorStatusIsReported() {
		IvlsHttpClientException e = assertThrows(IvlsHttpClientException.class,
				() -> client.restoreDatabase(new RestoreRequest(), "http://localhost:50042/labstation-webapp/api/ssbackup/async/unknown"));
		assertEquals("The server responded with an error: 404 NOT_FOUND", e.getMessage());
		assertNull(client.getDeviceProperties(Command.IVLS_PROPERTIES_URL));
		// A second argument containing a space also ends in IvlsHttpClientException.
		assertThrows(IvlsHttpClientException.class, () -> client.remoteRestoreDatabase(new RemoteRestoreRequest(), "has space"));
	}
}
