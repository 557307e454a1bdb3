package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInfo", propOrder = {
    "creditCardType",
    "creditCardNumber",
    "creditCardExpirationDate",
    "creditCardCustomerName",
    "creditCardBillingAddress",
    "isDebitCard",
    "security"
})
public class CreditCardInfo {

    // All card fields except the billing address are required by the schema.
    @XmlElement(required = true)
    protected CreditCardTypeInfo creditCardType;
    @XmlElement(required = true)
    protected String creditCardNumber;
    @XmlElement(required = true)
    protected CreditCardExpirationDateInfo creditCardExpirationDate;
    @XmlElement(required = true)
    protected String creditCardCustomerName;
    protected AddressInfo creditCardBillingAddress;
    // Because this is a primitive boolean it is never absent: it starts at the schema default of
    // true, which an absent element reads as and which is written unless the setter is called.
    @XmlElement(defaultValue = "true")
    protected boolean isDebitCard = true;
    // security is a required string with no format check here.
    @XmlElement(required = true)
    protected String security;

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeInfo }
     *     
     */
    public CreditCardTypeInfo getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeInfo }
     *     
     */
    public void setCreditCardType(CreditCardTypeInfo value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardExpirationDateInfo }
     *     
     */
    public CreditCardExpirationDateInfo getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    /**
     * Sets the value of the creditCardExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardExpirationDateInfo }
     *     
     */
    public void setCreditCardExpirationDate(CreditCardExpirationDateInfo value) {
        this.creditCardExpirationDate = value;
    }

    /**
     * Gets the value of the creditCardCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardCustomerName() {
        return creditCardCustomerName;
    }

    /**
     * Sets the value of the creditCardCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardCustomerName(String value) {
        this.creditCardCustomerName = value;
    }

    /**
     * Gets the value of the creditCardBillingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getCreditCardBillingAddress() {
        return creditCardBillingAddress;
    }

    /**
     * Sets the value of the creditCardBillingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setCreditCardBillingAddress(AddressInfo value) {
        this.creditCardBillingAddress = value;
    }

    /**
     * Gets the value of the isDebitCard property.
     * 
     */
    public boolean isIsDebitCard() {
        return isDebitCard;
    }

    /**
     * Sets the value of the isDebitCard property.
     * 
     */
    public void setIsDebitCard(boolean value) {
        this.isDebitCard = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurity(String value) {
        this.security = value;
    }

}
