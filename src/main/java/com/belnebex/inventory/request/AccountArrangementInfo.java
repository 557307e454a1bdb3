package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements when marshalling, and every field must be listed in
 * it. Adding a field without listing it here fails JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountArrangementInfo", propOrder = {
    "action",
    "accountPaymentArrangementType",
    "accountArrangementTransactionReference",
    "arrangementDateInterval",
    "numberOfExtensionDays",
    "downPayment"
})
public class AccountArrangementInfo {

    // Marked required in the schema; JAXB does not enforce this, so a null is simply left out of
    // the output.
    @XmlElement(required = true)
    protected ActionInfo action;
    @XmlElement(required = true)
    protected AccountPaymentArrangementTypeInfo accountPaymentArrangementType;
    protected String accountArrangementTransactionReference;
    // The element name is capitalised here, unlike the default field-name mapping used for the
    // elements before it.
    @XmlElement(name = "ArrangementDateInterval", required = true)
    protected DateIntervalInfo arrangementDateInterval;
    // Boxed so that an absent element stays null rather than becoming zero.
    protected Integer numberOfExtensionDays;
    // Capitalised element name; null means no down payment element is written.
    @XmlElement(name = "DownPayment")
    protected DownPayment downPayment;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link ActionInfo }
     *
     */
    public ActionInfo getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     * {@link ActionInfo }
     *
     */
    public void setAction(ActionInfo value) {
        this.action = value;
    }

    /**
     * Gets the value of the accountPaymentArrangementType property.
     *
     * @return possible object is
     * {@link AccountPaymentArrangementTypeInfo }
     *
     */
    public AccountPaymentArrangementTypeInfo getAccountPaymentArrangementType() {
        return accountPaymentArrangementType;
    }

    /**
     * Sets the value of the accountPaymentArrangementType property.
     *
     * @param value allowed object is
     * {@link AccountPaymentArrangementTypeInfo }
     *
     */
    public void setAccountPaymentArrangementType(AccountPaymentArrangementTypeInfo value) {
        this.accountPaymentArrangementType = value;
    }

    /**
     * Gets the value of the accountArrangementTransactionReference property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountArrangementTransactionReference() {
        return accountArrangementTransactionReference;
    }

    /**
     * Sets the value of the accountArrangementTransactionReference property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccountArrangementTransactionReference(String value) {
        this.accountArrangementTransactionReference = value;
    }

    /**
     * Gets the value of the arrangementDateInterval property.
     *
     * @return possible object is
     * {@link DateIntervalInfo }
     *
     */
    public DateIntervalInfo getArrangementDateInterval() {
        return arrangementDateInterval;
    }

    /**
     * Sets the value of the arrangementDateInterval property.
     *
     * @param value allowed object is
     * {@link DateIntervalInfo }
     *
     */
    public void setArrangementDateInterval(DateIntervalInfo value) {
        this.arrangementDateInterval = value;
    }

    /**
     * Gets the value of the numberOfExtensionDays property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getNumberOfExtensionDays() {
        return numberOfExtensionDays;
    }

    /**
     * Sets the value of the numberOfExtensionDays property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setNumberOfExtensionDays(Integer value) {
        this.numberOfExtensionDays = value;
    }

    /**
     * Gets the value of the downPayment property.
     *
     * @return possible object is
     * {@link DownPayment }
     *
     */
    public DownPayment getDownPayment() {
        return downPayment;
    }

    /**
     * Sets the value of the downPayment property.
     *
     * @param value allowed object is
     * {@link DownPayment }
     *
     */
    public void setDownPayment(DownPayment value) {
        this.downPayment = value;
    }

    // The empty type name makes this an anonymous type nested inside the DownPayment element, not
    // a reusable schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "amountDueDateTime",
        "expirationDateTime"
    })
    public static class DownPayment {

        // Required in the schema, while both timestamps in this type may be omitted.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // Left null when absent; XMLGregorianCalendar keeps whatever timezone and precision the
        // XML carried.
        protected XMLGregorianCalendar amountDueDateTime;
        protected XMLGregorianCalendar expirationDateTime;

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link BigDecimal }
         *
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         *
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the amountDueDateTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getAmountDueDateTime() {
            return amountDueDateTime;
        }

        /**
         * Sets the value of the amountDueDateTime property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         *
         */
        public void setAmountDueDateTime(XMLGregorianCalendar value) {
            this.amountDueDateTime = value;
        }

        /**
         * Gets the value of the expirationDateTime property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getExpirationDateTime() {
            return expirationDateTime;
        }

        /**
         * Sets the value of the expirationDateTime property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         *
         */
        public void setExpirationDateTime(XMLGregorianCalendar value) {
            this.expirationDateTime = value;
        }

    }

}
