package com.melvivia.rd.smartservices.common.constants;

/**
 * Keys for file search input and results. The per-file details key uses the prefix
 * "filesearchresults", not "filesearch".
 */
public class FileSearchConstants {

	public static final String FILE_SEARCH_TOPFOLDER_PATH = "filesearch.topfolder.path";
	public static final String FILE_SEARCH_MASK = "filesearch.searchmask";
	public static final String FILE_SEARCH_RESULT_COUNT_MAX = "filesearch.result.count.max";
	public static final String FILE_SEARCH_DEPTH = "filesearch.depth";
	public static final String FILE_SEARCH_TIMEOUT = "filesearch.timeout";
	
	/**
	 * Key names for the start and end of a date range. Nothing here fixes the date format.
	 */
	public static final String FILE_SEARCH_FROMDATE = "filesearch.fromdate";
	public static final String FILE_SEARCH_TODATE = "filesearch.todate";
	
	public static final String FILE_SEARCH_LAST_NO_OF_DAYS = "filesearch.last.days.number";
			
	
	// Result specific constants
	// where search result will be stored
	public static final String FILE_SEARCH_RESULT = "filesearch.result";
	// The count of files found during search
	public static final String COUNT_FILES_FOUND = "filesearch.filesfound.count";
	// totaltime taken to perform the search
	public static final String TOTAL_TIME_FOR_SEARCH = "filesearch.totaltime";
	// holds the type of search operation to be performed
	public static final String FILE_SEARCH_TYPE = "filesearch.type";
	// Holds the details of each file found
	public static final String FILE_SEARCH_RESULTS_DETAILS_FILE_INFO = "filesearchresults.details.file.info";

}
