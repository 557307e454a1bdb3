package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parts wrap array types and may be null when the elements are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTAcctChargeInfo", propOrder = {
    "cktChargeItem",
    "cktDiscountItem"
})
public class CKTAcctChargeInfo {

    // A wrapper object, not a List; callers must check it for null before reading its items.
    protected ArrayOfCKTChargeItemInfo cktChargeItem;
    // May be null on its own, even when charge items are present.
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
