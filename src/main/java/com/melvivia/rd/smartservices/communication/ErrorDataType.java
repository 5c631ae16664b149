package com.melvivia.rd.smartservices.communication;

/**
 * An enumeration that lists the possible types of errors that an agent can report.
 * 
 */
public enum ErrorDataType {

	/**
	 * Listed from least to most severe. Reordering changes ordinal() and compareTo() results.
	 */
	INFO,

	WARN,

	ERROR,

	FATAL;
}
