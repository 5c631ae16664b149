/*
 * Serializable reply from CommunicationHook that carries a mission id and a device id, an
 * OperationStatus, a list of ErrorData and returned ContextData. The status is typed by the marker
 * interface, so either AgentOperationStatus or DeviceOperationStatus values fit. Context data is
 * created lazily by its getter and by addContextData. The error list is created lazily by neither
 * and must be supplied through setErrors.
 */
package com.melvivia.rd.smartservices.communication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommunicationResponse implements Serializable {

	private static final long serialVersionUID = 5519747392490624264L;

	private long missionId;
	private String deviceId;
	private OperationStatus status;
	private List<ErrorData> errors;
	
	/**
	 * This field is package-private, unlike the others, so code in the same package can assign it
	 * directly, including to null.
	 */
	List<ContextData> contextData;

	/**
	 * This returns null until setErrors has been called, because nothing creates the list here.
	 */
	public List<ErrorData> getErrors() {
		return errors;
	}

	public void setErrors(List<ErrorData> errors) {
		this.errors = errors;
	}

	public List<ContextData> getContextData() {
		if (contextData == null) {
			contextData = new ArrayList<ContextData>();
		}
		return contextData;
	}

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

	public OperationStatus getStatus() {
		return status;
	}

	public void setStatus(OperationStatus status) {
		this.status = status;
	}
		
	/**
	 * Creates the list on first use, the same way the getter does, so entries can be added without
	 * calling getContextData first.
	 */
	public void addContextData(ContextData cd) {
		if (contextData == null) {
			contextData = new ArrayList<ContextData>();
		}
		contextData.add(cd);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CommunicationResponse [missionId=");
		builder.append(missionId);
		builder.append(", deviceId=");
		builder.append(deviceId);
		builder.append(", status=");
		builder.append(status);
		builder.append(", errors=");
		// This uses List.toString on the ErrorData entries, or prints "null" when no list was set.
		builder.append(errors);
		builder.append(", contextData=");
		// The output carries both the "contextData=" prefix and the helper's own
		// "contextDataList:[" label.
		printContextData(builder, contextData);
		builder.append("]");
		return builder.toString();
	}
	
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
}
