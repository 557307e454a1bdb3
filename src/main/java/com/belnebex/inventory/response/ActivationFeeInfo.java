/*
 * Carries one activation fee for XML binding as a code, a description and a charge, all optional
 * and written in that order straight from the fields.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFeeInfo", propOrder = {
    "activationFeeCode",
    "activationFeeDescription",
    "activationFeeCharge"
})
public class ActivationFeeInfo {

    protected String activationFeeCode;
    protected String activationFeeDescription;
    // BigDecimal keeps the charge's decimal digits exactly; null means the element was absent
    // rather than a zero charge.
    protected BigDecimal activationFeeCharge;

    public String getActivationFeeCode() {
        return activationFeeCode;
    }

    public void setActivationFeeCode(String value) {
        this.activationFeeCode = value;
    }

    public String getActivationFeeDescription() {
        return activationFeeDescription;
    }

    public void setActivationFeeDescription(String value) {
        this.activationFeeDescription = value;
    }

    public BigDecimal getActivationFeeCharge() {
        return activationFeeCharge;
    }

    public void setActivationFeeCharge(BigDecimal value) {
        this.activationFeeCharge = value;
    }

}
