/*
 * Holds HTTP status codes and an ERROR marker as Strings, so they compare with equals against
 * text, not with == against int status values.
 */
package com.melvivia.rd.smartservices.common.constants;

public class ErrorCodeConstants {

	public static final String ERROR = "ERROR";

	public static final String ERR_403 = "403";

	public static final String ERR_404 = "404";

	public static final String ERR_408 = "408";

	public static final String ERR_500 = "500";

	public static final String ERR_501 = "501";

	public static final String ERR_502 = "502";

	public static final String ERR_503 = "503";

	public static final String ERR_504 = "504";

	public static final String ERR_505 = "505";

}
