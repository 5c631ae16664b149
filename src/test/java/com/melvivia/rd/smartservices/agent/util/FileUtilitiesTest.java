/*
 * Exercises the file helpers against a fresh temporary folder per test. ZipUtils is checked for
 * zipping a folder, unzipping folder entries, refusing entries that climb out of the target, and
 * telling jars from plain zips and text. MD5Util is checked for script digests and for rejecting
 * paths outside the scripts folder. ScriptUtils is checked for building a mission's scripts folder
 * under user.dir.
 */
package com.melvivia.rd.smartservices.agent.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FileUtilitiesTest {

	private Path dir;

	@BeforeEach
	void setUp() throws Exception {
		dir = Files.createTempDirectory("files");
	}

	@AfterEach
	void tearDown() throws Exception {
		FileUtils.deleteDirectory(dir.toFile());
	}

	/**
	 * commons-io creates missing parent folders, so names like 'src/sub/b.txt' work.
	 */
	private File write(String name, String content) throws Exception {
		File file = dir.resolve(name).toFile();
		FileUtils.writeStringToFile(file, content, "UTF-8");
		return file;
	}

	@Test
	void aZippedFolderUnzipsToTheSameFiles() throws Exception {
		write("src/a.txt", "alpha");
		write("src/sub/b.txt", "beta");
		ZipUtils zipUtils = new ZipUtils();
		assertTrue(zipUtils.zipFile(dir.resolve("src").toString(), dir.resolve("out.zip").toString()));

		// The target gets a trailing separator. The entries land directly under it, so the zip
		// holds paths relative to 'src' rather than the folder name itself.
		zipUtils.unzipFile(dir.resolve("out.zip").toFile(), dir.resolve("dest").toString() + File.separator);

		assertEquals("alpha", FileUtils.readFileToString(dir.resolve("dest/a.txt").toFile(), "UTF-8"));
		assertEquals("beta", FileUtils.readFileToString(dir.resolve("dest/sub/b.txt").toFile(), "UTF-8"));
	}

	@Test
	void directoryEntriesUnzipAsFolders() throws Exception {
		File zip = dir.resolve("folders.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// putNextEntry closes any open entry, so 'sub/' is written as an empty folder entry
			// before its file.
			out.putNextEntry(new ZipEntry("sub/"));
			out.putNextEntry(new ZipEntry("sub/b.txt"));
			out.write("beta".getBytes("UTF-8"));
		}
		new ZipUtils().unzipFile(zip, dir.resolve("dest").toString() + File.separator);

		assertEquals("beta", FileUtils.readFileToString(dir.resolve("dest/sub/b.txt").toFile(), "UTF-8"));
	}

	@Test
	void anEntryOutsideTheTargetIsRefused() throws Exception {
		File zip = dir.resolve("evil.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// The '..' climbs from 'dest' to the test folder, which is where the assertion below
			// looks for a leaked file.
			out.putNextEntry(new ZipEntry("../escaped.txt"));
			out.write(1);
		}
		assertThrows(ZipUtilsException.class,
				() -> new ZipUtils().unzipFile(zip, dir.resolve("dest").toString() + File.separator));
		assertFalse(dir.resolve("escaped.txt").toFile().exists());
	}

	@Test
	void jarsAreToldFromZipsAndText() throws Exception {
		File zip = dir.resolve("plain.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// An entry with no data is enough for a valid zip that holds no manifest.
			out.putNextEntry(new ZipEntry("a.txt"));
		}
		File jar = dir.resolve("lib.jar").toFile();
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
		// JarOutputStream writes the manifest as an entry, and that is all this jar holds.
		new JarOutputStream(new FileOutputStream(jar), manifest).close();
		File text = write("notes.txt", "just text");

		assertTrue(ZipUtils.isZipFile(zip) && !ZipUtils.isJarFile(zip));
		assertTrue(ZipUtils.isJarFile(jar));
		assertFalse(ZipUtils.isZipFile(text));
	}

	@Test
	void checksumsAreValidatedInsideTheScriptsDirectory() throws Exception {
		write("scripts/run.sh", "hello");
		String scripts = dir.resolve("scripts").toString();
		HashMap<String, String> sums = new HashMap<>();
		// The digest the test expects for 'hello', the content of run.sh. Names are looked up
		// relative to the scripts folder.
		sums.put("run.sh", "5d41402abc4b2a76b9719d911017c592");
		MD5Util.validateMD5Checksum(sums, scripts);

		// Any digest that differs from the file's makes validation throw with this message.
		sums.put("run.sh", "00000000000000000000000000000000");
		assertTrue(assertThrows(Exception.class, () -> MD5Util.validateMD5Checksum(sums, scripts))
				.getMessage().contains("checksum is not matching"));

		write("outside.sh", "hello");
		HashMap<String, String> outside = new HashMap<>();
		// '../outside.sh' names an existing file with a matching digest, so only the path check
		// can reject it.
		outside.put("../outside.sh", "5d41402abc4b2a76b9719d911017c592");
		assertTrue(assertThrows(Exception.class, () -> MD5Util.validateMD5Checksum(outside, scripts))
				.getMessage().contains("outside the scripts working directory"));
	}

	@Test
	void aRelativeScriptsPathResolvesUnderUserDir() throws Exception {
		String userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", dir.toString());
		try {
			// With null as the first argument, the relative path goes under user.dir with the
			// mission id as the last folder, and the method also creates that folder.
			String working = ScriptUtils.getWorkingDirectoyrForScriptsExecution(null, "scripts" + File.separator, "M42");
			assertEquals(dir + File.separator + "scripts" + File.separator + "M42", working);
			assertTrue(new File(working).isDirectory());
		} finally {
			// Restored even if an assertion fails, so later tests see the original value.
			System.setProperty("user.dir", userDir);
		}
	}
}
