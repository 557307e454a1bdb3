/*
 * Records a payment reference id and amount plus any number of reversed transactions, which
 * callers read and add through the list getter.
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
@XmlType(name = "PostPaymentReferenceInfo", propOrder = {
    "paymentReferenceId",
    "paymentAmount",
    "reversedTransactionInfo"
})
public class PostPaymentReferenceInfo {

    protected String paymentReferenceId;
    // BigDecimal keeps the exact decimal amount, with no binary floating-point rounding.
    protected BigDecimal paymentAmount;
    // Each list entry is written as its own ReversedTransactionInfo element, and an empty or null
    // list writes none.
    @XmlElement(name = "ReversedTransactionInfo")
    protected List<ReversedTransactionInfo> reversedTransactionInfo;

    public String getPaymentReferenceId() {
        return paymentReferenceId;
    }

    public void setPaymentReferenceId(String value) {
        this.paymentReferenceId = value;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    // Creates the list on first call and returns the live list, never null and never a copy. There
    // is no setter, so callers add entries through it, as in getReversedTransactionInfo().add(t).
    public List<ReversedTransactionInfo> getReversedTransactionInfo() {
        if (reversedTransactionInfo == null) {
            reversedTransactionInfo = new ArrayList<ReversedTransactionInfo>();
        }
        return this.reversedTransactionInfo;
    }
}
