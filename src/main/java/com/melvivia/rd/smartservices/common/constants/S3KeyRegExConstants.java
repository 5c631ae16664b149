/*
 * Defines separator characters, upper-case folder names and an ON_DEMAND value as plain Strings.
 */
package com.melvivia.rd.smartservices.common.constants;

public class S3KeyRegExConstants {

        public static final String ON_DEMAND = "ON_DEMAND";
        public static final String FORWARD_SLASH = "/";
        public static final String UNDERSCORE = "_";
        /**
         * The literal holds one backslash character, because the doubled form is Java escaping;
         * its length is 1.
         */
        public static final String BACKWARD_SLASH = "\\";
        public static final String EMPTY_STRING = "";  
        
        //Folder names
        public static final String SSFILES = "SSFILES";  
        /**
         * Folder names are upper case, so a lower-case path segment does not equal any of them.
         */
        public static final String PACS = "PACS";
        public static final String DIGITAL = "DIGITAL";
        public static final String TEMP = "TEMP";
        public static final String BACKUP = "BACKUP";
        

}
