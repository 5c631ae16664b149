package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testDW complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDW", propOrder = {
    "arg0"
})
public class TestDW implements Serializable {

    // arg0 is the element name used in the XML, so renaming the field changes the message; a null
    // value leaves the element out.
    protected DwFileUploadProperties arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is
     * {@link DwFileUploadProperties }
     */
    public DwFileUploadProperties getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is
     *              {@link DwFileUploadProperties }
     */
    public void setArg0(DwFileUploadProperties value) {
        this.arg0 = value;
    }

}
