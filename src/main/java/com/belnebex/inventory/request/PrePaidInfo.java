package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrePaidInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrePaidInfo", propOrder = {
    "prePaidPin",
    "prePaidPinProductType",
    "prePaidSerialNumber"
})
public class PrePaidInfo {

    // Required in the schema, but a null PIN is only dropped from the output, not rejected here.
    @XmlElement(required = true)
    protected String prePaidPin;
    // Null when the element is absent; otherwise it must be one of the listed product type
    // constants.
    protected PrePaidPinProductTypeInfo prePaidPinProductType;
    protected String prePaidSerialNumber;

    /**
     * Gets the value of the prePaidPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePaidPin() {
        return prePaidPin;
    }

    /**
     * Sets the value of the prePaidPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePaidPin(String value) {
        this.prePaidPin = value;
    }

    /**
     * Gets the value of the prePaidPinProductType property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidPinProductTypeInfo }
     *     
     */
    public PrePaidPinProductTypeInfo getPrePaidPinProductType() {
        return prePaidPinProductType;
    }

    /**
     * Sets the value of the prePaidPinProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidPinProductTypeInfo }
     *     
     */
    public void setPrePaidPinProductType(PrePaidPinProductTypeInfo value) {
        this.prePaidPinProductType = value;
    }

    /**
     * Gets the value of the prePaidSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePaidSerialNumber() {
        return prePaidSerialNumber;
    }

    /**
     * Sets the value of the prePaidSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePaidSerialNumber(String value) {
        this.prePaidSerialNumber = value;
    }

}
