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
 * Java class for missionSetResultsRequest complex type.
 *
 <xs:complexType name="missionSetResultsRequest">
    <xs:sequence>
      <xs:element name="missionResultsRequest" type="missionResultsRequest" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
    </xs:sequence>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "missionSetResultsRequest", propOrder = {
    "missionResultsRequest"
})
public class MissionSetResultsRequest implements Serializable
{

    // Each entry holds one mission's results. Nil entries are kept as nulls, so iterate with a
    // null check.
    @XmlElement(nillable = true)
    protected List<MissionResultsRequest> missionResultsRequest;

    /**
     * Gets the value of the missionResultsRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missionResultsRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissionResultsRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissionResultsRequest }
     * 
     * 
     */
    public List<MissionResultsRequest> getMissionResultsRequest() {
        // Created on first access, so an absent element reads as an empty list. Adding to the
        // returned list is how entries are sent.
        if (missionResultsRequest == null) {
            missionResultsRequest = new ArrayList<MissionResultsRequest>();
        }
        return this.missionResultsRequest;
    }

}
