package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CKTLOSChargeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTLOSChargeInfo", propOrder = {
    "losChargeTotal",
    "losTaxTotal",
    "cktChargeItem",
    "cktDiscountItem"
})
public class CKTLOSChargeInfo {

    // These are primitive totals that default to 0. No code here keeps them in step with the items
    // in cktChargeItem.
    protected long losChargeTotal;
    protected long losTaxTotal;
    // Charge items are a direct List, created lazily by the getter, while discounts use a wrapper
    // type that may be null.
    protected List<CKTChargeItemInfo> cktChargeItem;
    protected ArrayOfCKTDiscountItemInfo cktDiscountItem;

    /**
     * Gets the value of the losChargeTotal property.
     * 
     */
    public long getLosChargeTotal() {
        return losChargeTotal;
    }

    /**
     * Sets the value of the losChargeTotal property.
     * 
     */
    public void setLosChargeTotal(long value) {
        this.losChargeTotal = value;
    }

    /**
     * Gets the value of the losTaxTotal property.
     * 
     */
    public long getLosTaxTotal() {
        return losTaxTotal;
    }

    /**
     * Sets the value of the losTaxTotal property.
     * 
     */
    public void setLosTaxTotal(long value) {
        this.losTaxTotal = value;
    }

    /**
     * Gets the value of the cktChargeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cktChargeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCktChargeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CKTChargeItemInfo }
     * 
     * 
     */
    public List<CKTChargeItemInfo> getCktChargeItem() {
        // Created on first access, so the getter never returns null and callers add items through
        // it.
        if (cktChargeItem == null) {
            cktChargeItem = new ArrayList<CKTChargeItemInfo>();
        }
        return this.cktChargeItem;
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
