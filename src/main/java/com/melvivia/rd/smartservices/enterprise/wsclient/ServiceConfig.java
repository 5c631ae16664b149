package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceConfig", propOrder = {
    "extensionId",
    "pluginId",
    "serviceClass"
})
public class ServiceConfig implements Serializable {

    // Three independent strings, none checked or resolved here, so a null or misspelled pluginId,
    // extensionId or serviceClass passes through unchanged. Null fields are omitted, and the
    // element order is extensionId, pluginId, serviceClass.
    protected String extensionId;
    protected String pluginId;
    protected String serviceClass;

    /**
     * Gets the value of the extensionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtensionId() {
        return extensionId;
    }

    /**
     * Sets the value of the extensionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtensionId(String value) {
        this.extensionId = value;
    }

    /**
     * Gets the value of the pluginId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPluginId() {
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPluginId(String value) {
        this.pluginId = value;
    }

    /**
     * Gets the value of the serviceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * Sets the value of the serviceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceClass(String value) {
        this.serviceClass = value;
    }

}
