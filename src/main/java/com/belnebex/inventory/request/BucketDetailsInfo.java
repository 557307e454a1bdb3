package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BucketDetailsInfo complex type.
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
    // This is an enum, so unmarshalling text that does not match a BucketTypeInfo constant cannot
    // yield a valid value.
    protected BucketTypeInfo bucketType;
    // Every field here is optional, so each getter may return null for a bucket that omits the
    // element.
    protected BigDecimal bucketBalance;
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
