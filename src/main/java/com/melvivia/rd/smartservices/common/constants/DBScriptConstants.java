/*
 * Key names for database script jobs: where script responses come from and go, connection
 * settings, and the attribute names used when reporting script results.
 */
package com.melvivia.rd.smartservices.common.constants;

public class DBScriptConstants
{
	public static final String DB_SCRIPT_SOURCE_FILENAMES =  "dbscript.response.source.filenames";
	public static final String DB_SCRIPT_DESTINATION_DIR =  "dbscript.response.destination.dir";
	public static final String DB_SCRIPT_MESSAGE =  "dbscript.message";
	
	public static final String SOFTWARE_UPDATE_VERSION = "software.update.version";
	
	/**
	 * The eight connection keys share the connection. prefix; DB_PASSWORD holds only the key name,
	 * not a password.
	 */
	public final static String DBSERVER_NAME = "connection.dbserver";
	public final static String DB_HOSTNAME = "connection.hostname";
	public final static String DATABASE_NAME = "connection.database.name";
	public final static String DB_PORT_NUMBER = "connection.portnumber";
	public final static String DB_USERNAME = "connection.username";
	public final static String DB_PASSWORD = "connection.password";
	public final static String DB_CONNECTION_URL = "connection.url";
	public final static String DB_CONNECTION_DRIVER = "connection.driver.class";
	
	//Attribute For Results
	public final static String DB_RESULTS = "results";
	public final static String DB_RESULTS_SQL = "sqlresult";
	public final static String DB_RESULTS_SQL_ID = "id";
	public final static String DB_RESULTS_STATUS = "status";
	/**
	 * Updated and fetched row counts use different names, noOfRowsUpdated and noOfRowsFetched, so
	 * the two counts never share an attribute.
	 */
	public static final String DB_RESULTS_ROWS_UPDATE = "noOfRowsUpdated";
	public static final String DB_RESULTS_ROW = "row";
	/**
	 * Column entries carry the name and value attributes named by the two constants that follow.
	 */
	public static final String DB_RESULTS_COLUMN = "column";
	public static final String DB_RESULTS_COLUMN_NAME = "name";
	public static final String DB_RESULTS_COLUMN_VALUE = "value";
	public static final String DB_RESULTS_ROWS_SELECTED = "noOfRowsFetched";
	public static final String DB_RESULTS_SCRIPT_EXECUTION_TIME = "scriptExecutionTime";
}
