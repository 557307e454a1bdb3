package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceInfo", propOrder = {
    "contractPrice",
    "basePrice",
    "bestPrice",
    "contractTerm"
})
public class PriceInfo {

    // Optional, unlike basePrice and bestPrice, so callers must allow null.
    protected BigDecimal contractPrice;
    // Required; null only if the source omitted it or it was never set.
    @XmlElement(required = true)
    protected BigDecimal basePrice;
    // Required in the schema, with nothing in this class relating it to basePrice.
    @XmlElement(required = true)
    protected BigDecimal bestPrice;
    // Single optional term here, whereas PricePlanInfo holds a list of terms.
    @XmlElement(name = "ContractTerm")
    protected ContractTermInfo contractTerm;

    /**
     * Gets the value of the contractPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    /**
     * Sets the value of the contractPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractPrice(BigDecimal value) {
        this.contractPrice = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the bestPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBestPrice() {
        return bestPrice;
    }

    /**
     * Sets the value of the bestPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBestPrice(BigDecimal value) {
        this.bestPrice = value;
    }

    /**
     * Gets the value of the contractTerm property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTermInfo }
     *     
     */
    public ContractTermInfo getContractTerm() {
        return contractTerm;
    }

    /**
     * Sets the value of the contractTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTermInfo }
     *     
     */
    public void setContractTerm(ContractTermInfo value) {
        this.contractTerm = value;
    }

}
