/*
 * A serializable bean for one named value, kept as a string, with its ContextDataType, a group and
 * units alongside. Every field starts null, and the class never checks that the value fits the
 * declared type.
 */
package com.melvivia.rd.smartservices.communication;

import java.io.Serializable;

/**
 * One named value passed between the agent and a device hook, with its type, group and units.
 */
public class ContextData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private String value;

	private ContextDataType type;

	private String group;

	private String units;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public ContextDataType getType() {
		return type;
	}

	public void setType(ContextDataType type) {
		this.type = type;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String units) {
		this.units = units;
	}
}
