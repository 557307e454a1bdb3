/*
 * Wraps a posted payment as a PostRegularPaymentInfo and a ReversedTransactionInfo, each optional
 * and bound to XML by field in that order.
 */
package com.belnebex.inventory.response;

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

    // Element names are capitalized, so the XML uses PaymentInfo and ReversedTransactionInfo
    // rather than the field names; renaming a field leaves the XML unchanged.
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
