/*
 * Keeps three independent in-memory property sets in a singleton: general SmartProperties values,
 * a SmartProperty cache and a cache for GetProperties call results. Nothing here reads or writes
 * files, so values last only as long as the process.
 */
package com.melvivia.rd.smartservices.agent.util;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the SmartProperties values and their caches.
 * 
 */
public class SmartPropertiesUtil {

	private static final Logger logger = LoggerFactory.getLogger(SmartPropertiesUtil.class);
	private static SmartPropertiesUtil singleInstance;
	private Properties spConfigProps = null;
	/**
	 * Kept separate from spConfigProps, so cached entries never overwrite or shadow the main
	 * values.
	 */
	private Properties smartPropertyCache = null;
	/**
	 * Kept separate from both other sets, so each one can be filled or queried on its own.
	 */
	private Properties getPropertiesCache = null;
	
	private SmartPropertiesUtil() {
		
	}
	
	/**
	 * Method to get single Instance.
	 * 
	 * @return singleInstance
	 */
    public static synchronized SmartPropertiesUtil getSingleInstance() {
        logger.debug("Enter SmartPropertiesUtil.getSingleInstance");
        // All three sets are created together with the instance, so once getSingleInstance has
        // returned they are never null.
        if (singleInstance == null) {
            singleInstance = new SmartPropertiesUtil();
            singleInstance.spConfigProps = new Properties();
            singleInstance.smartPropertyCache = new Properties();
            singleInstance.getPropertiesCache = new Properties();
            logger.info("SmartPropertiesUtil instance created.");
        }
        return singleInstance;
    }
	
    /**
     * Returns the value from the properties.
     * @param propertyKey
     * @return String
     */
    public String getSPProperty(String propertyKey)
    {
    	// Returns null for a key that has never been set.
    	return spConfigProps.getProperty(propertyKey);
    }

    /**
     * Sets the key, value in the properties.
     * @param propertyKey
     * @param value
     */
    public void setSPProperty(String propertyKey, String value)
    {
    	// Properties is backed by Hashtable, so a null key or value throws NullPointerException;
    	// an existing key is overwritten.
    	spConfigProps.setProperty(propertyKey, value);
    }
    
    /**
     * Returns the value from the SmartProperty cache
     * @param key
     * @return String
     */
    public String getSPCacheProperty(String key) {
    	// A null result means a cache miss, because a stored value can never be null.
    	return smartPropertyCache.getProperty(key);
    }
    
    /**
     * This method saves the key and value in the SmartProperty cache
     * @param key
     * @param value
     */
    public void setSPCacheProperty(String key, String value) {
    	// An existing entry is overwritten, and nothing here expires or evicts cached entries.
    	smartPropertyCache.setProperty(key, value);
    }
    
    /**
     * Returns the value from the GetProperties call cache
     * @param key
     * @return String
     */
    public String getGetPropertiesCacheProperty(String key) {
    	// A null result means the key has not been cached by setGetPropertiesCacheProperty.
    	return getPropertiesCache.getProperty(key);
    }
    
    /**
     * This method saves the key and value in the GetProperties call cache
     * @param key
     * @param value
     */
    public void setGetPropertiesCacheProperty(String key, String value) {
    	// Null keys or values throw NullPointerException, and a later call with the same key
    	// replaces the cached value.
    	getPropertiesCache.setProperty(key, value);
    }
}
