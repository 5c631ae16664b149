/*
 * Response wrapper for the addFileMission operation; JAX-WS unwraps its single return element into
 * the Boolean that AgentServices.addFileMission hands back to the caller.
 */
package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFileMissionResponse", propOrder = {
    "_return"
})
public class AddFileMissionResponse
    implements Serializable
{

    // Named _return because return is a Java keyword, then mapped back to the return element; it
    // is boxed, so it stays null when the reply omits that element.
    @XmlElement(name = "return")
    protected Boolean _return;


    public Boolean isReturn() {
        return _return;
    }


    public void setReturn(Boolean value) {
        this._return = value;
    }

}
