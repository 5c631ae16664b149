package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for results complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {
    "sqlResult"
})
public class Results implements Serializable {

    // nillable lets a null entry in the list be written as an xsi:nil element, which keeps its
    // position in the sequence.
    @XmlElement(nillable = true)
    protected List<SqlResult> sqlResult;

    /**
     * Gets the value of the sqlResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlResult property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSqlResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SqlResult }
     */
    public List<SqlResult> getSqlResult() {
        // Creates the list lazily so callers never get null; results are added through the
        // returned list because there is no setter.
        if (sqlResult == null) {
            sqlResult = new ArrayList<SqlResult>();
        }
        return this.sqlResult;
    }

}
