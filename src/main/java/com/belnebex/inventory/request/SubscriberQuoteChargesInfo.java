/*
 * Carries quoted totals for one subscriber together with the itemized charges and adjustments
 * behind them, for XML binding. JAXB fills the fields directly in propOrder sequence; the list
 * getters create their lists on demand and return them for in-place changes.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberQuoteChargesInfo", propOrder = {
    "chargeTotal",
    "taxTotal",
    "mdn",
    "min",
    "equipmentIdentifier",
    "subscriberCharges",
    "adjustmentInfo"
})
public class SubscriberQuoteChargesInfo {

    // Required in the mapping; BigDecimal keeps amounts exact. Nothing in this class sums
    // subscriberCharges into chargeTotal, so the caller keeps the totals consistent with the
    // items.
    @XmlElement(required = true)
    protected BigDecimal chargeTotal;
    @XmlElement(required = true)
    protected BigDecimal taxTotal;
    // Both identifiers are optional plain strings with no format check; they bind under their
    // lower-case field names.
    protected String mdn;
    protected String min;
    @XmlElement(name = "EquipmentIdentifier")
    protected MobileDeviceIdentifierInfo equipmentIdentifier;
    @XmlElement(name = "SubscriberCharges")
    protected List<ChargeInfo> subscriberCharges;
    @XmlElement(name = "AdjustmentInfo")
    protected List<AdjustmentInfo> adjustmentInfo;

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

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String value) {
        this.mdn = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String value) {
        this.min = value;
    }

    public MobileDeviceIdentifierInfo getEquipmentIdentifier() {
        return equipmentIdentifier;
    }

    public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
        this.equipmentIdentifier = value;
    }

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list.
    public List<ChargeInfo> getSubscriberCharges() {
        if (subscriberCharges == null) {
            subscriberCharges = new ArrayList<ChargeInfo>();
        }
        return this.subscriberCharges;
    }

    public List<AdjustmentInfo> getAdjustmentInfo() {
        if (adjustmentInfo == null) {
            adjustmentInfo = new ArrayList<AdjustmentInfo>();
        }
        return this.adjustmentInfo;
    }

}
