package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeaderSequence complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="MessageHeaderSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalInSequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderSequence", propOrder = { "sequenceNumber", "totalInSequence" })
public class MessageHeaderSequence {

    // Typed as a string, so no numeric check ties sequenceNumber to totalInSequence here.
    @XmlElement(required = true)
    protected String sequenceNumber;
    // Kept as text; comparing it with sequenceNumber needs explicit parsing by the caller.
    @XmlElement(required = true)
    protected String totalInSequence;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the totalInSequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalInSequence() {
        return totalInSequence;
    }

    /**
     * Sets the value of the totalInSequence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalInSequence(String value) {
        this.totalInSequence = value;
    }

}
