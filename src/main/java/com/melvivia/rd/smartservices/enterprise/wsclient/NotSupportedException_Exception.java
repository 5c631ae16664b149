/*
 * Wraps a web-service fault as a checked exception: the text goes to Exception, and the
 * NotSupportedException bean holding the fault detail is kept for callers to read back.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches a SOAP fault to this class by this name and namespace.
 */
@WebFault(name = "NotSupportedException", targetNamespace = "http://smartservice2.melvivia.com")
public class NotSupportedException_Exception extends Exception {

    private NotSupportedException faultInfo;

    public NotSupportedException_Exception(String message, NotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NotSupportedException_Exception(String message, NotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NotSupportedException getFaultInfo() {
        return faultInfo;
    }

}
