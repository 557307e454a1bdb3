package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Payment Detail consists of the payment timestamp, payment amount, transaction Id as well
 * as payment type.
 * 
 * <p>Java class for PaymentDetailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailInfo", propOrder = {
    "paymentTimestamp",
    "totalPaymentAmount",
    "paymentType",
    "paymentMethod",
    "transactionId"
})
public class PaymentDetailInfo {

    // Timestamp and amount are required; type, method and transaction id may be null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar paymentTimestamp;
    // BigDecimal keeps the scale sent; 10.0 and 10.00 are not equal under equals.
    @XmlElement(required = true)
    protected BigDecimal totalPaymentAmount;
    // The types PaymentInfo and PaymentDetailInfo share here are resolved in this package.
    protected PaymentTypeInfo paymentType;
    // Uses the PaymentMethodInfo codes; A is one of those codes as well.
    protected PaymentMethodInfo paymentMethod;
    // Optional and omitted when null; the value is not checked for format.
    protected String transactionId;

    /**
     * Gets the value of the paymentTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentTimestamp() {
        return paymentTimestamp;
    }

    /**
     * Sets the value of the paymentTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentTimestamp(XMLGregorianCalendar value) {
        this.paymentTimestamp = value;
    }

    /**
     * Gets the value of the totalPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    /**
     * Sets the value of the totalPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPaymentAmount(BigDecimal value) {
        this.totalPaymentAmount = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeInfo }
     *     
     */
    public PaymentTypeInfo getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeInfo }
     *     
     */
    public void setPaymentType(PaymentTypeInfo value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodInfo }
     *     
     */
    public PaymentMethodInfo getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodInfo }
     *     
     */
    public void setPaymentMethod(PaymentMethodInfo value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
