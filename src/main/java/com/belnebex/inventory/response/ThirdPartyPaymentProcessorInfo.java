package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This allows us to process a card payment on a third-party payment system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyPaymentProcessorInfo", propOrder = {
    "accountName",
    "accountNumber",
    "accountPassword",
    "accountEmail",
    "customer"
})
public class ThirdPartyPaymentProcessorInfo {

    // All top-level fields here are optional and are left out of the XML when null.
    protected String accountName;
    protected String accountNumber;
    // The password is kept as a plain String field and is marshalled with the rest of the object.
    protected String accountPassword;
    protected String accountEmail;
    // The XML element is "Customer" with a capital letter, while the field is lower case.
    @XmlElement(name = "Customer")
    protected Customer customer;

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPassword() {
        // The value is returned as stored, with no masking.
        return accountPassword;
    }

    /**
     * Sets the value of the accountPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPassword(String value) {
        this.accountPassword = value;
    }

    /**
     * Gets the value of the accountEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountEmail() {
        return accountEmail;
    }

    /**
     * Sets the value of the accountEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountEmail(String value) {
        this.accountEmail = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BusinessName" minOccurs="0"/>
     *         &lt;element name="Name" minOccurs="0"/>
     *         &lt;element name="email" minOccurs="0"/>
     *         &lt;element name="BillingAddress"/>
     *         &lt;element name="Phone" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessName",
        "name",
        "email",
        "billingAddress",
        "phone"
    })
    public static class Customer {

        // Nested type for the anonymous schema type; an empty XmlType name marks it as anonymous.
        @XmlElement(name = "BusinessName")
        protected NameBusinessInfo businessName;
        // The schema allows both a business name and a person name; nothing here requires exactly
        // one.
        @XmlElement(name = "Name")
        protected NameInfo name;
        protected String email;
        // BillingAddress is the only required element of Customer; the rest may be null and are
        // then left out.
        @XmlElement(name = "BillingAddress", required = true)
        protected AddressInfo billingAddress;
        @XmlElement(name = "Phone")
        protected PhoneInfo phone;

        /**
         * Gets the value of the businessName property.
         * 
         * @return
         *     possible object is
         *     {@link NameBusinessInfo }
         *     
         */
        public NameBusinessInfo getBusinessName() {
            return businessName;
        }

        /**
         * Sets the value of the businessName property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameBusinessInfo }
         *     
         */
        public void setBusinessName(NameBusinessInfo value) {
            this.businessName = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link NameInfo }
         *     
         */
        public NameInfo getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameInfo }
         *     
         */
        public void setName(NameInfo value) {
            this.name = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the billingAddress property.
         * 
         * @return
         *     possible object is
         *     {@link AddressInfo }
         *     
         */
        public AddressInfo getBillingAddress() {
            return billingAddress;
        }

        /**
         * Sets the value of the billingAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressInfo }
         *     
         */
        public void setBillingAddress(AddressInfo value) {
            this.billingAddress = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link PhoneInfo }
         *     
         */
        public PhoneInfo getPhone() {
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhoneInfo }
         *     
         */
        public void setPhone(PhoneInfo value) {
            this.phone = value;
        }

    }

}
