/*
 * JAXB binding for putMissionResultsWithFileUploadResultIndicatorResponse, whose only content is a
 * boolean return element. The field is named _return because return is reserved in Java, and it
 * defaults to false if the element is missing.
 */
package com.melvivia.rd.smartservices.cloud.status.results.wsclient;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for putMissionResultsWithFileUploadResultIndicatorResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putMissionResultsWithFileUploadResultIndicatorResponse", propOrder = {
    "_return"
})
public class PutMissionResultsWithFileUploadResultIndicatorResponse implements Serializable {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
