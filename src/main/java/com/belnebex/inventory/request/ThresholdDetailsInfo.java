package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Threshold info for External account resulting from either a warning or lockout condition requiring customer action to allow further access to services
 * 
 * <p>Java class for ThresholdDetailsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThresholdDetailsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operatingAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="lockoutAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="warningAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="thresholdFlag" type="ThresholdFlagInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdDetailsInfo", propOrder = {
    "operatingAmount",
    "lockoutAmount",
    "warningAmount",
    "thresholdFlag"
})
public class ThresholdDetailsInfo {

    // All four values are required; they are kept as BigDecimal so threshold comparisons stay
    // exact.
    @XmlElement(required = true)
    protected BigDecimal operatingAmount;
    @XmlElement(required = true)
    protected BigDecimal lockoutAmount;
    @XmlElement(required = true)
    protected BigDecimal warningAmount;
    // Selects which threshold applies; see ThresholdFlagInfo for the accepted literals.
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
        // Setters do not check the amounts against each other, so any ordering of warning, lockout
        // and operating amounts is accepted.
        this.thresholdFlag = value;
    }

}
