/*
 * Checked exception, with a message and an optional cause, for failed zip extraction or archiving.
 */
package com.melvivia.rd.smartservices.agent.util;

public class ZipUtilsException  extends Exception{

	private static final long serialVersionUID = 552516879346464857L;
	
	public ZipUtilsException(String msg){
		super(msg);
	}
	
	public ZipUtilsException(String msg, Throwable t){
		super(msg, t);
	}

}
