/*
 * Fluent builder for a MissionResultsRequest that can be obtained only through the static factory.
 * It collects agent data, the backup and zip flags, mission id, priority, result, message and
 * type, and build copies all eight into a new request. Fields that are never set stay null, except
 * missionId, which defaults to 0.
 */
package com.melvivia.rd.smartservices.agent.builder;

import com.melvivia.rd.smartservices.enterprise.wsclient.AgentData;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionPriority;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResult;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionResultsRequest;
import com.melvivia.rd.smartservices.enterprise.wsclient.MissionType;

public final class MissionResultsRequestBuilder {
    private AgentData agentData;
    /**
     * Boxed flags, so unset ones reach the request as null rather than false.
     */
    private Boolean isDeltaOrFinalBackupFile;
    private Boolean isZipped;
    /**
     * Primitive, so an unset id reaches the request as 0 rather than null.
     */
    private long missionId;
    private MissionPriority missionPriority;
    private MissionResult missionResult;
    private String missionResultMessage;
    private MissionType missionType;

    /**
     * Private, so instances come only from aMissionResultsRequest.
     */
    private MissionResultsRequestBuilder() {
    }

    public static MissionResultsRequestBuilder aMissionResultsRequest() {
        return new MissionResultsRequestBuilder();
    }

    /**
     * Stores the given reference as it is, without copying.
     */
    public MissionResultsRequestBuilder withAgentData(AgentData agentData) {
        this.agentData = agentData;
        return this;
    }

    public MissionResultsRequestBuilder withIsDeltaOrFinalBackupFile(Boolean isDeltaOrFinalBackupFile) {
        this.isDeltaOrFinalBackupFile = isDeltaOrFinalBackupFile;
        return this;
    }

    public MissionResultsRequestBuilder withIsZipped(Boolean isZipped) {
        this.isZipped = isZipped;
        return this;
    }

    public MissionResultsRequestBuilder withMissionId(long missionId) {
        this.missionId = missionId;
        return this;
    }

    public MissionResultsRequestBuilder withMissionPriority(MissionPriority missionPriority) {
        this.missionPriority = missionPriority;
        return this;
    }

    public MissionResultsRequestBuilder withMissionResult(MissionResult missionResult) {
        this.missionResult = missionResult;
        return this;
    }

    public MissionResultsRequestBuilder withMissionResultMessage(String missionResultMessage) {
        this.missionResultMessage = missionResultMessage;
        return this;
    }

    public MissionResultsRequestBuilder withMissionType(MissionType missionType) {
        this.missionType = missionType;
        return this;
    }

    /**
     * Each call creates a new request from the current fields and passes them to the setters as
     * they are, nulls included. The same builder can produce further requests.
     */
    public MissionResultsRequest build() {
        MissionResultsRequest missionResultsRequest = new MissionResultsRequest();
        missionResultsRequest.setAgentData(agentData);
        missionResultsRequest.setIsDeltaOrFinalBackupFile(isDeltaOrFinalBackupFile);
        missionResultsRequest.setIsZipped(isZipped);
        missionResultsRequest.setMissionId(missionId);
        missionResultsRequest.setMissionPriority(missionPriority);
        missionResultsRequest.setMissionResult(missionResult);
        missionResultsRequest.setMissionResultMessage(missionResultMessage);
        missionResultsRequest.setMissionType(missionType);
        return missionResultsRequest;
    }
}
