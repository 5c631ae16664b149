package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterMapping", propOrder = {
    "sourceParameter",
    "targetParameter"
})
public class ParameterMapping implements Serializable {

    // Both parameter names are plain strings with no check here, and either may be null, in which
    // case its element is left out. Element order is sourceParameter, then targetParameter, as set
    // by propOrder.
    protected String sourceParameter;
    protected String targetParameter;

    /**
     * Gets the value of the sourceParameter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceParameter() {
        return sourceParameter;
    }

    /**
     * Sets the value of the sourceParameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceParameter(String value) {
        this.sourceParameter = value;
    }

    /**
     * Gets the value of the targetParameter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetParameter() {
        return targetParameter;
    }

    /**
     * Sets the value of the targetParameter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetParameter(String value) {
        this.targetParameter = value;
    }

}
