/*
 * Serializable carrier of what is passed to CommunicationHook: a mission number, a device id and
 * type, a practice id, an operation type held as a plain String, and a list of ContextData
 * entries. Scalar fields are filled through setters. Context data has no setter, so callers add
 * entries to the list returned by getContextDataList. toString renders every field and each entry
 * on one line; missionId reads 0 if never set.
 */
package com.melvivia.rd.smartservices.communication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommunicationRequest implements Serializable {

	private static final long serialVersionUID = 4152368172259299076L;

	private long missionId;
	private String deviceId;
	private String deviceType;
	private String practiceId;
	private String opType;
	private List<ContextData> contextDataList;

	public long getMissionId() {
		return missionId;
	}

	public void setMissionId(long missionId) {
		this.missionId = missionId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * The list is created on the first call and the same instance is returned afterwards, so this
	 * never returns null and additions made through it stay on the request.
	 */
	public List<ContextData> getContextDataList() {
		if (contextDataList == null) {
			contextDataList = new ArrayList<ContextData>();
		}
		return contextDataList;
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(String practiceId) {
		this.practiceId = practiceId;
	}

	/**
	 * A null list prints the same as an empty one, "contextDataList:[  ]". Each entry prints its
	 * name, value, type enum name, group and units, with no separator between entries.
	 */
	private void printContextData(StringBuilder sb, List<ContextData> cds) {
		sb.append("contextDataList:[ ");
		if (cds != null) {
			for (ContextData cd : cds) {
				sb.append("contextData: {");
				sb.append("name: ").append(cd.getName()).append(", ");
				sb.append("value: ").append(cd.getValue()).append(", ");
				sb.append("type: ").append(cd.getType().name()).append(", ");
				sb.append("group: ").append(cd.getGroup()).append(", ");
				sb.append("units: ").append(cd.getUnits()).append(" }");
			}
		}
		sb.append(" ]");
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CommunicationRequest [missionId=");
		builder.append(missionId);
		builder.append(", deviceId=");
		builder.append(deviceId);
		builder.append(", deviceType=");
		builder.append(deviceType);
		builder.append(", practiceId=");
		builder.append(practiceId);
		builder.append(", opType=");
		builder.append(opType);
		builder.append(", ");
		// Passes the field rather than calling the getter, so printing a fresh request does not
		// create its list.
		printContextData(builder, contextDataList);
		builder.append("]");
		return builder.toString();
	}	
}
