package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BucketBalanceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketBalanceInfo", propOrder = {
    "totalBucketBalance",
    "mainBucketBalance",
    "expirationDate",
    "bucketDetails"
})
public class BucketBalanceInfo {

    // Only the total is required. The main balance, expiration date and bucket details may be
    // absent, so their getters can return null.
    @XmlElement(required = true)
    protected BigDecimal totalBucketBalance;
    protected BigDecimal mainBucketBalance;
    protected XMLGregorianCalendar expirationDate;
    // This stays null until it is first read through the getter. Binding fills it directly by
    // field access, because the accessor type is FIELD.
    protected List<BucketDetailsInfo> bucketDetails;

    /**
     * Gets the value of the totalBucketBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBucketBalance() {
        return totalBucketBalance;
    }

    /**
     * Sets the value of the totalBucketBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBucketBalance(BigDecimal value) {
        this.totalBucketBalance = value;
    }

    /**
     * Gets the value of the mainBucketBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMainBucketBalance() {
        return mainBucketBalance;
    }

    /**
     * Sets the value of the mainBucketBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMainBucketBalance(BigDecimal value) {
        this.mainBucketBalance = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the bucketDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bucketDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBucketDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BucketDetailsInfo }
     * 
     * 
     */
    public List<BucketDetailsInfo> getBucketDetails() {
        // Creating the list lazily means callers always get a list, never null. An element with no
        // bucket details reads as an empty list.
        if (bucketDetails == null) {
            bucketDetails = new ArrayList<BucketDetailsInfo>();
        }
        return this.bucketDetails;
    }

}
