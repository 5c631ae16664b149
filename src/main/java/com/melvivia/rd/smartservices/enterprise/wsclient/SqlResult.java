package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sqlResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlResult", propOrder = {
    "id",
    "noOfRowsUpdated",
    "row",
    "status"
})
public class SqlResult implements Serializable {

    // id is a String, while noOfRowsUpdated and status are separate types; any of them left null
    // is omitted from the XML.
    protected String id;
    protected NoOfRowsUpdated noOfRowsUpdated;
    // A null Row in the list is written as an xsi:nil element rather than dropped, so row
    // positions in the list match those in the XML.
    @XmlElement(nillable = true)
    protected List<Row> row;
    protected Status status;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the noOfRowsUpdated property.
     *
     * @return possible object is
     * {@link NoOfRowsUpdated }
     */
    public NoOfRowsUpdated getNoOfRowsUpdated() {
        return noOfRowsUpdated;
    }

    /**
     * Sets the value of the noOfRowsUpdated property.
     *
     * @param value allowed object is
     *              {@link NoOfRowsUpdated }
     */
    public void setNoOfRowsUpdated(NoOfRowsUpdated value) {
        this.noOfRowsUpdated = value;
    }

    /**
     * Gets the value of the row property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the row property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Row }
     */
    public List<Row> getRow() {
        // Never returns null; the first call stores an empty list. An empty list and a null one
        // both marshal to no row elements, so a result with zero rows looks the same as one whose
        // rows were never filled.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
