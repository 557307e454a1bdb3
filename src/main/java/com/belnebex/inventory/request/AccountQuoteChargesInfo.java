package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name both list fields. The two list fields are emitted last, with charges before
 * adjustments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQuoteChargesInfo", propOrder = {
    "futurePeriodBoo",
    "effectiveDate",
    "chargeTotal",
    "taxTotal",
    "accountCharges", "adjustmentInfo"
})
public class AccountQuoteChargesInfo {

    // A primitive boolean, so an absent element reads as false and is always written on marshal.
    protected boolean futurePeriodBoo;
    // Required in the schema, with a capitalised element name.
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    @XmlElement(required = true)
    protected BigDecimal chargeTotal;
    @XmlElement(required = true)
    protected BigDecimal taxTotal;
    // Each charge is written as a repeated AccountCharges element. An empty or null list writes
    // nothing.
    @XmlElement(name = "AccountCharges")
    protected List<ChargeInfo> accountCharges;
    // This has no setter; callers add entries through getAdjustmentInfo().
    @XmlElement(name = "AdjustmentInfo")
    protected List<AdjustmentInfo> adjustmentInfo;

    /**
     * Gets the value of the futurePeriodBoo property.
     *
     */
    public boolean isFuturePeriodBoo() {
        return futurePeriodBoo;
    }

    /**
     * Sets the value of the futurePeriodBoo property.
     *
     */
    public void setFuturePeriodBoo(boolean value) {
        this.futurePeriodBoo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link EffectiveDatesInfo }
     *
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     * {@link EffectiveDatesInfo }
     *
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the chargeTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getChargeTotal() {
        return chargeTotal;
    }

    /**
     * Sets the value of the chargeTotal property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setChargeTotal(BigDecimal value) {
        this.chargeTotal = value;
    }

    /**
     * Gets the value of the taxTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    /**
     * Gets the value of the accountCharges property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accountCharges property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAccountCharges().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChargeInfo }
     *
     */
    public List<ChargeInfo> getAccountCharges() {
        // Creates the list on first access, so this getter never returns null. Calling it even
        // just to read leaves an empty list in the field.
        if (accountCharges == null) {
            accountCharges = new ArrayList<ChargeInfo>();
        }
        return this.accountCharges;
    }

    // Same lazy pattern as getAccountCharges: the returned list is live, and changes to it are
    // marshalled.
    public List<AdjustmentInfo> getAdjustmentInfo() {
        if (adjustmentInfo == null) {
            adjustmentInfo = new ArrayList<AdjustmentInfo>();
        }
        return adjustmentInfo;
    }
}
