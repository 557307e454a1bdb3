package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * third party payment processor
 *             
 * 
 * <p>Java class for ThirdPartyPaymentProcessorInfo complex type.
 * 
 * 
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

    // Every account field is optional and left out of the XML when null.
    protected String accountName;
    protected String accountNumber;
    // Held as a plain string and written into the XML as is when marshalled.
    protected String accountPassword;
    protected String accountEmail;
    // The XML element is capitalised "Customer"; the nested class is bound by this name.
    @XmlElement(name = "Customer")
    protected ThirdPartyPaymentProcessorInfo.Customer customer;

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
     *     {@link ThirdPartyPaymentProcessorInfo.Customer }
     *     
     */
    public ThirdPartyPaymentProcessorInfo.Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPaymentProcessorInfo.Customer }
     *     
     */
    public void setCustomer(ThirdPartyPaymentProcessorInfo.Customer value) {
        this.customer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BusinessName" type="nameBusiness-info" minOccurs="0"/&gt;
     *         &lt;element name="Name" type="name-info" minOccurs="0"/&gt;
     *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
     *         &lt;element name="BillingAddress" type="address-info"/&gt;
     *         &lt;element name="Phone" type="phone-info" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Both BusinessName and Name are optional in the schema; nothing here requires that either
        // one be set.
        @XmlElement(name = "BusinessName")
        protected NameBusinessInfo businessName;
        @XmlElement(name = "Name")
        protected NameInfo name;
        // Required by the schema but not marked required here, so a null email is silently omitted
        // on marshal.
        protected String email;
        // The only element marked required in this nested type.
        @XmlElement(name = "BillingAddress", required = true)
        protected AddressInfo billingAddress;
        // Element names in this type are capitalised except email; each @XmlElement name must
        // match the schema exactly.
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
