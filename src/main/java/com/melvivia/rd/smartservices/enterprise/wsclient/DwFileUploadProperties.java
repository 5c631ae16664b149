package com.melvivia.rd.smartservices.enterprise.wsclient;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dwFileUploadProperties complex type.
 *
 <xs:complexType name="dwFileUploadProperties">
    <xs:sequence>
      <xs:element name="fileUploadPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
      <xs:element name="fileUploadPostAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
    </xs:sequence>
  </xs:complexType>  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFileUploadProperties", propOrder = {
    "fileUploadPath",
    "fileUploadPostAction"
})
public class DwFileUploadProperties  implements Serializable
{

    // Both strings are optional in the schema and stay null when their elements are absent; FIELD
    // access lets JAXB set them without the setters.
    protected String fileUploadPath;
    // Marshalled after fileUploadPath as fixed by propOrder; renaming either field means updating
    // propOrder too.
    protected String fileUploadPostAction;

    /**
     * Gets the value of the fileUploadPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUploadPath() {
        return fileUploadPath;
    }

    /**
     * Sets the value of the fileUploadPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUploadPath(String value) {
        this.fileUploadPath = value;
    }

    /**
     * Gets the value of the fileUploadPostAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUploadPostAction() {
        return fileUploadPostAction;
    }

    /**
     * Sets the value of the fileUploadPostAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUploadPostAction(String value) {
        this.fileUploadPostAction = value;
    }

}
