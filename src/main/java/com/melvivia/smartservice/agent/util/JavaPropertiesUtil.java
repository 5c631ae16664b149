/*
 * Supplies a new, empty Properties object on each call.
 */
package com.melvivia.smartservice.agent.util;

import java.util.Properties;

public class JavaPropertiesUtil {
    
    public Properties newProperties() {
        return new Properties();
    }
    
}
