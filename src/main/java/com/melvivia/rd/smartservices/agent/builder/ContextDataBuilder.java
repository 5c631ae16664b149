/*
 * Fluent builder for a single ContextData entry. The constructor sets the name, defaults the type
 * to STRING and leaves group, units and value null. Each with-method overwrites one field and
 * returns the same builder, and build copies the current fields into a new ContextData.
 */
package com.melvivia.rd.smartservices.agent.builder;

import com.melvivia.rd.smartservices.enterprise.wsclient.ContextData;
import com.melvivia.rd.smartservices.enterprise.wsclient.ContextDataType;

public class ContextDataBuilder {
    private String group;
    private String name;
    private ContextDataType type;
    private String units;
    private String value;

    public ContextDataBuilder(String name) {
    	this.name = name;
        this.group = null;
        this.type = ContextDataType.STRING;
        this.units = null;
        this.value = null;
    }
    
    public ContextDataBuilder withGroup(String group) {
        this.group = group;
        return this;
    }

    public ContextDataBuilder withName(String name) {
        this.name = name;
        return this;
    }
    
    public ContextDataBuilder withType(ContextDataType type) {
        this.type = type;
        return this;
    }

    public ContextDataBuilder withValue(String value) {
        this.value = value;
        return this;
    }
    
    public ContextDataBuilder withUnits(String units) {
        this.units = units;
        return this;
    }

    /**
     * Each call makes a new ContextData, so one builder can produce several entries, and later
     * ones reflect any fields changed in between.
     */
    public ContextData build() {
        ContextData data = new ContextData();
        data.setGroup(group);
        data.setName(name);
        data.setType(type);
        data.setValue(value);
        data.setUnits(units);
		return data;
    }
}
