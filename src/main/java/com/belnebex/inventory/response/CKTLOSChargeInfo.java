package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Charge items are a plain repeated list here, yet discounts use a wrapper object; the two are
 * read differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTLOSChargeInfo", propOrder = {
    "losChargeTotal",
    "losTaxTotal",
    "cktChargeItem",
    "cktDiscountItem"
})
public class CKTLOSChargeInfo {

    // A primitive total; missing reads as 0 and is never recomputed from the items.
    protected long losChargeTotal;
    protected long losTaxTotal;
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
     * returned list will be present inside the Jaxb object.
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
        // Lazy creation makes an absent element and an empty list look the same.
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
