/*
 * JAXB binding for the missionRequest type: an AgentData and an optional SmartMissionProps, which
 * holds a list of key/value Entry elements. The XmlSeeAlso annotation registers
 * OptimizedMissionRequest, so a JAXB context built from this class also knows that subtype. The
 * nested types have empty type names, so they appear only inline inside their parent element.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for missionRequest complex type: the agent asking for its missions, with optional
 * key/value mission properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionRequest", propOrder = {
    "agentData",
    "smartMissionProps"
})
@XmlSeeAlso({
    OptimizedMissionRequest.class
})
public class MissionRequest implements Serializable {

    protected AgentData agentData;
    // Null until set; unlike the entry list, it is not created on demand, so a caller must set a
    // new SmartMissionProps before adding entries.
    protected MissionRequest.SmartMissionProps smartMissionProps;

    public AgentData getAgentData() {
        return agentData;
    }

    public void setAgentData(AgentData value) {
        this.agentData = value;
    }

    public MissionRequest.SmartMissionProps getSmartMissionProps() {
        return smartMissionProps;
    }

    public void setSmartMissionProps(MissionRequest.SmartMissionProps value) {
        this.smartMissionProps = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class SmartMissionProps implements Serializable {

        protected List<MissionRequest.SmartMissionProps.Entry> entry;

        // Creates the entry list lazily and returns the live list; there is no setter, so entries
        // are added through this list. Duplicate keys are kept as separate entries, with no
        // merging.
        public List<MissionRequest.SmartMissionProps.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<MissionRequest.SmartMissionProps.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry implements Serializable {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
