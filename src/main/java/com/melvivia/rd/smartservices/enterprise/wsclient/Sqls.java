/*
 * JAXB binding for sqls, a list of repeated sql elements.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sqls complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqls", propOrder = {
    "sql"
})
public class Sqls implements Serializable {

    protected List<Sql> sql;

    // Created on the first call and returned live; statements are added through this list, because
    // there is no setter.
    public List<Sql> getSql() {
        if (sql == null) {
            sql = new ArrayList<Sql>();
        }
        return this.sql;
    }
}
