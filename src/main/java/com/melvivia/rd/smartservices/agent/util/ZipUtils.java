/*
 * Extracts zip archives into a directory, archives a directory tree or a single file, checks a
 * file's format, and moves backup zips into a folder. Extraction checks each entry's resolved path
 * against a base directory from getEntryBaseDir before writing anything. Archiving first collects
 * every regular file with getFilePaths, then names each entry relative to the source folder with
 * getZipEntryPath. Copying uses one shared chunk size, and all failures become ZipUtilsException
 * or logged warnings. moveZipFile depends on makeDirs, which creates the target folder and opens
 * its permissions before the rename.
 */
package com.melvivia.rd.smartservices.agent.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZipUtils {

	private static final Logger logger = LoggerFactory.getLogger(ZipUtils.class);
	
	/**
	 * Named logger kept apart from the class logger; moveZipFile reports each moved zip's name and
	 * size through it.
	 */
	public static final Logger dataLogger = LoggerFactory.getLogger("DataLogger");
	
	private final int BUFSIZE = 4096;
	
	private static final String FILE_EXT_ZIP = ".zip";
	
	/**
	 * System property naming the JVM temp directory, which is where zipFileForFileManager writes
	 * its output.
	 */
	private static final String SYS_PROP_KEY_JAVA_TEMP_DIR = "java.io.tmpdir";
	
	/**
	 * Unzips the zipFile to the dest location
	 * @param zipFile
	 * @param dest
	 * @throws ZipUtilsException 
	 */
	public void unzipFile(File zipFile, String dest) throws ZipUtilsException{
		File temp = new File(dest);	
		if(!temp.exists()){
			temp.mkdirs();
		}

		FileInputStream fis = null;
		ZipInputStream zis = null;
		FileOutputStream fout = null;
		ZipEntry zip = null;
		File outFile = null;
		try{
			fis = new FileInputStream(zipFile);
			zis = new ZipInputStream(fis);   
			
			// Entries are joined to dest by plain string concatenation, so the containment base
			// must match that join: for dest "/tmp/out" with entry "a.txt" the file lands at
			// "/tmp/outa.txt" and is checked against "/tmp/".
			String basePath = getEntryBaseDir(dest).getPath();
			// The trailing separator stops a sibling such as "/tmp/out2" from passing a prefix
			// test meant for "/tmp/out".
			if (!basePath.endsWith(File.separator)) {
				basePath = basePath + File.separator;
			}
			
			zip = zis.getNextEntry();
			while (zip != null){
				outFile = new File(dest + zip.getName());
				// The canonical path resolves ".." and symbolic links, so an entry like "../x"
				// that lands outside basePath aborts the whole extraction; entries already written
				// stay on disk.
				if (!outFile.getCanonicalPath().startsWith(basePath)) {
					throw new ZipUtilsException(String.format("Entry %1$s in %2$s is outside of the target directory %3$s.", zip.getName(), zipFile.getAbsolutePath(), dest));
				}
				// Directory entries only create the folder and produce no stream to copy.
				if (zip.isDirectory()) {
					outFile.mkdirs();
					zip = zis.getNextEntry();
					continue;
				}
				// Parents are created for every file entry because archives need not contain
				// separate directory entries.
				makedirs(outFile);
				fout = new FileOutputStream(outFile);
				byte[] buffer = new byte[BUFSIZE];
				int bytesRead = 0;
				// Reads stop at -1 at the end of the current entry, so this loop copies exactly
				// one entry.
				while ((bytesRead = zis.read(buffer, 0, BUFSIZE)) != -1) {
					fout.write(buffer, 0, bytesRead);
				}
				fout.close();
				// Nulling after each close means the finally block only closes an output left open
				// by a failure in the middle of an entry.
				fout = null;
				buffer = null;
				zip = zis.getNextEntry();
			}
			zis.close();
			fis.close();
		}catch(FileNotFoundException e){
			throw new ZipUtilsException(String.format("File %1$s not found for unzipping.", zipFile.getAbsolutePath()), e);
		}catch(IOException ioe){
			throw new ZipUtilsException(String.format("Error in getting ZipEntry for %1$s.", zipFile.getAbsolutePath()), ioe);
		}finally{
			if(fis != null)
				try {
					fis.close();
				} catch (IOException ioe) {
					logger.warn(String.format("Unable to close FileInputStream for file %1$s.", zipFile.getAbsolutePath()), ioe);
				}
				if(null != fout)
				try {
					fout.close();
				} catch (IOException ioe) {
					logger.warn(String.format("Unable to close FileOutputStream for file %1$s.", zipFile.getAbsolutePath()), ioe);
				}
				if(zis != null)
				try {
					zis.close();
				} catch (IOException ioe) {
					logger.warn(String.format("Unable to close ZipInputStream for file %1$s.", zipFile.getAbsolutePath()), ioe);
				}
		}
	}

	/**
	 * Picks the directory that dest-plus-entry paths must stay inside: dest itself when it is
	 * empty or ends in a separator (empty resolves to the working directory), otherwise its
	 * parent, because a bare prefix like "out" names files beside it.
	 */
	private File getEntryBaseDir(String dest) throws IOException {
		File base = new File(dest).getCanonicalFile();
		if (dest.isEmpty() || dest.endsWith("/") || dest.endsWith("\\") || dest.endsWith(File.separator)) {
			return base;
		}
		File parent = base.getParentFile();
		return parent != null ? parent : base;
	}

	private void makedirs(File f) {
		File d = new File(f.getParent());
		if(!d.exists())
			d.mkdirs();
	}
	
	/**
	 * Zips all files under srcdir into the zip file at destZipFilePath.
	 * @param srcdir
	 * @param destZipFilePath
	 * @return true if the zip file was written completely
	 * @throws ZipUtilsException 
	 */
	public boolean zipFile(String srcdir, String destZipFilePath) throws ZipUtilsException{
		// The file list is built before the output is created, so a new destination file inside
		// srcdir is never archived into itself.
		List<File> files = getAllFilePath(srcdir);
		File destZipFile = new File(destZipFilePath);
		
		FileOutputStream fos = null;
		ZipOutputStream zos = null;
		FileInputStream fi = null;
		boolean isZipped = false;
		
		try{
			fos = new FileOutputStream(destZipFile);
			zos = new ZipOutputStream(fos);
		
			for(int i=0; i < files.size(); i++) {
	            File ff = files.get(i);
	            // Entry names are relative to srcdir with forward slashes; only regular files are
	            // listed, so empty directories are not recorded.
	            ZipEntry z = new ZipEntry(getZipEntryPath(ff.getPath(), srcdir));
	            zos.putNextEntry(z);
	            fi = new FileInputStream(ff);
	            byte[] buffer = new byte[BUFSIZE];
				int bytesRead = 0;
				while ((bytesRead = fi.read(buffer, 0, BUFSIZE)) != -1) {
					zos.write(buffer, 0, bytesRead);
				}
				fi.close();
				fi = null;
				buffer = null;
	        }
			
			// Set only after every file is copied; a failure throws instead, so the method returns
			// true whenever it returns.
			isZipped = true;
			zos.close();
		}catch(IOException ioe){
			throw new ZipUtilsException(String.format("Exception while zipping %1$s to %2$s.", srcdir, destZipFilePath), ioe);
		} finally {
			if(null != fi) {
				try {
					fi.close();
				}catch(IOException ioe) {
					logger.warn(String.format("Unable to close FileInputStream for file %1$s.", destZipFile.getAbsolutePath()), ioe);
				}
			}
			if(fos != null) {
				try {
					fos.close();
				}catch(IOException ioe) {
					logger.warn(String.format("Unable to close FileOutputStream for file %1$s.", destZipFile.getAbsolutePath()), ioe);
				}
			}
			if (zos != null) {
				try {
					zos.close();
				}catch(IOException ioe) {
					logger.warn(String.format("Unable to close ZipOutputStream for file %1$s.", destZipFilePath), ioe);
				}
			}
		}
		return isZipped;
	}
	
	 /**
	  * Strips the source-folder prefix: filedir "/data/src" and filepath "/data/src/a/b.txt" give
	  * "a/b.txt". A null filedir returns the full path unchanged.
	  */
	 private String getZipEntryPath(String filepath, String filedir) {
	        if(null == filedir)
	        {
	            return filepath;
	        }
	        // filedir must be non-empty, since the last-character check uses substring(length -
	        // 1).
	        if(!filedir.substring(filedir.length() - 1).equals("\\") && !filedir.substring(filedir.length() - 1).equals("/")){
	            filedir = filedir + "/";
	        }
	        // Assumes filepath starts with filedir's text, as the paths built by getFilePaths do.
	        String zipEntryPath = filepath.substring(filedir.length());
	        // Converting windows style path to linux style path.
	        zipEntryPath = zipEntryPath.replace('\\', '/');
	        return zipEntryPath;
	    }
	 
	
	 /**
     * return all the files under the filedir (folder)
     * @param filedir
     * @return all file paths
     */
    private List<File> getAllFilePath(String filedir) {
        File f = new File(filedir);
        List<File> files = new ArrayList<File>();
        getFilePaths(f, files);
        return files;
    }
    
    /**
     * get all file paths
     * @param dir
     * @param files
     */
    private void getFilePaths(File dir, List<File> files) {
        // Depth-first walk that keeps only regular files; anything that is neither a file nor a
        // directory is skipped.
        if(dir.isDirectory()) {
            File[] children = dir.listFiles();
            for(int i =0; i < children.length; i++) {
                getFilePaths(children[i], files);
            }
        } else if(dir.isFile()) {
            files.add(dir);
        }

    }
    
    /**
     * Determines if the file is a zip file.
     * @param f - File to be checked for zip
     * @return - true if this is a zip file.
     */
    public static boolean isZipFile(File f){
    	boolean result = false;
    	RandomAccessFile raf = null;
    	try {
			raf = new RandomAccessFile(f,"r");
			// Reads the first four bytes big-endian; a file shorter than that throws EOFException
			// and the result stays false.
			long magicNumber = raf.readInt();
			raf.close();
			raf = null;
			// Compares against the signature that opens a zip local file header.
			if (magicNumber == 0x504B0304) {
				result = true;
			} else {
				result = false;
			}
		} catch (FileNotFoundException e) {
			logger.warn("Unable to determine if file {} is a zip file as file was not found.", f.getAbsoluteFile());
		} catch (IOException ioe) {
			logger.warn("Unable to determine if file {} is a zip file as exception was encountered.", f.getAbsoluteFile());
		} finally {
			if(null != raf) {
				try {
					raf.close();
				}catch(Exception e) {
					logger.warn("Error in releasing resource", e);
				}
			}
		
		}
    	return result;
    }
    
    /**
     * Determines if a file is a Jar file.
     * @param f - File to be checked for jar
     * @return - true if the file is a jar file.
     */
    public static boolean isJarFile(File f){
    	// A non-zip file is rejected here without being opened as a jar.
    	boolean result = isZipFile(f);
    	
    	// A zip file is taken to be a jar file if it contains a META-INF/MANIFEST.MF entry.
    	if(result){
    		try (JarFile jarFile = new JarFile(f)) {
				result = jarFile.getEntry("META-INF/MANIFEST.MF") != null;
			} catch (IOException ioe) {
				logger.warn("Unable to determine if file {}is a jar file as exception was encountered. {}", f.getAbsoluteFile());
			}
    	}
    	return result;
	}
    
	/**
	 * Runs even when the directory already exists, so an existing folder still gets its
	 * permissions widened.
	 */
	public void makeDirs(String path) {
		logger.debug("Enter makeDirs {}",path);
		File dir = new File(path);
		if (!dir.exists()) {
			boolean result = dir.mkdirs();
			logger.debug("makeDirs: Created Target Distribution Directory :{}  Created : {}",path,result);
		}
		logger.debug("makeDirs: Absolute path of directory {}",dir.getAbsolutePath());
		assignRWXPermission(dir);
		logger.debug("Exit makeDirs");
	}

	protected void assignRWXPermission(File dir) {
		logger.debug("Enter assignRWXPermission");
		// Passing false for ownerOnly grants each right to all users. Only this directory changes,
		// not its parents, and failures are not checked.
		dir.setReadable(true, false);
		dir.setWritable(true, false);
		dir.setExecutable(true, false);
		logger.debug("Exit assignRWXPermission");
	}
	
	/**
	 * The destination is treated as a folder, and the file keeps its name inside it. The result is
	 * renameTo's, which is false when the move did not happen; the size is logged before the move
	 * either way.
	 */
	public boolean moveZipFile(String sourceZipFilePath, String destinationZipFilePath) {
		File f = new File(sourceZipFilePath);
		dataLogger.info("Data backup zip FILE NAME :: {},  FILE SIZE in KB :: {}", f.getName(), getFileSize(f));
		// Check to ensure destination directory exists creating it if necessary
		makeDirs(destinationZipFilePath);
		// Move the zip file to specified directory	
		return f.renameTo(new File(destinationZipFilePath + File.separator + f.getName()));
	}
	
	protected String getFileSize(File file)
	{
		long fileSizeInBytes = file.length();
		double fileSizeInKB = 0.0;
		// The size is rounded up to whole kilobytes: 1536 bytes is 1.5 KB, which becomes "2", and
		// an empty file gives "0".
		fileSizeInKB = fileSizeInBytes / 1024.0;
		DecimalFormat df = new DecimalFormat("#.##");
		return df.format(Math.ceil(fileSizeInKB));
	}
	
	/**
	 * Wraps one file as a single entry named by its base name in a new temp zip. The caller owns
	 * the returned file, and any I/O failure is rethrown with the source path attached.
	 */
	public File zipFileForFileManager(File file) throws IOException
	{
		logger.debug("Start zipFileForFileManager... file={}", file.getAbsolutePath());
		File zipFile = null;
		String tempAbsFilePath = computeZipTempFileAbsolutePath(file.getName());
		
		int count = 0;
		zipFile = new File(tempAbsFilePath);

		// Resources close in reverse order (zip stream, buffer, file), so the archive's closing
		// records are written and flushed before the file is released.
		try (FileOutputStream fos = new FileOutputStream(zipFile); BufferedOutputStream bos = new BufferedOutputStream(fos);
				ZipOutputStream out = new ZipOutputStream(bos))
		{
			try (FileInputStream fis = new FileInputStream(file))
			{
				byte data[] = new byte[1024];
				out.putNextEntry(new ZipEntry(file.getName()));

				while ((count = fis.read(data, 0, 1024)) != -1)
				{
					out.write(data, 0, count);
				}
				out.flush();
			}
		} catch (IOException ioe)
		{
			throw new IOException("IOException when zipping " + file.getAbsolutePath(), ioe);
		}
		logger.debug("End zipFileForFileManager. zipFile={}", zipFile.getAbsolutePath());
		return zipFile;
	}
	
	/**
	 * Builds the temp path from the base name and the current time: "report.csv" becomes
	 * "<tmpdir>/report_<millis>.zip", so calls made in different milliseconds do not collide.
	 */
	protected String computeZipTempFileAbsolutePath(String fileName)
	{
		StringBuilder tempFilePath = new StringBuilder();
		tempFilePath.append(System.getProperty(SYS_PROP_KEY_JAVA_TEMP_DIR));
		tempFilePath.append(File.separator);
		tempFilePath.append(FilenameUtils.removeExtension(fileName));
		tempFilePath.append("_");
		tempFilePath.append(System.currentTimeMillis());
		tempFilePath.append(FILE_EXT_ZIP);
		logger.debug("Computed Zip Temp File Absolute Path: {}",tempFilePath);
		return tempFilePath.toString();
	}
}
