package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricePlanPriceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePlanPriceInfo", propOrder = {
    "featureRate",
    "baseRate",
    "rateTaxes"
})
public class PricePlanPriceInfo {

    // All three rates are optional and independent; no total is derived from them here.
    protected BigDecimal featureRate;
    protected BigDecimal baseRate;
    protected BigDecimal rateTaxes;

    /**
     * Gets the value of the featureRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeatureRate() {
        return featureRate;
    }

    /**
     * Sets the value of the featureRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeatureRate(BigDecimal value) {
        this.featureRate = value;
    }

    /**
     * Gets the value of the baseRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseRate() {
        return baseRate;
    }

    /**
     * Sets the value of the baseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseRate(BigDecimal value) {
        this.baseRate = value;
    }

    /**
     * Gets the value of the rateTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateTaxes() {
        return rateTaxes;
    }

    /**
     * Sets the value of the rateTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateTaxes(BigDecimal value) {
        this.rateTaxes = value;
    }

}
