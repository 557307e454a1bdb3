/*
 * Wraps an optional regular payment and an optional reversed transaction for binding by field;
 * both accessors pass values through, and nothing here stops both being set or both being null.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPaymentInfo", propOrder = {
    "paymentInfo",
    "reversedTransactionInfo"
})
public class PostPaymentInfo {

    // The XML element names start with a capital letter, unlike the field names, so documents must
    // use PaymentInfo and ReversedTransactionInfo.
    @XmlElement(name = "PaymentInfo")
    protected PostRegularPaymentInfo paymentInfo;
    @XmlElement(name = "ReversedTransactionInfo")
    protected ReversedTransactionInfo reversedTransactionInfo;

   
    public PostRegularPaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

  
    public void setPaymentInfo(PostRegularPaymentInfo value) {
        this.paymentInfo = value;
    }


    public ReversedTransactionInfo getReversedTransactionInfo() {
        return reversedTransactionInfo;
    }


    public void setReversedTransactionInfo(ReversedTransactionInfo value) {
        this.reversedTransactionInfo = value;
    }

}
