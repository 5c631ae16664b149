package com.melvivia.smartservice.agent.util;

import com.amazonaws.util.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.apache.commons.io.FileUtils;

public class FileUtil {
    
    private static final String DEFAULT_FILE_MIME_CONTENT_TYPE = "application/octet-stream";

    /**
     * The pattern uses a 12-hour clock, so the "a" AM/PM marker tells morning from afternoon;
     * Locale.US keeps that marker in English.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy hh:mm a z", Locale.US);

    public String getCreationTime(String absoluteFilePath) throws IOException {
        Path p = Paths.get(absoluteFilePath);
        BasicFileAttributes view
                = Files.getFileAttributeView(p, BasicFileAttributeView.class)
                .readAttributes();

        FileTime fileTime = view.creationTime();
        // On file systems that keep no creation time, this value falls back to another time stamp,
        // such as last-modified.
        return getSdf().format(fileTime.toMillis());
    }

    public String getModifiedTime(String absoluteFilePath) throws IOException {
        Path p = Paths.get(absoluteFilePath);
        BasicFileAttributes view
                = Files.getFileAttributeView(p, BasicFileAttributeView.class)
                .readAttributes();

        FileTime fileTime = view.lastModifiedTime();
        return getSdf().format(fileTime.toMillis());
    }

    public long getFileSizeBytes(String absoluteFilePath) throws IOException {
        Path p = Paths.get(absoluteFilePath);
        return Files.size(p);
    }

    public String getFileMimeContentType(String absoluteFilePath) throws IOException {
        Path p = Paths.get(absoluteFilePath);
        String type = Files.probeContentType(p);
        // probeContentType returns null when no type can be detected, so callers always get a
        // non-empty type.
        if (StringUtils.isNullOrEmpty(type)) {
            type = DEFAULT_FILE_MIME_CONTENT_TYPE;
        }
        return type;
    }

    public boolean fileExists(String file) throws Exception {
        // This also returns false when existence cannot be checked, for example when access is
        // denied.
        return Files.exists(Paths.get(file));
    }

    public void deleteFile(String file) throws Exception {
        // This throws if the file is missing, so callers must not rely on it being a no-op.
        Files.delete(Paths.get(file));
    }

    /**
     * Opens file and returns {@code BufferedReader} for reading text data. Client
     * must close the reader after use.
     *
     * @param file - {@code File} to be read
     * @return {@code BufferedReader} instance
     * @throws IOException - if new {@code InputStreamReader} or {@code BufferedReader}
     * instances cannot be created.
     */
    public BufferedReader getBufferedReaderFromFile(File file) throws IOException {
        // Text is decoded with the platform default charset, so results differ between machines.
        return Files.newBufferedReader(file.toPath(), Charset.defaultCharset());
    }
    
    /**
     * Opens file and returns input stream to read from it.  Client must
     * close the stream after use.
     *
     * @param file - {@code File} to be opened
     * @return {@code FileInputStream}
     * @throws IOException - if file cannot be opened
     */
    public FileInputStream getFileInputStream(final File file) throws IOException {
        return FileUtils.openInputStream(file);
    }

    /**
     * Opens file and returns output stream for writing to it.  Client must
     * close the stream after use.
     *
     * @param file - {@code File} for output stream
     * @return {@code FileOutputStream}
     * @throws IOException - if file cannot be opened or created.
     */
    public FileOutputStream getFileOutputStream(final File file) throws IOException {
        // Missing parent directories are created, and an existing file is truncated.
        return FileUtils.openOutputStream(file);
    }

   /**
    * Copy file to new Location.
    *
    * @param sourceFile - {@code File}
    * @param targetFile - {@code File}
    * @param options    - Optional vararg array argument of type {@link CopyOption}
    * @throws IOException if copy operation fails.
    */
    public void copyFile(File sourceFile, File targetFile, CopyOption... options) throws IOException {
        // Without REPLACE_EXISTING, the copy fails when the target already exists.
        Files.copy(sourceFile.toPath(), targetFile.toPath(), options);
    }

    public static SimpleDateFormat getSdf() {
        return (SimpleDateFormat) sdf.clone();
    }

}
