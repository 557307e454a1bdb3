package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Confirmation for a single line item.
 * 
 * 
 * <p>
 * Java class for SalesLineItemConfirmationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLineItemConfirmationInfo", propOrder = { "lineNumber", "confirmNumber" })
public class SalesLineItemConfirmationInfo {

    // The line number is a primitive int with no required flag, so a missing element reads as 0
    // rather than null.
    protected int lineNumber;
    // The confirmation number is required by the schema, but nothing in this class checks it for
    // null.
    @XmlElement(required = true)
    protected String confirmNumber;

    /**
     * Gets the value of the lineNumber property.
     * 
     */
    public int getLineNumber() {
        return this.lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the confirmNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmNumber() {
        return this.confirmNumber;
    }

    /**
     * Sets the value of the confirmNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfirmNumber(String value) {
        this.confirmNumber = value;
    }

}
