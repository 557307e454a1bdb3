/*
 * Holds one quote's account charges for XML binding: a future-period flag, an effective-date
 * block, charge and tax totals, and two repeating lists of charges and adjustments. Java callers
 * set the scalars through setters and build the lists through their getters.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQuoteChargesInfo", propOrder = {
    "futurePeriodBoo",
    "effectiveDate",
    "chargeTotal",
    "taxTotal",
    "accountCharges",
    "adjustmentInfo"
})
public class AccountQuoteChargesInfo {

    // Primitive boolean, so it defaults to false when the element is missing and can never be
    // null.
    protected boolean futurePeriodBoo;
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    @XmlElement(required = true)
    protected BigDecimal chargeTotal;
    @XmlElement(required = true)
    protected BigDecimal taxTotal;
    // Each list entry becomes its own AccountCharges element, repeated in list order.
    @XmlElement(name = "AccountCharges")
    protected List<ChargeInfo> accountCharges;
    @XmlElement(name = "AdjustmentInfo")
    protected List<AdjustmentInfo> adjustmentInfo;

    public boolean isFuturePeriodBoo() {
        return futurePeriodBoo;
    }

    public void setFuturePeriodBoo(boolean value) {
        this.futurePeriodBoo = value;
    }

    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    public BigDecimal getChargeTotal() {
        return chargeTotal;
    }

    public void setChargeTotal(BigDecimal value) {
        this.chargeTotal = value;
    }

    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    // Creates the list on first call and returns the live field, so there is no setter: callers
    // add or remove entries on the returned list and those changes are what gets marshalled.
    public List<ChargeInfo> getAccountCharges() {
        if (accountCharges == null) {
            accountCharges = new ArrayList<ChargeInfo>();
        }
        return this.accountCharges;
    }

    public List<AdjustmentInfo> getAdjustmentInfo() {
        if (adjustmentInfo == null) {
            adjustmentInfo = new ArrayList<AdjustmentInfo>();
        }
        return this.adjustmentInfo;
    }

}
