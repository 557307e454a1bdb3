/*
 * Carries an account's balance breakdown for XML binding: the current amount due, optional
 * real-time and next-month balances, four aging buckets and an optional last-payment record. JAXB
 * maps the fields directly in propOrder order; the accessors only get and set and do no
 * arithmetic, so nothing here checks that the buckets add up to any total.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceDetailsInfo", propOrder = {
    "currentAmountDue",
    "realTimeBalanceDue",
    "nextMonthBalanceDue",
    "amountOver30Days",
    "amountOver60Days",
    "amountOver90Days",
    "amountOver120Days",
    "lastPayment"
})
public class AccountBalanceDetailsInfo {

    // Only this amount is required at the top level; the setter still accepts null.
    @XmlElement(required = true)
    protected BigDecimal currentAmountDue;
    // Optional, like every later amount; BigDecimal avoids floating-point rounding of these
    // values.
    protected BigDecimal realTimeBalanceDue;
    protected BigDecimal nextMonthBalanceDue;
    // The aging buckets are independent nullable fields; a null one means the element was absent,
    // not zero.
    protected BigDecimal amountOver30Days;
    protected BigDecimal amountOver60Days;
    protected BigDecimal amountOver90Days;
    protected BigDecimal amountOver120Days;
    // Element name is LastPayment; when this field is null no such element is written.
    @XmlElement(name = "LastPayment")
    protected AccountBalanceDetailsInfo.LastPayment lastPayment;

    public BigDecimal getCurrentAmountDue() {
        return currentAmountDue;
    }

    public void setCurrentAmountDue(BigDecimal value) {
        this.currentAmountDue = value;
    }

    public BigDecimal getRealTimeBalanceDue() {
        return realTimeBalanceDue;
    }

    public void setRealTimeBalanceDue(BigDecimal value) {
        this.realTimeBalanceDue = value;
    }

    public BigDecimal getNextMonthBalanceDue() {
        return nextMonthBalanceDue;
    }

    public void setNextMonthBalanceDue(BigDecimal value) {
        this.nextMonthBalanceDue = value;
    }

    public BigDecimal getAmountOver30Days() {
        return amountOver30Days;
    }

    public void setAmountOver30Days(BigDecimal value) {
        this.amountOver30Days = value;
    }

    public BigDecimal getAmountOver60Days() {
        return amountOver60Days;
    }

    public void setAmountOver60Days(BigDecimal value) {
        this.amountOver60Days = value;
    }

    public BigDecimal getAmountOver90Days() {
        return amountOver90Days;
    }

    public void setAmountOver90Days(BigDecimal value) {
        this.amountOver90Days = value;
    }

    public BigDecimal getAmountOver120Days() {
        return amountOver120Days;
    }

    public void setAmountOver120Days(BigDecimal value) {
        this.amountOver120Days = value;
    }

    public AccountBalanceDetailsInfo.LastPayment getLastPayment() {
        return lastPayment;
    }

    public void setLastPayment(AccountBalanceDetailsInfo.LastPayment value) {
        this.lastPayment = value;
    }

    // Inline anonymous type used only under LastPayment; both its date and amount are required, so
    // a last payment is described by both values together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastPaymentDate",
        "lastPaymentAmount"
    })
    public static class LastPayment {

        @XmlElement(required = true)
        protected XMLGregorianCalendar lastPaymentDate;
        @XmlElement(required = true)
        protected BigDecimal lastPaymentAmount;

        public XMLGregorianCalendar getLastPaymentDate() {
            return lastPaymentDate;
        }

        public void setLastPaymentDate(XMLGregorianCalendar value) {
            this.lastPaymentDate = value;
        }

        public BigDecimal getLastPaymentAmount() {
            return lastPaymentAmount;
        }

        public void setLastPaymentAmount(BigDecimal value) {
            this.lastPaymentAmount = value;
        }

    }

}
