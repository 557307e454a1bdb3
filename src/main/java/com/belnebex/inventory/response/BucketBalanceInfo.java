package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, not field order; reorder both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketBalanceInfo", propOrder = {
    "totalBucketBalance",
    "mainBucketBalance",
    "expirationDate",
    "bucketDetails"
})
public class BucketBalanceInfo {

    // The only required element here; the main balance, expiry and details may all be absent and
    // stay null.
    @XmlElement(required = true)
    protected BigDecimal totalBucketBalance;
    // Kept apart from the total; nothing in this class sums the bucket details into either
    // balance.
    protected BigDecimal mainBucketBalance;
    protected XMLGregorianCalendar expirationDate;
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
     * returned list will be present inside the Jaxb object.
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
        // Created lazily, so callers never see null; an absent element and an empty list read the
        // same.
        if (bucketDetails == null) {
            bucketDetails = new ArrayList<BucketDetailsInfo>();
        }
        return this.bucketDetails;
    }

}
