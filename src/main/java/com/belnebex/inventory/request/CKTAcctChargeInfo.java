package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CKTAcctChargeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTAcctChargeInfo", propOrder = {
    "cktChargeItem",
    "cktDiscountItem"
})
public class CKTAcctChargeInfo {

    // Each charge list and discount list sits inside a wrapper type rather than a plain List.
    // Either wrapper may be null when the element is missing, unlike the lazily created lists
    // elsewhere.
    protected ArrayOfCKTChargeItemInfo cktChargeItem;
    protected ArrayOfCKTDiscountItemInfo cktDiscountItem;

    /**
     * Gets the value of the cktChargeItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCKTChargeItemInfo }
     *     
     */
    public ArrayOfCKTChargeItemInfo getCktChargeItem() {
        return cktChargeItem;
    }

    /**
     * Sets the value of the cktChargeItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCKTChargeItemInfo }
     *     
     */
    public void setCktChargeItem(ArrayOfCKTChargeItemInfo value) {
        this.cktChargeItem = value;
    }

    /**
     * Gets the value of the cktDiscountItem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCKTDiscountItemInfo }
     *     
     */
    public ArrayOfCKTDiscountItemInfo getCktDiscountItem() {
        return cktDiscountItem;
    }

    /**
     * Sets the value of the cktDiscountItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCKTDiscountItemInfo }
     *     
     */
    public void setCktDiscountItem(ArrayOfCKTDiscountItemInfo value) {
        this.cktDiscountItem = value;
    }

}
