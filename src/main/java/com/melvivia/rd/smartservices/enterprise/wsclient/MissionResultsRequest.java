package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Java class for missionResultsRequest complex type.
 *
 <xs:complexType name="missionResultsRequest">
    <xs:sequence>
      <xs:element name="agentData" type="agentData" minOccurs="0"/>
      <xs:element name="isDeltaOrFinalBackupFile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      <xs:element name="isZipped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
      <xs:element name="missionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
      <xs:element name="missionPriority" type="missionPriority" minOccurs="0"/>
      <xs:element name="missionResult" type="missionResult" minOccurs="0"/>
      <xs:element name="missionResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      <xs:element name="missionType" type="missionType" minOccurs="0"/>
      <xs:element name="resultData" type="contextData" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionResultsRequest", propOrder = {
    "agentData",
    "isDeltaOrFinalBackupFile",
    "isZipped",
    "missionId",
    "missionPriority",
    "missionResult",
    "missionResultMessage",
    "missionType",
    "resultData"
})
public class MissionResultsRequest implements Serializable
{

    // Fields marshal in propOrder sequence. A new field must also be listed in propOrder, or JAXB
    // rejects the class when the context is built.
    protected AgentData agentData;
    // The Boolean wrappers are optional elements: null means not sent, which is different from
    // false. Their getters are named isIs... after the fields.
    protected Boolean isDeltaOrFinalBackupFile;
    protected Boolean isZipped;
    // Primitive because the schema makes missionId required. It defaults to 0 when never set and
    // is always marshalled, so 0 is sent rather than the element being left out.
    protected long missionId;
    // Optional; null when the element is absent.
    protected MissionPriority missionPriority;
    protected MissionResult missionResult;
    // Optional free text; null when the element is absent.
    protected String missionResultMessage;
    protected MissionType missionType;
    // Nil entries are kept as null list elements, so code that iterates should check each one.
    @XmlElement(nillable = true)
    protected List<ContextData> resultData;

    /**
     * Gets the value of the agentData property.
     * 
     * @return
     *     possible object is
     *     {@link AgentData }
     *     
     */
    public AgentData getAgentData() {
        return agentData;
    }

    /**
     * Sets the value of the agentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentData }
     *     
     */
    public void setAgentData(AgentData value) {
        this.agentData = value;
    }

    /**
     * Gets the value of the isDeltaOrFinalBackupFile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeltaOrFinalBackupFile() {
        // Returns Boolean, not boolean; unboxing a null result throws NullPointerException.
        return isDeltaOrFinalBackupFile;
    }

    /**
     * Sets the value of the isDeltaOrFinalBackupFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeltaOrFinalBackupFile(Boolean value) {
        this.isDeltaOrFinalBackupFile = value;
    }

    /**
     * Gets the value of the isZipped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsZipped() {
        // Null when the element was not sent; unboxing it throws NullPointerException.
        return isZipped;
    }

    /**
     * Sets the value of the isZipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsZipped(Boolean value) {
        this.isZipped = value;
    }

    /**
     * Gets the value of the missionId property.
     * 
     */
    public long getMissionId() {
        // Returns 0 if no id was set or received.
        return missionId;
    }

    /**
     * Sets the value of the missionId property.
     * 
     */
    public void setMissionId(long value) {
        this.missionId = value;
    }

    /**
     * Gets the value of the missionPriority property.
     * 
     * @return
     *     possible object is
     *     {@link MissionPriority }
     *     
     */
    public MissionPriority getMissionPriority() {
        return missionPriority;
    }

    /**
     * Sets the value of the missionPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionPriority }
     *     
     */
    public void setMissionPriority(MissionPriority value) {
        this.missionPriority = value;
    }

    /**
     * Gets the value of the missionResult property.
     * 
     * @return
     *     possible object is
     *     {@link MissionResult }
     *     
     */
    public MissionResult getMissionResult() {
        return missionResult;
    }

    /**
     * Sets the value of the missionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionResult }
     *     
     */
    public void setMissionResult(MissionResult value) {
        this.missionResult = value;
    }

    /**
     * Gets the value of the missionResultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissionResultMessage() {
        return missionResultMessage;
    }

    /**
     * Sets the value of the missionResultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissionResultMessage(String value) {
        this.missionResultMessage = value;
    }

    /**
     * Gets the value of the missionType property.
     * 
     * @return
     *     possible object is
     *     {@link MissionType }
     *     
     */
    public MissionType getMissionType() {
        return missionType;
    }

    /**
     * Sets the value of the missionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MissionType }
     *     
     */
    public void setMissionType(MissionType value) {
        this.missionType = value;
    }

    /**
     * Gets the value of the resultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextData }
     * 
     * 
     */
    public List<ContextData> getResultData() {
        // Never returns null. An absent list becomes an empty one, and callers fill it in place.
        if (resultData == null) {
            resultData = new ArrayList<ContextData>();
        }
        return this.resultData;
    }

}
