/*
 * Stand-in for the Lab Station (IVLS) web app, a device's own server that is not rebuilt here: a
 * plain HTTP server on localhost:50042, the address the agent code names, serving what the agent
 * calls. Settings (system properties): labstation.version (the version it reports, 4.50.000) and
 * labstation.flatfiles (a folder whose files it lists as flat files; none when unset).
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.BackupModeRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.ConfigurationRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.DevicePropertiesDTO;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.ErrorDto;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FlatFileDataDTO;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FullBackupRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.RemoteRestoreRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.RestoreRequest;
import com.melvivia.rd.smartservices.agent.util.MD5Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LabStationServer {

	public static final int PORT = 50042;
	private static final String BACKUP_API = "/labstation-webapp/api/ssbackup/";
	private static final Map<String, Class<?>> BACKUP_REQUESTS = Map.of(
			"async/restore", RestoreRequest.class,
			"async/backup/full", FullBackupRequest.class,
			"restore/remote", RemoteRestoreRequest.class,
			"configuration", ConfigurationRequest.class,
			"agent/backupmode", BackupModeRequest.class);

	private final ObjectMapper mapper = new ObjectMapper();
	private final HttpServer server;
	private final String version;
	private final File flatFilesFolder;
	private final Map<String, Object> received = new ConcurrentHashMap<>();
	private volatile DevicePropertiesDTO deviceProperties;

	public LabStationServer(String version, File flatFilesFolder) throws IOException {
		this.version = version;
		this.flatFilesFolder = flatFilesFolder;
		server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		server.createContext("/labstation-webapp/version", this::version);
		server.createContext(BACKUP_API, this::backup);
		server.createContext("/labstation-webapp/api/ss/properties", this::properties);
		server.start();
	}

	/** The last request body it was sent for each backup API path. */
	public Map<String, Object> getReceived() {
		return received;
	}

	public void stop() {
		server.stop(0);
	}

	private void version(HttpExchange exchange) throws IOException {
		send(exchange, 200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<ivlsVersionResponse><ivlsVersion>" + version + "</ivlsVersion></ivlsVersionResponse>");
	}

	private void backup(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring(BACKUP_API.length());
		String method = exchange.getRequestMethod();
		if (path.equals("flatfiles") && method.equals("GET")) {
			sendJson(exchange, flatFiles());
			return;
		}
		Class<?> type = BACKUP_REQUESTS.get(path);
		String query = exchange.getRequestURI().getQuery();
		if (type == null || !method.equals("POST")
				|| (path.equals("restore/remote") && (query == null || !query.startsWith("restoreEventId=")))) {
			error(exchange, 404, "Unknown request " + method + " " + path);
			return;
		}
		Object body = read(exchange, type);
		if (body != null) {
			received.put(path, body);
			send(exchange, 202, "application/json", "");
		}
	}

	private void properties(HttpExchange exchange) throws IOException {
		if (exchange.getRequestMethod().equals("PUT")) {
			DevicePropertiesDTO body = read(exchange, DevicePropertiesDTO.class);
			if (body != null) {
				deviceProperties = body;
				send(exchange, 200, "application/json", "");
			}
		} else if (exchange.getRequestMethod().equals("GET") && deviceProperties != null) {
			sendJson(exchange, deviceProperties);
		} else {
			error(exchange, 404, "No device properties");
		}
	}

	private List<FlatFileDataDTO> flatFiles() {
		List<FlatFileDataDTO> flatFiles = new ArrayList<>();
		File[] files = flatFilesFolder == null ? null : flatFilesFolder.listFiles(File::isFile);
		for (File file : files == null ? new File[0] : files) {
			FlatFileDataDTO flatFile = new FlatFileDataDTO();
			flatFile.setZipRelativeFile(file.getName());
			flatFile.setFilePath(file.getAbsolutePath());
			flatFile.setFileHash(MD5Util.getMD5(file));
			flatFiles.add(flatFile);
		}
		Collections.sort(flatFiles, (a, b) -> a.getZipRelativeFile().compareTo(b.getZipRelativeFile()));
		return flatFiles;
	}

	/** The body as the given type, or null after answering 400 when it cannot be read. */
	private <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
		try {
			return mapper.readValue(exchange.getRequestBody(), type);
		} catch (IOException e) {
			error(exchange, 400, "Unreadable " + type.getSimpleName() + ": " + e.getMessage());
			return null;
		}
	}

	/** An error status with an ErrorDto body, as JSON like the other answers. */
	private void error(HttpExchange exchange, int status, String message) throws IOException {
		ErrorDto error = new ErrorDto();
		error.setErrorCode(String.valueOf(status));
		error.setErrorMessage(message);
		send(exchange, status, "application/json", mapper.writeValueAsString(error));
	}

	private void sendJson(HttpExchange exchange, Object body) throws IOException {
		send(exchange, 200, "application/json", mapper.writeValueAsString(body));
	}

	private void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		String flatFiles = System.getProperty("labstation.flatfiles");
		new LabStationServer(System.getProperty("labstation.version", "4.50.000"),
				flatFiles == null ? null : new File(flatFiles));
		System.out.println("Lab Station stand-in listening on http://localhost:" + PORT + "/labstation-webapp/");
	}
}
