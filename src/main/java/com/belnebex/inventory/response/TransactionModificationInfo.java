package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Simple type for tracking the creation and/or modification of transactions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionModificationInfo", propOrder = {
    "modifiedBy",
    "modifiedDateTime"
})
public class TransactionModificationInfo {

    // Both fields are required; modifiedBy is free text and is not checked here.
    @XmlElement(required = true)
    protected String modifiedBy;
    // The timestamp is kept in XML form, with any timezone it was given.
    @XmlElement(required = true)
    protected XMLGregorianCalendar modifiedDateTime;

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

}
