package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BucketQuantityInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketQuantityInfo", propOrder = {
    "monetaryAmount",
    "nonMonetaryAmount"
})
public class BucketQuantityInfo {

    // Both amounts are optional and independent. The monetary one is numeric, while the
    // non-monetary one is kept as free text with no numeric parsing.
    protected BigDecimal monetaryAmount;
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
