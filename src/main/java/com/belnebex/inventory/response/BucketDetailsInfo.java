package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; every element is optional, so any getter may return null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketDetailsInfo", propOrder = {
    "bucketIdentifier",
    "bucketName",
    "bucketType",
    "bucketBalance",
    "bucketUnits"
})
public class BucketDetailsInfo {

    protected String bucketIdentifier;
    protected String bucketName;
    // Unmarshalling text that matches no BucketTypeInfo constant leaves this field null rather
    // than failing.
    protected BucketTypeInfo bucketType;
    // BigDecimal keeps the scale sent on the wire, so equals treats 5.0 and 5.00 as different;
    // compare with compareTo.
    protected BigDecimal bucketBalance;
    // Free text with no check against the balance value.
    protected String bucketUnits;

    /**
     * Gets the value of the bucketIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketIdentifier() {
        return bucketIdentifier;
    }

    /**
     * Sets the value of the bucketIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketIdentifier(String value) {
        this.bucketIdentifier = value;
    }

    /**
     * Gets the value of the bucketName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Sets the value of the bucketName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketName(String value) {
        this.bucketName = value;
    }

    /**
     * Gets the value of the bucketType property.
     * 
     * @return
     *     possible object is
     *     {@link BucketTypeInfo }
     *     
     */
    public BucketTypeInfo getBucketType() {
        return bucketType;
    }

    /**
     * Sets the value of the bucketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BucketTypeInfo }
     *     
     */
    public void setBucketType(BucketTypeInfo value) {
        this.bucketType = value;
    }

    /**
     * Gets the value of the bucketBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBucketBalance() {
        return bucketBalance;
    }

    /**
     * Sets the value of the bucketBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBucketBalance(BigDecimal value) {
        this.bucketBalance = value;
    }

    /**
     * Gets the value of the bucketUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketUnits() {
        return bucketUnits;
    }

    /**
     * Sets the value of the bucketUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketUnits(String value) {
        this.bucketUnits = value;
    }

}
