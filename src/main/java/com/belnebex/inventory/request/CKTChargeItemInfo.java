package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CKTChargeItemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTChargeItemInfo", propOrder = {
    "itemName",
    "chargeAmount",
    "discountName",
    "discountAmount",
    "taxAmt",
    "recurringBoo"
})
public class CKTChargeItemInfo {

    @XmlElement(required = true)
    protected String itemName;
    // Primitive longs default to 0, so a missing charge or tax amount cannot be told apart from a
    // real zero. Only discountAmount, a boxed Long, can be null.
    protected long chargeAmount;
    protected String discountName;
    protected Long discountAmount;
    protected long taxAmt;
    // A primitive boolean defaults to false when the element is absent.
    protected boolean recurringBoo;

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     */
    public long getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     */
    public void setChargeAmount(long value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the discountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountName() {
        return discountName;
    }

    /**
     * Sets the value of the discountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountName(String value) {
        this.discountName = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscountAmount(Long value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the taxAmt property.
     * 
     */
    public long getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     * 
     */
    public void setTaxAmt(long value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the recurringBoo property.
     * 
     */
    public boolean isRecurringBoo() {
        return recurringBoo;
    }

    /**
     * Sets the value of the recurringBoo property.
     * 
     */
    public void setRecurringBoo(boolean value) {
        this.recurringBoo = value;
    }

}
