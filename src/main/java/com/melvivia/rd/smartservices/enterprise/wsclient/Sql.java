/*
 * JAXB binding for the sql type: an id, a SqlType, a query string and its Params, written in that
 * order. All four start null, and getParams returns null until set. This differs from
 * Params.getParam, which creates its list on demand, so code that builds a statement must set a
 * Params before it adds parameters.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sql complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql", propOrder = {
    "id",
    "type",
    "query",
    "params"
})
public class Sql implements Serializable {

    protected String id;
    protected SqlType type;
    protected String query;
    protected Params params;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public SqlType getType() {
        return type;
    }

    public void setType(SqlType value) {
        this.type = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params value) {
        this.params = value;
    }
}
