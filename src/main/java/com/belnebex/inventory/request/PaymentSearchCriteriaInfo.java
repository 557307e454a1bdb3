package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria used to search for payments.
 * 
 * <p>Java class for PaymentSearchCriteriaInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSearchCriteriaInfo", propOrder = {
    "paymentType",
    "dateInterval",
    "numberOfPayments"
})
public class PaymentSearchCriteriaInfo {

    // Required; the type is PaymentHistoryTypeInfo, not the PaymentTypeInfo used in PaymentInfo.
    @XmlElement(required = true)
    protected PaymentHistoryTypeInfo paymentType;
    // Optional, with a capitalised element name; it can be combined with numberOfPayments or used
    // alone.
    @XmlElement(name = "DateInterval")
    protected DateIntervalInfo dateInterval;
    // An Integer wrapper, so null means no limit was sent, and no range is checked; 0 or a
    // negative number passes through.
    protected Integer numberOfPayments;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentHistoryTypeInfo }
     *     
     */
    public PaymentHistoryTypeInfo getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentHistoryTypeInfo }
     *     
     */
    public void setPaymentType(PaymentHistoryTypeInfo value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the dateInterval property.
     * 
     * @return
     *     possible object is
     *     {@link DateIntervalInfo }
     *     
     */
    public DateIntervalInfo getDateInterval() {
        return dateInterval;
    }

    /**
     * Sets the value of the dateInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateIntervalInfo }
     *     
     */
    public void setDateInterval(DateIntervalInfo value) {
        this.dateInterval = value;
    }

    /**
     * Gets the value of the numberOfPayments property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPayments() {
        // May be null; unboxing to int without a check throws NullPointerException.
        return numberOfPayments;
    }

    /**
     * Sets the value of the numberOfPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPayments(Integer value) {
        this.numberOfPayments = value;
    }

}
