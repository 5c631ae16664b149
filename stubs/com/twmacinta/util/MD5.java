/*
 * Stand-in for the fast-md5 library (com.twmacinta.util.MD5), which Maven Central does not serve.
 * Only the two members MD5Util calls, done with the JDK's MessageDigest.
 */
package com.twmacinta.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

	/** The MD5 digest of the file's bytes. */
	public static byte[] getHash(File file) throws IOException {
		try (InputStream in = Files.newInputStream(file.toPath())) {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			for (int read; (read = in.read(buffer)) != -1;) {
				digest.update(buffer, 0, read);
			}
			return digest.digest();
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e);
		}
	}

	/** The bytes as lower-case hex, two digits each. */
	public static String asHex(byte[] hash) {
		StringBuilder sb = new StringBuilder(hash.length * 2);
		for (byte b : hash) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}
