package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No field is required. The selector may carry a top-level account number, market and MDN, or a
 * nested BillingAccountInformation block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSubscriberSelector", propOrder = {
    "billingAccountNumber",
    "billingMarket",
    "mdn",
    "billingAccountInformation"
})
public class AccountSubscriberSelector {

	// This is independent of BillingAccountInformation's own account number. Nothing here keeps
	// the two in sync.
	protected String billingAccountNumber;
    protected MarketInfo billingMarket;
    protected String mdn;
    // Capitalised element name; null omits the whole block.
    @XmlElement(name = "BillingAccountInformation")
    protected BillingAccountInformation billingAccountInformation;

    /**
     * Gets the value of the billingAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the billingMarket property.
     *
     * @return possible object is
     * {@link MarketInfo }
     *
     */
    public MarketInfo getBillingMarket() {
        return billingMarket;
    }

    /**
     * Sets the value of the billingMarket property.
     *
     * @param value allowed object is
     * {@link MarketInfo }
     *
     */
    public void setBillingMarket(MarketInfo value) {
        this.billingMarket = value;
    }

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the billingAccountInformation property.
     *
     * @return possible object is
     * {@link AccountSubscriberSelector.BillingAccountInformation }
     *
     */
    public BillingAccountInformation getBillingAccountInformation() {
        return billingAccountInformation;
    }

    /**
     * Sets the value of the billingAccountInformation property.
     *
     * @param value allowed object is
     * {@link AccountSubscriberSelector.BillingAccountInformation }
     *
     */
    public void setBillingAccountInformation(BillingAccountInformation value) {
        this.billingAccountInformation = value;
    }

    // Anonymous nested type. Its billingAccountNumber is required, unlike the selector's top-level
    // field of the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billingAccountNumber",
        "accountType",
        "customerId",
        "billingMarket"
    })
    public static class BillingAccountInformation {

        // Required in the schema but not checked when set.
        @XmlElement(required = true)
        protected String billingAccountNumber;
        // The XML value must be one of the AccountTypeIndicatorInfo letters, or unmarshalling
        // rejects it.
        protected AccountTypeIndicatorInfo accountType;
        protected String customerId;
        // Separate from the outer selector's billingMarket; both may be set, and both are written.
        protected MarketInfo billingMarket;

        /**
         * Gets the value of the billingAccountNumber property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getBillingAccountNumber() {
            return billingAccountNumber;
        }

        /**
         * Sets the value of the billingAccountNumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setBillingAccountNumber(String value) {
            this.billingAccountNumber = value;
        }

        /**
         * Gets the value of the accountType property.
         *
         * @return possible object is
         * {@link AccountTypeIndicatorInfo }
         *
         */
        public AccountTypeIndicatorInfo getAccountType() {
            return accountType;
        }

        /**
         * Sets the value of the accountType property.
         *
         * @param value allowed object is
         * {@link AccountTypeIndicatorInfo }
         *
         */
        public void setAccountType(AccountTypeIndicatorInfo value) {
            this.accountType = value;
        }

        /**
         * Gets the value of the customerId property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCustomerId(String value) {
            this.customerId = value;
        }

        /**
         * Gets the value of the billingMarket property.
         *
         * @return possible object is
         * {@link MarketInfo }
         *
         */
        public MarketInfo getBillingMarket() {
            return billingMarket;
        }

        /**
         * Sets the value of the billingMarket property.
         *
         * @param value allowed object is
         * {@link MarketInfo }
         *
         */
        public void setBillingMarket(MarketInfo value) {
            this.billingMarket = value;
        }

    }

}
