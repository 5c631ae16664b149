/*
 * Six upload states, from PENDING to DELETED; their declaration order fixes their ordinals.
 */
package com.melvivia.smartservice.agent.fileupload.constants;

public enum FileUploadStatus {

	PENDING, PROCESSING, SUCCESS, FAILURE, CANCELLED, DELETED;

}
