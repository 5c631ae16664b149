/*
 * Two upload priority levels; HIGH is declared first and so has ordinal 0.
 */
package com.melvivia.smartservice.agent.fileupload.constants;

public enum FileUploadPriority {

	HIGH, LOW;

}
