package com.melvivia.rd.smartservices.common.constants;

public class ScriptConstants {
	// values from properties
	public static final String LAUNCH_SCRIPT_NAME = "script.launch.filename";
	/**
	 * Property keys. The two SCRIPT_TYPE constants are values, not keys.
	 */
	public static final String SCRIPT_RESOURCEDIR_PATH= "script.resourcedir.path";
	public static final String SCRIPT_TYPE_GROOVY = "groovy";
	public static final String SCRIPT_TYPE_DBSCRIPTC_STRING = "dbscript";
    public static final String SCRIPT_GENERATED_CLASSPATH = "script.generated.classpath";
    
    // file MD5 checksum of the script
    public static final String SCRIPT_MD5_CHECKSUM = "file.md5.checksum";
    // directory where the script source is copied
    public static final String SCRIPT_SOURCEDIR_PATH = "script.source.dir";
    
    // launch parameters of the script
    public static final String SCRIPT_LAUNCH_PARAMETERS = "script.launch.parameters";

}
