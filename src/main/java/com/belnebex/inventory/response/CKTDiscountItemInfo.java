package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema; nothing in this class checks that either is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTDiscountItemInfo", propOrder = {
    "discountName",
    "discountAmount"
})
public class CKTDiscountItemInfo {

    @XmlElement(required = true)
    protected String discountName;
    // BigDecimal here, whereas CKTChargeItemInfo holds discount amounts as Long; converting
    // between them may lose scale.
    @XmlElement(required = true)
    protected BigDecimal discountAmount;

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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

}
