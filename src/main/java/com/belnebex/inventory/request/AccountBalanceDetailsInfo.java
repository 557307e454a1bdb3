package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element sequence, from current through the aged buckets to the last payment,
 * and it must list every field.
 */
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

    // Only the current amount due is required; every other amount may be null, meaning the element
    // was absent, not zero.
    @XmlElement(required = true)
    protected BigDecimal currentAmountDue;
    // Boxed BigDecimal, so callers must tell absence (null) apart from an explicit 0.
    protected BigDecimal realTimeBalanceDue;
    protected BigDecimal nextMonthBalanceDue;
    // The aged buckets are independent fields. Nothing here checks that they add up to or are
    // bounded by any other amount.
    protected BigDecimal amountOver30Days;
    protected BigDecimal amountOver60Days;
    protected BigDecimal amountOver90Days;
    protected BigDecimal amountOver120Days;
    // Capitalised element name. Null means no last-payment element, and no payment date or amount
    // is implied.
    @XmlElement(name = "LastPayment")
    protected LastPayment lastPayment;

    /**
     * Gets the value of the currentAmountDue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentAmountDue() {
        return currentAmountDue;
    }

    /**
     * Sets the value of the currentAmountDue property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCurrentAmountDue(BigDecimal value) {
        this.currentAmountDue = value;
    }

    /**
     * Gets the value of the realTimeBalanceDue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getRealTimeBalanceDue() {
        return realTimeBalanceDue;
    }

    /**
     * Sets the value of the realTimeBalanceDue property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setRealTimeBalanceDue(BigDecimal value) {
        this.realTimeBalanceDue = value;
    }

    /**
     * Gets the value of the nextMonthBalanceDue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getNextMonthBalanceDue() {
        return nextMonthBalanceDue;
    }

    /**
     * Sets the value of the nextMonthBalanceDue property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setNextMonthBalanceDue(BigDecimal value) {
        this.nextMonthBalanceDue = value;
    }

    /**
     * Gets the value of the amountOver30Days property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOver30Days() {
        return amountOver30Days;
    }

    /**
     * Sets the value of the amountOver30Days property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAmountOver30Days(BigDecimal value) {
        this.amountOver30Days = value;
    }

    /**
     * Gets the value of the amountOver60Days property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOver60Days() {
        return amountOver60Days;
    }

    /**
     * Sets the value of the amountOver60Days property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAmountOver60Days(BigDecimal value) {
        this.amountOver60Days = value;
    }

    /**
     * Gets the value of the amountOver90Days property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOver90Days() {
        return amountOver90Days;
    }

    /**
     * Sets the value of the amountOver90Days property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAmountOver90Days(BigDecimal value) {
        this.amountOver90Days = value;
    }

    /**
     * Gets the value of the amountOver120Days property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOver120Days() {
        return amountOver120Days;
    }

    /**
     * Sets the value of the amountOver120Days property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setAmountOver120Days(BigDecimal value) {
        this.amountOver120Days = value;
    }

    /**
     * Gets the value of the lastPayment property.
     *
     * @return possible object is
     * {@link LastPayment }
     *
     */
    public LastPayment getLastPayment() {
        return lastPayment;
    }

    /**
     * Sets the value of the lastPayment property.
     *
     * @param value allowed object is
     * {@link LastPayment }
     *
     */
    public void setLastPayment(LastPayment value) {
        this.lastPayment = value;
    }

    // Anonymous nested type. If it is present, both of its children are required by the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastPaymentDate",
        "lastPaymentAmount"
    })
    public static class LastPayment {

        // Required in the schema but not checked on set. A null is omitted on marshal and may fail
        // validation.
        @XmlElement(required = true)
        protected XMLGregorianCalendar lastPaymentDate;
        @XmlElement(required = true)
        protected BigDecimal lastPaymentAmount;

        /**
         * Gets the value of the lastPaymentDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getLastPaymentDate() {
            return lastPaymentDate;
        }

        /**
         * Sets the value of the lastPaymentDate property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         *
         */
        public void setLastPaymentDate(XMLGregorianCalendar value) {
            this.lastPaymentDate = value;
        }

        /**
         * Gets the value of the lastPaymentAmount property.
         *
         * @return possible object is
         * {@link BigDecimal }
         *
         */
        public BigDecimal getLastPaymentAmount() {
            return lastPaymentAmount;
        }

        /**
         * Sets the value of the lastPaymentAmount property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         *
         */
        public void setLastPaymentAmount(BigDecimal value) {
            this.lastPaymentAmount = value;
        }

    }

}
