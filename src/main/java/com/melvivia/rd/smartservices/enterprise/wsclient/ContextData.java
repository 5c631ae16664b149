package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A context setting made of a group, a name, a type, optional units and a value.
 * Type is one of the {@link ContextDataType} values:
 * Integer, Float, Double, Boolean, Calendar, Regex, Range, Location, File_name,
 * File_name_pattern, URL, String, Max_range, Min_range, XML
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contextData", propOrder = {
    "group",
    "name",
    "type",
    "units",
    "value"
})
public class ContextData
    implements Serializable
{

    // FIELD access binds these five fields directly, in propOrder order. Renaming one changes its
    // element name and must be matched in propOrder.
    protected String group;
    protected String name;
    // The type is bound as the ContextDataType enum, so on the wire it must be one of that enum's
    // constant names.
    protected ContextDataType type;
    protected String units;
    // The value is always kept as a string, whatever the type says. Interpreting it as a number,
    // range, date or pattern is left to the reader.
    protected String value;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ContextDataType }
     *     
     */
    public ContextDataType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextDataType }
     *     
     */
    public void setType(ContextDataType value) {
        this.type = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Null fields print as "null", and type prints its constant name.
        return "ContextData(group=" + getGroup() + ", name=" + getName() + ", type=" + getType() + ", units="
                + getUnits() + ", value=" + getValue() + ")";
    }

}
