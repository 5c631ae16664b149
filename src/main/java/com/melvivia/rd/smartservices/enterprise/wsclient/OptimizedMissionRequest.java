package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optimizedMissionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optimizedMissionRequest", propOrder = {
    "numberOfMissionsToBeReleased",
    "readyForRemoteDesktop"
})
public class OptimizedMissionRequest
    extends MissionRequest
    implements Serializable {

    // propOrder covers only these two fields, and the inherited MissionRequest elements are
    // written ahead of them. Both fields are boxed, so null leaves the element out instead of
    // sending 0 or false.
    protected Integer numberOfMissionsToBeReleased;
    protected Boolean readyForRemoteDesktop;

    /**
     * Gets the value of the numberOfMissionsToBeReleased property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfMissionsToBeReleased() {
        return numberOfMissionsToBeReleased;
    }

    /**
     * Sets the value of the numberOfMissionsToBeReleased property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfMissionsToBeReleased(Integer value) {
        this.numberOfMissionsToBeReleased = value;
    }

    /**
     * Gets the value of the readyForRemoteDesktop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isReadyForRemoteDesktop() {
        // Returns null, not false, when the flag was never set or received.
        return readyForRemoteDesktop;
    }

    /**
     * Sets the value of the readyForRemoteDesktop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadyForRemoteDesktop(Boolean value) {
        this.readyForRemoteDesktop = value;
    }

}
