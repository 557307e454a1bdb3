package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are optional, and propOrder sets code, description, charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFeeInfo", propOrder = {
    "activationFeeCode",
    "activationFeeDescription",
    "activationFeeCharge"
})
public class ActivationFeeInfo {

    protected String activationFeeCode;
    protected String activationFeeDescription;
    // Null means absent rather than zero. BigDecimal keeps the scale from the XML.
    protected BigDecimal activationFeeCharge;

    /**
     * Gets the value of the activationFeeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActivationFeeCode() {
        return activationFeeCode;
    }

    /**
     * Sets the value of the activationFeeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setActivationFeeCode(String value) {
        this.activationFeeCode = value;
    }

    /**
     * Gets the value of the activationFeeDescription property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActivationFeeDescription() {
        return activationFeeDescription;
    }

    /**
     * Sets the value of the activationFeeDescription property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setActivationFeeDescription(String value) {
        this.activationFeeDescription = value;
    }

    /**
     * Gets the value of the activationFeeCharge property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getActivationFeeCharge() {
        return activationFeeCharge;
    }

    /**
     * Sets the value of the activationFeeCharge property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setActivationFeeCharge(BigDecimal value) {
        this.activationFeeCharge = value;
    }

}
