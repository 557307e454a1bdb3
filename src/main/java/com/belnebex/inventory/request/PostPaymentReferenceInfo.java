/*
 * Pairs a payment reference and an amount with any number of reversed transactions, bound to XML
 * by field. The list has no setter, so callers add entries to the list the getter returns.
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
@XmlType(name = "PostPaymentReferenceInfo", propOrder = {
    "paymentReferenceId",
    "paymentAmount",
    "reversedTransactionInfo"
})
public class PostPaymentReferenceInfo {

    protected String paymentReferenceId;
    // BigDecimal keeps the amount's scale as given, so 5.0 and 5.00 stay distinct; no sign or
    // precision check is applied.
    protected BigDecimal paymentAmount;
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


    public List<ReversedTransactionInfo> getReversedTransactionInfo() {
        // Created on first access, so the getter never returns null; an empty list marshals to no
        // ReversedTransactionInfo elements.
        if (reversedTransactionInfo == null) {
            reversedTransactionInfo = new ArrayList<ReversedTransactionInfo>();
        }
        return this.reversedTransactionInfo;
    }

}
