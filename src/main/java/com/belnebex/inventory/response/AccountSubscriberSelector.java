/*
 * Identifies an account or subscriber for XML binding through a billing account number, a billing
 * market and an mdn, plus an optional nested BillingAccountInformation block. All four top-level
 * elements are optional and nothing here enforces that any particular one is set. JAXB reads the
 * fields directly in propOrder order.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSubscriberSelector", propOrder = {
    "billingAccountNumber",
    "billingMarket",
    "mdn",
    "billingAccountInformation"
})
public class AccountSubscriberSelector {

    // Separate from the number inside BillingAccountInformation; the class does not copy or
    // compare the two.
    protected String billingAccountNumber;
    protected MarketInfo billingMarket;
    protected String mdn;
    // A null value leaves the BillingAccountInformation element out of the output.
    @XmlElement(name = "BillingAccountInformation")
    protected AccountSubscriberSelector.BillingAccountInformation billingAccountInformation;

    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    public MarketInfo getBillingMarket() {
        return billingMarket;
    }

    public void setBillingMarket(MarketInfo value) {
        this.billingMarket = value;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String value) {
        this.mdn = value;
    }

    public AccountSubscriberSelector.BillingAccountInformation getBillingAccountInformation() {
        return billingAccountInformation;
    }

    public void setBillingAccountInformation(AccountSubscriberSelector.BillingAccountInformation value) {
        this.billingAccountInformation = value;
    }

    // Inline anonymous type under BillingAccountInformation; only its billingAccountNumber is
    // required, while account type, customer id and market are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billingAccountNumber",
        "accountType",
        "customerId",
        "billingMarket"
    })
    public static class BillingAccountInformation {

        @XmlElement(required = true)
        protected String billingAccountNumber;
        // Typed as the single-letter enumeration, so unmarshalling maps the element text to a
        // constant by exact name.
        protected AccountTypeIndicatorInfo accountType;
        protected String customerId;
        protected MarketInfo billingMarket;

        public String getBillingAccountNumber() {
            return billingAccountNumber;
        }

        public void setBillingAccountNumber(String value) {
            this.billingAccountNumber = value;
        }

        public AccountTypeIndicatorInfo getAccountType() {
            return accountType;
        }

        public void setAccountType(AccountTypeIndicatorInfo value) {
            this.accountType = value;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String value) {
            this.customerId = value;
        }

        public MarketInfo getBillingMarket() {
            return billingMarket;
        }

        public void setBillingMarket(MarketInfo value) {
            this.billingMarket = value;
        }

    }

}
