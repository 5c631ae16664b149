package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceChainingConfigData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceChainingConfigData", propOrder = {
    "parameterMap",
    "sourceService",
    "targetService"
})
public class ServiceChainingConfigData implements Serializable {

    // Elements are written in propOrder: parameterMap entries first, then sourceService and
    // targetService. A null mapping in the list becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ParameterMapping> parameterMap;
    // Both service names are plain strings; null leaves the element out of the XML.
    protected String sourceService;
    protected String targetService;

    /**
     * Gets the value of the parameterMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterMapping }
     */
    public List<ParameterMapping> getParameterMap() {
        // The first call stores a new empty list, so later calls return the same instance, and
        // additions made through it are what gets marshalled. There is no setter to replace the
        // list.
        if (parameterMap == null) {
            parameterMap = new ArrayList<ParameterMapping>();
        }
        return this.parameterMap;
    }

    /**
     * Gets the value of the sourceService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceService() {
        return sourceService;
    }

    /**
     * Sets the value of the sourceService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceService(String value) {
        this.sourceService = value;
    }

    /**
     * Gets the value of the targetService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetService() {
        return targetService;
    }

    /**
     * Sets the value of the targetService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetService(String value) {
        this.targetService = value;
    }

}
