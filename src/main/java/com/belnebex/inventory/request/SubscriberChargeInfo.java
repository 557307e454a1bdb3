/*
 * Holds one number string plus two repeatable lists of billed charges and discounts for XML
 * binding; JAXB reads and writes the fields directly, in the propOrder sequence.
 */
package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberChargeInfo", propOrder = {
    "mdn",
    "billedChargesInfo",
    "billingDiscounts"
})
public class SubscriberChargeInfo {

    // Marked required for the XML mapping only; the field is still null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String mdn;
    @XmlElement(name = "BilledChargesInfo")
    protected List<BilledChargesInfo> billedChargesInfo;
    @XmlElement(name = "BillingDiscounts")
    protected List<AccountBillDiscountsInfo> billingDiscounts;

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String value) {
        this.mdn = value;
    }

    // Creates the list on first call and returns the live list, so callers add items to it; there
    // is no setter.
    public List<BilledChargesInfo> getBilledChargesInfo() {
        if (billedChargesInfo == null) {
            billedChargesInfo = new ArrayList<BilledChargesInfo>();
        }
        return this.billedChargesInfo;
    }

    public List<AccountBillDiscountsInfo> getBillingDiscounts() {
        if (billingDiscounts == null) {
            billingDiscounts = new ArrayList<AccountBillDiscountsInfo>();
        }
        return this.billingDiscounts;
    }

}
