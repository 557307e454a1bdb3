package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries either a money amount or a non-money amount as text; nothing here enforces that only one
 * is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketQuantityInfo", propOrder = {
    "monetaryAmount",
    "nonMonetaryAmount"
})
public class BucketQuantityInfo {

    protected BigDecimal monetaryAmount;
    // A String, not a number, so no numeric parsing or range check happens on it.
    protected String nonMonetaryAmount;

    /**
     * Gets the value of the monetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the value of the monetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonetaryAmount(BigDecimal value) {
        this.monetaryAmount = value;
    }

    /**
     * Gets the value of the nonMonetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMonetaryAmount() {
        return nonMonetaryAmount;
    }

    /**
     * Sets the value of the nonMonetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMonetaryAmount(String value) {
        this.nonMonetaryAmount = value;
    }

}
