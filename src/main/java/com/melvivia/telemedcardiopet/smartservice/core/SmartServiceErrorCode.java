/*
 * Pairs each smart-service error constant with a fixed string code, which getValue returns.
 */
package com.melvivia.telemedcardiopet.smartservice.core;

public enum SmartServiceErrorCode {

    STATUS_RESPONSE("000"),
    CANT_SET_VALUE_TO_READ_ONLY_PROPERTY("403"),
    MISSING_DEVICE_PROPERTIES("404"),
    IVLS_INTERNAL_ERROR("500"),
    PROPERTY_NOT_SUPPORTED("502"),
    NO_DATA_TO_REPORT("503"),
    SYSTEM_CURRENTLY_NOT_AVAILABLE("504"),
    INVALID_MISSION("505"),
    SET_VALUE_UNKNOWN("506"),
    INVALID_FILE_TRANSFER("507"),
    INVALID_ACTION("508"),
    INVALID_TYPE("509"),
    INVALID_DEVICE_OPERATION("510"),
    NOT_COMPATIBLE("511"),
    /**
     * Unlike every other constant, this value is a dotted text key rather than three digits, so
     * parsing codes as integers fails here.
     */
    DEVICE_OPERATION_ERROR("device.operation.error");

    private final String value;

    SmartServiceErrorCode(String value) {
        this.value = value;
    }

    /**
     * Returns the code set at construction, not the constant's name.
     */
    public String getValue() {
        return this.value;
    }
}
