package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Buckets that are used to contain money amounts for retail and non-retail activities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdDetailsInfo", propOrder = {
    "operatingAmount",
    "lockoutAmount",
    "warningAmount",
    "thresholdFlag"
})
public class ThresholdDetailsInfo {

    // All four threshold fields are required by the schema; nothing here checks that the amounts
    // are in any order or match the flag.
    @XmlElement(required = true)
    protected BigDecimal operatingAmount;
    @XmlElement(required = true)
    protected BigDecimal lockoutAmount;
    @XmlElement(required = true)
    protected BigDecimal warningAmount;
    // thresholdFlag is set separately from the amounts and is not computed from them here.
    @XmlElement(required = true)
    protected ThresholdFlagInfo thresholdFlag;

    /**
     * Gets the value of the operatingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOperatingAmount() {
        return operatingAmount;
    }

    /**
     * Sets the value of the operatingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOperatingAmount(BigDecimal value) {
        this.operatingAmount = value;
    }

    /**
     * Gets the value of the lockoutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLockoutAmount() {
        return lockoutAmount;
    }

    /**
     * Sets the value of the lockoutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLockoutAmount(BigDecimal value) {
        this.lockoutAmount = value;
    }

    /**
     * Gets the value of the warningAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarningAmount() {
        return warningAmount;
    }

    /**
     * Sets the value of the warningAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarningAmount(BigDecimal value) {
        this.warningAmount = value;
    }

    /**
     * Gets the value of the thresholdFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdFlagInfo }
     *     
     */
    public ThresholdFlagInfo getThresholdFlag() {
        return thresholdFlag;
    }

    /**
     * Sets the value of the thresholdFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdFlagInfo }
     *     
     */
    public void setThresholdFlag(ThresholdFlagInfo value) {
        this.thresholdFlag = value;
    }

}
