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
 * Java class for fileMission complex type.
 *
 <xs:complexType name="fileMission">
    <xs:complexContent>
      <xs:extension base="simpleMission">
        <xs:sequence>
          <xs:element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
          <xs:element name="attachmentFileName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
        </xs:sequence>
      </xs:extension>
    </xs:complexContent>
  </xs:complexType>
 * 
 * 
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileMission", propOrder = {
    "attachment",
    "attachmentFileName"
})
public class FileMission
  extends SimpleMission
  implements Serializable
{

    // Nothing here keeps attachment and attachmentFileName the same length; any pairing by index
    // is left to callers. Null entries go out as nil elements.
    @XmlElement(nillable = true)
    protected List<byte[]> attachment;
    // nillable lets a null name be sent as an explicit nil element, keeping its place in the list.
    @XmlElement(nillable = true)
    protected List<String> attachmentFileName;

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getAttachment() {
        // Created lazily so callers never get null; an absent element leaves the field null until
        // the first call.
        if (attachment == null) {
            attachment = new ArrayList<byte[]>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the attachmentFileName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentFileName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachmentFileName() {
        // Same lazy creation: adding to the returned list is the only way to fill it.
        if (attachmentFileName == null) {
            attachmentFileName = new ArrayList<String>();
        }
        return this.attachmentFileName;
    }
    
}
