package com.melvivia.rd.smartservices.agent.ivlshttpclient;

import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.BackupModeRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.ConfigurationRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.DevicePropertiesDTO;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FlatFileDataDTO;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FlatFilesResponse;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.FullBackupRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.IvlsVersionResponse;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.RemoteRestoreRequest;
import com.melvivia.rd.smartservices.agent.ivlshttpclient.dtos.RestoreRequest;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * Client for the Lab Station REST API on localhost. Each call builds its own URI, sends the
 * "version" header, and reports every failure as IvlsHttpClientException, except
 * getDeviceProperties, which returns null instead.
 */
public class IvlsHttpClient {
	
	private static final Logger logger = LoggerFactory.getLogger( IvlsHttpClient.class );
	
	/**
	 * The relative paths below are appended straight to this base, which ends with "/", so they
	 * must not begin with a slash.
	 */
	private static final String BASE_IVLS_URL = "http://localhost:50042/labstation-webapp/api/ssbackup/";
	private static final String RESTORE_URL = "async/restore";
	private static final String FULL_BACKUP_URL = "async/backup/full";
	private static final String REMOTE_RESTORE_URL = "restore/remote";
	private static final String CONFIGURATION_URL = "configuration";
	private static final String FLAT_FILES_URL = "flatfiles";
	private static final String BACKUP_MODE_URL = "agent/backupmode";
	
	/**
	 * This is a full URL outside the backup API base. It is used as-is and answered as XML, not
	 * JSON.
	 */
	private static final String LEGACY_GET_IVLS_VERSION_URL = "http://localhost:50042/labstation-webapp/version";

	// Header name and value sent with every request.
	private static final String VERSION = "version";
	private static final String API_VERSION = "1.0.0";
	
	/**
	 * The event id is appended as plain text without encoding, so spaces or other characters not
	 * allowed in a URI make new URI() fail with URISyntaxException.
	 */
	private static final String QUERY_PRAM_RESTORE_EVENT_ID = "?restoreEventId=";
	
	
	/**
	 * Must be set through setRestTemplate before any request. A null template raises
	 * NullPointerException inside each try, which the generic catch wraps, or turns into a null
	 * result in getDeviceProperties.
	 */
	private RestTemplate restTemplate;
	
	
	/**
	 * Sends a rest request to the Lab Station server to perform a full database restore.
	 * 
	 * @param restoreRequest
	 *            This object contains the information required to initiate the restore of the database
	 *            on the lab station.
	 * @param restoreUrl 
	 * 			  The URL to call for the restore; the default restore URL is used when this is null or empty.
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public void restoreDatabase(RestoreRequest restoreRequest, String restoreUrl)
			throws IvlsHttpClientException {

		logger.info( "Enter: restoreDatabase" );
		
		// A caller-supplied URL replaces the whole address, base included. A null or empty one
		// falls back to the default restore path.
		String url = null;
		
		// Build the URL.
		if ( ( restoreUrl != null ) && !restoreUrl.isEmpty() ) {
			// Use the provided URL, otherwise fall back to the hard coded path.
			url = restoreUrl;
		} else {
			url = BASE_IVLS_URL + RESTORE_URL;
		}

		try {
			// Only the URL syntax is checked here; nothing is sent until postForEntity.
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getPostHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<RestoreRequest> restRequestEntity = new HttpEntity<RestoreRequest>( restoreRequest, headers );

			// Do the REST request and get the response.
			ResponseEntity<Object> restResponse = restTemplate.postForEntity( uri, restRequestEntity, Object.class );
			
			// Inspect the response for any errors that may have occurred.
			Object response = restResponse.getBody();
			// Error statuses the template throws on reach the generic catch below. This check
			// covers statuses it returns without throwing.
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error starting a database restore: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}

		} catch ( URISyntaxException e ) {
			// The cause is logged here but not attached to the thrown exception.
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			// Rethrown unchanged so the status-code exception from the try is not wrapped again by
			// the generic catch.
			throw e;
		} catch ( Exception e ) {
			String message = "There was a generic exception.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: restoreDatabase" );
	}
	
	
	/**
	 * Sends a rest request to the Lab Station server to perform a full database backup.
	 * The backup is performed asynchronously.
	 * 
	 * @param fullBackupRequest
	 *            This object contains the information required to initiate the backup of the database
	 *            on the lab station.
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public void fullBackupAsync(FullBackupRequest fullBackupRequest)
			throws IvlsHttpClientException {

		logger.info( "Enter: fullBackupAsync" );
		
		String url = null;
		
		// Fixed URL with no override. A normal return means the server answered without an error
		// status; the backup itself is asynchronous.
		url = BASE_IVLS_URL + FULL_BACKUP_URL;

		try {
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getPostHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<FullBackupRequest> restRequestEntity = new HttpEntity<FullBackupRequest>( fullBackupRequest, headers );

			// Do the REST request and get the response.
			ResponseEntity<Object> restResponse = restTemplate.postForEntity( uri, restRequestEntity, Object.class );
			
			// Inspect the response for any errors that may have occurred.
			Object response = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error starting the full backup: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}

		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "There was a generic exception.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: fullBackupAsync" );
	}
	
	
	/**
	 * Sends a rest request to the Lab Station server to restore the database remotely.
	 * 
	 * @param remoteRestoreRequest
	 *            This object contains the information required to initiate the restore of the database
	 *            on the lab station.
	 *            
	 * @param restoreEventId
	 *            This argument is the restore event ID
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public void remoteRestoreDatabase(RemoteRestoreRequest remoteRestoreRequest, String restoreEventId)
			throws IvlsHttpClientException {

		logger.info( "Enter: remoteRestoreDatabase, remoteRestoreRequest:{},restoreEventId:{} ", remoteRestoreRequest,restoreEventId);
		
		String url = null;
		
		// A null restoreEventId is concatenated as the text "null", and the id is not encoded
		// before the URI is built.
		url = BASE_IVLS_URL + REMOTE_RESTORE_URL + QUERY_PRAM_RESTORE_EVENT_ID + restoreEventId;

		try {
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getPostHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<RemoteRestoreRequest> restRequestEntity = new HttpEntity<RemoteRestoreRequest>( remoteRestoreRequest, headers );

			// Do the REST request and get the response.
			ResponseEntity<Object> restResponse = restTemplate.postForEntity( uri, restRequestEntity, Object.class );
			
			// Inspect the response for any errors that may have occurred.
			Object response = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error restoring the database: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}

		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "There was a generic exception.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: remoteRestoreDatabase, remoteRestoreRequest:{},restoreEventId:{} ", remoteRestoreRequest,restoreEventId);
	}
	
	
	/**
	 * Sends a rest request to the Lab Station server to update the configuration information
	 * for the cloud backup data.
	 * 
	 * @param configurationRequest
	 *            This object contains the information required to enable and configure the cloud
	 *            backup data.
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public void postConfiguration(ConfigurationRequest configurationRequest)
			throws IvlsHttpClientException {

		logger.info( "Enter: postConfiguration" );
		
		String url = null;
		
		url = BASE_IVLS_URL + CONFIGURATION_URL;

		try {
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getPostHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<ConfigurationRequest> restRequestEntity = new HttpEntity<ConfigurationRequest>( configurationRequest, headers );

			// Do the REST request and get the response.
			ResponseEntity<Object> restResponse = restTemplate.postForEntity( uri, restRequestEntity, Object.class );
			
			// Inspect the response for any errors that may have occurred.
			Object response = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error updating the configuration: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}

		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "There was a generic exception.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: postConfiguration" );
	}
	
	
	/**
	 * Sends a rest request to the Lab Station server to get the list of flat files.
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public FlatFilesResponse getFlatFiles()
			throws IvlsHttpClientException {

		logger.info( "Enter: getFlatFiles" );
		
		// The response we will create on local heap.
		FlatFilesResponse flatFilesResponse = null;
		String url = null;
		
		url = BASE_IVLS_URL + FLAT_FILES_URL;

		try {
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getGetHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<Object> restRequestEntity = new HttpEntity<Object>( headers );

			// Do the REST request and get the response.
			ResponseEntity<FlatFileDataDTO[]> restResponse = restTemplate.exchange( uri, HttpMethod.GET, restRequestEntity, FlatFileDataDTO[].class );
			
			// Inspect the response for any errors that may have occurred.
			FlatFileDataDTO[] response = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error getting the flat files: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}
			
			// If we are here then the response was all good.
			// Build the FlatFilesResponse to return to the caller.
			flatFilesResponse = new FlatFilesResponse();
			// A null body becomes an empty list, so a successful call never yields a null list.
			// Arrays.asList gives a fixed-size list backed by the response array, so adding or
			// removing throws UnsupportedOperationException.
			flatFilesResponse.setFlatFileDataList(response != null ? Arrays.asList(response) : new ArrayList<FlatFileDataDTO>());

		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "Error-GenericException in getFlatFiles." ;
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: getFlatFiles, FlatFilesResponse:{}", flatFilesResponse );
		// Non-null whenever the method returns, since every failure throws instead.
		return flatFilesResponse;
	}
	
	


	/**
	 * Sends a rest request to the Lab Station server to update the agent backup mode.
	 * 
	 * @param backupModeRequest
	 *            This object contains the information for the desired backup mode for the agent.
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public void setAgentBackupMode(BackupModeRequest backupModeRequest)
			throws IvlsHttpClientException {

		logger.info( "Enter: setAgentBackupMode" );
		
		String url = null;
		
		url = BASE_IVLS_URL + BACKUP_MODE_URL;

		try {
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getPostHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<BackupModeRequest> restRequestEntity = new HttpEntity<BackupModeRequest>( backupModeRequest, headers );

			// Do the REST request and get the response.
			ResponseEntity<Object> restResponse = restTemplate.postForEntity( uri, restRequestEntity, Object.class );
			
			// Inspect the response for any errors that may have occurred.
			Object response = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error setting the backup mode: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}

		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "There was a generic exception.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: setAgentBackupMode" );
	}
	

	/**
	 * Reads the version from the legacy endpoint with XML headers. The body may still be null if
	 * the server sends none; only an error status or an exception throws.
	 */
	public IvlsVersionResponse getIvlsVersion()
			throws IvlsHttpClientException {

		logger.info( "Enter: getIvlsVersion" );
		
		// The response we will create on local heap.
		IvlsVersionResponse ivlsVersionResponse = null;

		String url = LEGACY_GET_IVLS_VERSION_URL;

		try {
			URI uri = new URI( url );

			// Create the http headers.
			HttpHeaders headers = getXmlGetHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<Object> restRequestEntity = new HttpEntity<Object>( headers );

			// Do the REST request and get the response.
			ResponseEntity<IvlsVersionResponse> restResponse = restTemplate.exchange( uri, HttpMethod.GET, restRequestEntity, IvlsVersionResponse.class );
			
			// Inspect the response for any errors that may have occurred.
			ivlsVersionResponse = restResponse.getBody();
			// The body is read before the status check so a failing response can still be logged.
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				logger.error( "There was an error getting the IVLS version: {}", ivlsVersionResponse );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}

		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + url + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "Error-GenericException in getIvlsVersion." ;
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}

		logger.info( "Exit: getIvlsVersion, IvlsVersionResponse:{}", ivlsVersionResponse );
		return ivlsVersionResponse;
	}
	
	
	/**
	 * Sends a rest request to the Lab Station server to update the Device Properties in Configuration Database.
	 * 
	 * @param request
	 *            This object contains Device properties, which user want to update in configuration DB. 
	 * @param apiURL
	 *            The URL the properties are sent to.
	 * 
	 * @throws IvlsHttpClientException
	 *             This exception describe that there was an error.
	 */
	public boolean setDeviceProperties(DevicePropertiesDTO request, String apiURL) throws IvlsHttpClientException {
		// request must not be null. toString() runs before the try, so a null request throws
		// NullPointerException rather than IvlsHttpClientException.
		logger.info("Enter: setDeviceProperties()- SetDevicePropertyRequest : {}, apiURL : {}.", request.toString(), apiURL);
		
		boolean result = false;
		try{
			// apiURL is used whole, with no base URL. A null apiURL makes new URI throw
			// NullPointerException, which the generic catch wraps.
			URI uri = new URI(apiURL);
			
			//Create the http headers.
			HttpHeaders headers = getPutHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<DevicePropertiesDTO> restRequestEntity = new HttpEntity<DevicePropertiesDTO>(request, headers);

			// Do the REST request and get the response.
			ResponseEntity<Object> restResponse = restTemplate.exchange(uri, HttpMethod.PUT, restRequestEntity, Object.class);
			
			// Inspect the response for any errors that may have occurred.
			Object response = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {
				logger.error( "There was an error setting the Device Properties: {}", response );
				throw new IvlsHttpClientException( "The server responded with an error: " + restResponse.getStatusCode() );
			}
			
		} catch ( URISyntaxException e ) {
			String message = "The URL \"" + apiURL + "\" has an invalid syntax.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message );
		} catch(IvlsHttpClientException e){
			throw e;
		} catch ( Exception e ) {
			String message = "There was a generic exception in setDeviceProperties.";
			logger.error( message, e );
			
			// Throw our own exception to wrap the original.
			throw new IvlsHttpClientException( message, e );
		}
		// Reached only when no exception was thrown, so the method returns true or throws; false
		// is never returned.
		result = true;
		logger.info("Exit: setDeviceProperties()- result : {}", result);
		return result;
	}
	
	
	/**
	 * Sends a rest request to the Lab Station server to get the Device Properties in Configuration Database.
	 * 
	 * @param apiURL
	 *            The URL the properties are read from.
	 * @return the device properties, or null on any error.
	 */
	public DevicePropertiesDTO getDeviceProperties(String apiURL) {
		// Never throws. A bad URL, an error status or any exception all yield null, so callers
		// cannot tell these cases apart.
		logger.info("Enter: getDeviceProperties(). apiURL : {}.", apiURL);
		
		DevicePropertiesDTO devicePropertiesDTO = null;
		try{
			// Same headers as a PUT, so this GET carries a JSON Content-Type though it has no
			// body.
			URI uri = new URI(apiURL);

			//Create the http headers.
			HttpHeaders headers = getPutHttpHeaders();

			// Build the request object with the actual data and headers.
			HttpEntity<Object> restRequestEntity = new HttpEntity<Object>(headers);

			// Do the REST request and get the response.
			ResponseEntity<DevicePropertiesDTO> restResponse = restTemplate.exchange(uri, HttpMethod.GET, restRequestEntity, DevicePropertiesDTO.class);
			
			devicePropertiesDTO = restResponse.getBody();
			if ( IvlsHttpClientResponseErrorHandler.isError( restResponse.getStatusCode() ) ) {

				// The body is discarded on an error status even if the server sent one.
				devicePropertiesDTO = null;
				logger.error("There was an error getting the Device Properties. Response Status Code: {}", restResponse.getStatusCode());
			}
			
		}catch(URISyntaxException e){
			devicePropertiesDTO = null;
			String message = "The URL \"" + apiURL + "\" has an invalid syntax.";
			logger.error(message, e);
		}catch(Exception e){
			devicePropertiesDTO = null;
			String message = "There was a generic exception in getDeviceProperties.";
			logger.error(message, e);
		}
		
		logger.info("Exit: setDeviceProperties().");
		return devicePropertiesDTO;
	}
	

	/**
	 * Identical to getPutHttpHeaders; both declare a JSON body.
	 */
	protected HttpHeaders getPostHttpHeaders() {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType( MediaType.APPLICATION_JSON );
		headers.set( VERSION, API_VERSION );

		return headers;
	}

	
	protected HttpHeaders getPutHttpHeaders() {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType( MediaType.APPLICATION_JSON );
		headers.set( VERSION, API_VERSION );

		return headers;
	}

	
	/**
	 * No Content-Type here, since the GET requests that use it carry no body.
	 */
	protected HttpHeaders getGetHttpHeaders() {

		HttpHeaders headers = new HttpHeaders();
		headers.set( VERSION, API_VERSION );

		return headers;
	}
	
	
	/**
	 * Declares XML content and accepts XML or HTML back, for the legacy version endpoint.
	 */
	protected HttpHeaders getXmlGetHttpHeaders() {

		HttpHeaders headers = new HttpHeaders();
		headers.setContentType( MediaType.APPLICATION_XML );
		headers.set( VERSION, API_VERSION );

		List<MediaType> mediaTypes = new ArrayList<MediaType>();
		mediaTypes.add( MediaType.APPLICATION_XML );
		mediaTypes.add( MediaType.TEXT_HTML );
		
		headers.setAccept( mediaTypes );

		return headers;
	}
	
	
	/**
	 * Gets the {@link #restTemplate} property.
	 * @return the {@link #restTemplate} property.
	 */
	public RestTemplate getRestTemplate() {
		return restTemplate;
	}

	/**
	 * Sets the {@link #restTemplate} property.
	 * @param newRestTemplate
	 * 		new value for the {@link #restTemplate} property.
	 */
	public void setRestTemplate( RestTemplate newRestTemplate ) {
		// Replaces the template used by all later requests, so set it before the first call.
		this.restTemplate = newRestTemplate;
	}

}
