package com.melvivia.smartservice.agent.util;

import com.melvivia.rd.smartservices.agent.AgentServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.StandardCopyOption;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonPropertiesUtil {
    
    protected static final String UNICODE_NULL_CHARACTER = "\\u0000";
    protected static final Logger logger = LoggerFactory.getLogger(CommonPropertiesUtil.class);
    protected FileUtil fileUtil = new FileUtil();
    protected JavaPropertiesUtil javaPropertiesUtil = new JavaPropertiesUtil();
    protected String moduleName = "Common, please override";

    
    protected void loadProperties(final Properties properties, final File activePropertiesFile, final File backupPropertiesFile) throws AgentServiceException {
        try {
            if (activePropertiesFile.exists()) {
                validatePropertiesFile(activePropertiesFile, backupPropertiesFile);
                try (FileInputStream fis = fileUtil.getFileInputStream(activePropertiesFile)) {
                    logger.info("Loading {} configuration file from '{}'.", moduleName, activePropertiesFile.getAbsolutePath());
                    properties.load(fis);
                    logger.info("{} configuration file has been loaded successfully from '{}'.", moduleName, activePropertiesFile.getAbsolutePath());
                }
            } else {
                logger.warn("{} configuration file '{}' does not exist.", moduleName, activePropertiesFile.getAbsolutePath());
            }
        } catch (AgentServiceException e) {
            // Allow this exception to propagate without wrapping it.
            throw e;
        } catch (Exception e) {
            logger.error("Error in loading {} configuration file '{}'.",
                            moduleName, activePropertiesFile.getAbsolutePath(), e);
            throw new AgentServiceException(String.format("Error in loading %1$s configuration file '%2$s'.",
                                            moduleName, activePropertiesFile.getAbsolutePath()), e);
        }
    }

    public void storeProperties(final Properties properties, final File activePropertiesFile) throws AgentServiceException {
        logger.info("Enter Store-{} Properties: {}", moduleName, properties);
        if (!properties.isEmpty()) {
            try (FileOutputStream fos = fileUtil.getFileOutputStream(activePropertiesFile)) {
                properties.store(fos, String.format("%1$s Configuration File", moduleName));
                logger.info("{} configuration file has been stored to file '{}'.", moduleName, activePropertiesFile.getAbsolutePath());
            } catch (Exception e) {
                logger.error("{} configurations store to file '{}' failed", moduleName, activePropertiesFile.getAbsolutePath(), e);
                throw new AgentServiceException(String.format("%1$s configurations store to file '%2$s' failed.",
                                                moduleName, activePropertiesFile.getAbsolutePath()), e);
            }
        }
        logger.info("Exit Store-{} Properties Complete: {}", moduleName, properties);
    }
    
    protected boolean isUnicodeFree(final File propertyFile) throws IOException {
        boolean isUnicodeFree = true;
        try (BufferedReader buffer = fileUtil.getBufferedReaderFromFile(propertyFile)) {
            String strLine;
            while ( (strLine = buffer.readLine()) != null) {
                if (strLine.contains(UNICODE_NULL_CHARACTER)) {
                    isUnicodeFree = false;
                    break;
                }
            }
        }
        return isUnicodeFree;
    }
    
    protected void validatePropertiesFile(final File activePropertiesFile, final File backupPropertiesFile) throws AgentServiceException {
        boolean isCorrupted = false, isValid = false;
        Properties backupProps, activeProps;
        Set<Object> keys;
        if (backupPropertiesFile.exists()) {
            try (FileInputStream activePropStream = fileUtil.getFileInputStream(activePropertiesFile);) {
                try (FileInputStream backupPropsStream = fileUtil.getFileInputStream(backupPropertiesFile);) {
                    backupProps = javaPropertiesUtil.newProperties();
                    backupProps.load(backupPropsStream);
                    keys = backupProps.keySet();
                    activeProps = javaPropertiesUtil.newProperties();
                    activeProps.load(activePropStream);
                    for (Object key : keys) {
                        if (activeProps.get(key) == null) {
                            isCorrupted = true;
                            break;
                        }
                    }
                    // properties not corrupted and Unicode free.
                    isValid = (!isCorrupted && isUnicodeFree(activePropertiesFile));
                }
            } catch (Exception e) {
                logger.error("Error in validating active {} configuration properties file '{}'", moduleName, activePropertiesFile.getAbsolutePath(), e);
                throw new AgentServiceException(String.format("Error in validating active %1$s configuration properties file '%2$s'.",
                                                moduleName, activePropertiesFile.getAbsolutePath()), e);
            }
            if (!isValid) {
                restorePropertiesFile(activePropertiesFile, backupPropertiesFile);
                logger.info("{} configuration properties file '{}' has been restored.", moduleName, activePropertiesFile.getAbsolutePath());
            }
        }
    }
    
    protected void restorePropertiesFile(final File activeConfigFile, final File backupConfigFile) throws AgentServiceException {
        try {
            fileUtil.copyFile(backupConfigFile, activeConfigFile, StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            logger.error("Error in restoring active {} configuration file '{}' with backup file '{}'.", moduleName,
                            activeConfigFile.getAbsolutePath(), backupConfigFile.getAbsolutePath(), e);
            throw new AgentServiceException(String.format("Error in restoring active %1$s configuration file '%2$s' with backup file '%3$s'.",
                            moduleName, activeConfigFile.getAbsolutePath(), backupConfigFile.getAbsolutePath()), e);
        }
    }
    
    public void setFileUtil(final FileUtil fileUtil) {
        this.fileUtil = fileUtil;
    }
    
    public void setJavaPropertiesUtil(final JavaPropertiesUtil javaPropertiesUtil) {
        this.javaPropertiesUtil = javaPropertiesUtil;
    }
    
    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }
    
}
