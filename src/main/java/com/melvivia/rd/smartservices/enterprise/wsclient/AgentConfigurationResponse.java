/*
 * Reply type of the three configure operations in AgentServices. It echoes an AgentData and holds
 * two lists of configuration entries. JAXB reads the fields directly, so the list fields can be
 * null after unmarshalling. The getters create an empty list on first use. There are no list
 * setters: callers add to or clear the live list that each getter returns.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentConfigurationResponse", propOrder = {
    "agentData",
    "missionServiceConfigs",
    "serviceChainingConfigs"
})
public class AgentConfigurationResponse
    implements Serializable
{

    protected AgentData agentData;
    // Nillable, so an entry sent as an xsi:nil element becomes a null item in the list rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<MissionServiceConfigData> missionServiceConfigs;
    @XmlElement(nillable = true)
    protected List<ServiceChainingConfigData> serviceChainingConfigs;


    public AgentData getAgentData() {
        return agentData;
    }

    public void setAgentData(AgentData value) {
        this.agentData = value;
    }


    // Never returns null; the first call on a null field stores a fresh ArrayList, so later calls
    // and the marshaller see the same list and any changes made to it.
    public List<MissionServiceConfigData> getMissionServiceConfigs() {
        if (missionServiceConfigs == null) {
            missionServiceConfigs = new ArrayList<MissionServiceConfigData>();
        }
        return this.missionServiceConfigs;
    }


    // Same lazy pattern: a missing element yields an empty list, not null, and the returned list
    // is the stored one, not a copy.
    public List<ServiceChainingConfigData> getServiceChainingConfigs() {
        if (serviceChainingConfigs == null) {
            serviceChainingConfigs = new ArrayList<ServiceChainingConfigData>();
        }
        return this.serviceChainingConfigs;
    }

}
