/*
 * Works out the directory in which a mission's scripts run and creates it on disk. The mission's
 * custom path wins over the base directory, a relative path is placed under the directory given by
 * the system property named by FileNotificationConstants.USER_DIR, and the mission id is appended
 * with no separator.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.melvivia.rd.smartservices.common.constants.FileNotificationConstants;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScriptUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(ScriptUtils.class);

	/**
	 * This utility method returns working directory for scripts execution
	 * 
	 * @param customPathFromMission
	 * @param baseResourceDir
	 * @param missionId
	 * @return workingDirForScriptsExecution
	 */
	public static String getWorkingDirectoyrForScriptsExecution(String customPathFromMission, String baseResourceDir,
			String missionId) {

		String workingDirForScriptsExecution = null;

		// An empty custom path counts as absent; for example, custom "" with base scripts/ and
		// mission 42 gives USER_DIR/scripts/42.
		String scriptsExecPath = customPathFromMission != null && !customPathFromMission.isEmpty()
				? customPathFromMission
				: baseResourceDir;

		if (scriptsExecPath != null) {
			File f = new File(scriptsExecPath);
			if (f.isAbsolute())
				workingDirForScriptsExecution = scriptsExecPath + missionId;
			else
				workingDirForScriptsExecution = System.getProperty(FileNotificationConstants.USER_DIR) + File.separator + scriptsExecPath
						+ missionId;
		}

		if (workingDirForScriptsExecution != null) {
			File f = new File(workingDirForScriptsExecution);
			// mkdirs returns false when the directory already exists as well as when creation
			// fails; the result is only logged, and the path is returned either way.
			boolean mkDirsSucceeded = f.mkdirs();
			LOGGER.info("Succeeded in creating dirs {} : {}", workingDirForScriptsExecution, mkDirsSucceeded);
		}
		// Returns null only when both the custom path and the base directory are null.
		return workingDirForScriptsExecution;
	}
}
