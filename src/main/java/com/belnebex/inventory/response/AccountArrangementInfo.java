/*
 * Holds one account payment arrangement for XML binding: an action, a type, an optional reference,
 * a date interval, optional extension days and an optional nested down payment. JAXB reads and
 * writes the fields directly in propOrder order, so the getters and setters serve Java callers
 * only and add no checks; required elements may still be null until set.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // required marks the element as mandatory in the schema, but the setter accepts null, so
    // callers must set it before marshalling a valid document.
    @XmlElement(required = true)
    protected ActionInfo action;
    @XmlElement(required = true)
    protected AccountPaymentArrangementTypeInfo accountPaymentArrangementType;
    protected String accountArrangementTransactionReference;
    // Named ArrangementDateInterval in the XML, unlike the camel-case field names used for the
    // earlier elements.
    @XmlElement(name = "ArrangementDateInterval", required = true)
    protected DateIntervalInfo arrangementDateInterval;
    // Integer rather than int, so an absent element stays null instead of reading as 0 days.
    protected Integer numberOfExtensionDays;
    @XmlElement(name = "DownPayment")
    protected AccountArrangementInfo.DownPayment downPayment;

    public ActionInfo getAction() {
        return action;
    }

    public void setAction(ActionInfo value) {
        this.action = value;
    }

    public AccountPaymentArrangementTypeInfo getAccountPaymentArrangementType() {
        return accountPaymentArrangementType;
    }

    public void setAccountPaymentArrangementType(AccountPaymentArrangementTypeInfo value) {
        this.accountPaymentArrangementType = value;
    }

    public String getAccountArrangementTransactionReference() {
        return accountArrangementTransactionReference;
    }

    public void setAccountArrangementTransactionReference(String value) {
        this.accountArrangementTransactionReference = value;
    }

    public DateIntervalInfo getArrangementDateInterval() {
        return arrangementDateInterval;
    }

    public void setArrangementDateInterval(DateIntervalInfo value) {
        this.arrangementDateInterval = value;
    }

    public Integer getNumberOfExtensionDays() {
        return numberOfExtensionDays;
    }

    public void setNumberOfExtensionDays(Integer value) {
        this.numberOfExtensionDays = value;
    }

    public AccountArrangementInfo.DownPayment getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(AccountArrangementInfo.DownPayment value) {
        this.downPayment = value;
    }

    // Inline anonymous type (empty name), so it has no schema type of its own and appears only
    // under the DownPayment element; amount is required while both date-times are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount",
        "amountDueDateTime",
        "expirationDateTime"
    })
    public static class DownPayment {

        // BigDecimal keeps the amount's decimal digits exactly, with no binary floating-point
        // rounding.
        @XmlElement(required = true)
        protected BigDecimal amount;
        protected XMLGregorianCalendar amountDueDateTime;
        protected XMLGregorianCalendar expirationDateTime;

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        public XMLGregorianCalendar getAmountDueDateTime() {
            return amountDueDateTime;
        }

        public void setAmountDueDateTime(XMLGregorianCalendar value) {
            this.amountDueDateTime = value;
        }

        public XMLGregorianCalendar getExpirationDateTime() {
            return expirationDateTime;
        }

        public void setExpirationDateTime(XMLGregorianCalendar value) {
            this.expirationDateTime = value;
        }

    }

}
