/*
 * Wraps a web-service fault as a checked exception: the text goes to Exception, and the
 * SmartServiceException bean holding the fault detail is kept for callers to read back.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a SOAP fault to this class by this name and namespace.
 */
@WebFault(name = "SmartServiceException", targetNamespace = "http://smartservice2.melvivia.com")
public class SmartServiceException_Exception extends Exception {

    private SmartServiceException faultInfo;

    public SmartServiceException_Exception(String message, SmartServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SmartServiceException_Exception(String message, SmartServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SmartServiceException getFaultInfo() {
        return faultInfo;
    }

}
