/*
 * Holds timing constants and a seconds-based sleep that logs an interrupt and keeps it rather than
 * throwing it.
 */
package com.melvivia.rd.smartservices.agent.util;

import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeUtils
{
    public static final int MILLI_SECONDS_MULTIPLIER = 1000;
    
    public static final long AGENT_CORE_PLUGIN_TIMEOUT_MILLIS = Duration.ofMinutes(5).toMillis();
    
    private static final Logger logger = LoggerFactory.getLogger(TimeUtils.class);

    /**
     * Wait for the specified number of seconds and then return.
     * 
     * @param seconds
     *            number of seconds to wait
     */
    public static void waitForSeconds(long seconds)
    {
        try
        {
            // The long multiply turns seconds into milliseconds, e.g. 3 becomes 3000.
            Thread.sleep(seconds * MILLI_SECONDS_MULTIPLIER);
        }
        catch (InterruptedException ie)
        {
            logger.error("Sleep interrupt exception occurred {}", ie.getMessage());
            // Sleep clears the interrupt flag when it throws, so it is set again here for callers
            // to see.
            Thread.currentThread().interrupt();
        }
    }

}
