/*
 * Computes MD5 hex digests of files and checks a map of file name to expected digest against files
 * in a scripts working directory. Names that resolve outside that directory are rejected before
 * any hashing.
 */
package com.melvivia.rd.smartservices.agent.util;

import com.twmacinta.util.MD5;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This MD5Util class is for comparing the checksum
 * values
 * 
 * 
 */
public class MD5Util {

	private static final Logger logger = LoggerFactory.getLogger(MD5Util.class);
	
	/**
	 * This method returns file checksum ,calculated
	 * by using MD5 algorithm
	 * @param file
	 * @return String
	 */
	public static String getMD5(File file) {
		// Any failure, such as a missing or unreadable file, is printed and then gives a null
		// result, so callers must treat null as a failed hash.
		String hash = null;
		try {
			hash = MD5.asHex(MD5.getHash(file));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return hash;
	}
	
	/**
	 * This method returns file checksum,
	 * calculated by using MD5 algorithm.
	 * @param filePath
	 * @return String
	 */
	public static String getMD5(String filePath) {
		File f = new File(filePath);
		return getMD5(f);
	}
	
	/**
	 * This method validates checksum of files.
	 * @param checkSumMap
	 * @param shellScriptsWorkingDirectory
	 * @throws Exception
	 */
	public static void validateMD5Checksum(HashMap checkSumMap, String shellScriptsWorkingDirectory) throws Exception{
		Set st = checkSumMap.keySet();		
	    Iterator itr = st.iterator();      
	    // The base directory is resolved canonically once, so symbolic links and ".." segments are
	    // compared on the same terms as each file.
	    File baseDir = new File(shellScriptsWorkingDirectory.concat(File.separator)).getCanonicalFile();
	    while(itr.hasNext()) {
	    	String fileName = itr.next().toString();	    	
	    	File hashFile = new File(shellScriptsWorkingDirectory.concat(File.separator).concat(fileName));
	    	// Path.startsWith compares whole path elements: with base /w, a name of ../etc/x
	    	// resolves to /etc/x and is rejected, and /w2/x does not count as inside /w.
	    	if (!hashFile.getCanonicalFile().toPath().startsWith(baseDir.toPath())) {
	    		throw new Exception(String.format("File %1$s is outside the scripts working directory", fileName));
	    	}
			String checkSum = getMD5(hashFile);
	    	logger.info(fileName + " File MD5 checkSum: " + checkSum + " checksum from mission " + checkSumMap.get(fileName));
			// Stops at the first file whose hash is null or differs from the map value, so later
			// entries are not checked; the expected value must be a String for equals to match.
			if (checkSum == null || !checkSum.equals(checkSumMap.get(fileName))) {
				throw new Exception(String.format("File %1$s checksum is not matching  ", fileName));
			}
	    }
	}
}
