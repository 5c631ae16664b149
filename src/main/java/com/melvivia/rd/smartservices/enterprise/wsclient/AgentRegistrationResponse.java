/*
 * Reply returned by registerAgent, holding three strings and two flags. It has plain getters and
 * setters and a toString for logging. JAXB fills the fields directly in the propOrder sequence.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentRegistrationResponse", propOrder = {
    "dateFormatExpression",
    "enterpriseTime",
    "practiceId",
    "registrationStatus",
    "updateRequired"
})
public class AgentRegistrationResponse
    implements Serializable
{

    // These three values stay unparsed Strings here, and nothing in this class converts
    // enterpriseTime using dateFormatExpression.
    protected String dateFormatExpression;
    protected String enterpriseTime;
    protected String practiceId;
    // Primitive booleans, so a reply that omits either element leaves it false; a missing value
    // cannot be told apart from an explicit false.
    protected boolean registrationStatus;
    protected boolean updateRequired;

    public String getDateFormatExpression() {
        return dateFormatExpression;
    }

    public void setDateFormatExpression(String value) {
        this.dateFormatExpression = value;
    }

    public String getEnterpriseTime() {
        return enterpriseTime;
    }

    public void setEnterpriseTime(String value) {
        this.enterpriseTime = value;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(String value) {
        this.practiceId = value;
    }

    public boolean isRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(boolean value) {
        this.registrationStatus = value;
    }

    public boolean isUpdateRequired() {
        return updateRequired;
    }

    public void setUpdateRequired(boolean value) {
        this.updateRequired = value;
    }


    // Formats every field through its getter. For example, practiceId "P7", registrationStatus
    // true and the rest unset gives AgentRegistrationResponse(dateFormatExpression=null,
    // enterpriseTime=null, practiceId=P7, registrationStatus=true, updateRequired=false).
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AgentRegistrationResponse");
        builder.append("(");
        builder.append("dateFormatExpression=");
        builder.append(getDateFormatExpression());
        builder.append(", ");
        builder.append("enterpriseTime=");
        builder.append(getEnterpriseTime());
        builder.append(", ");
        builder.append("practiceId=");
        builder.append(getPracticeId());
        builder.append(", ");
        builder.append("registrationStatus=");
        builder.append(isRegistrationStatus());
        builder.append(", ");
        builder.append("updateRequired=");
        builder.append(isUpdateRequired());
        builder.append(")");
        return builder.toString();
    }

}
