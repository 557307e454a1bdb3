package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeCardInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCardInfo", propOrder = {
    "chargeCardType",
    "chargeCardToken",
    "chargeCardExpirationDate",
    "chargeCardCustomerName",
    "chargeCardBillingAddress",
    "isDebitCard",
    "cvn"
})
public class ChargeCardInfo {

    // Unlike the other card fields this one is optional, so a null type is left out of the XML.
    protected CreditCardTypeInfo chargeCardType;
    @XmlElement(required = true)
    protected String chargeCardToken;
    @XmlElement(required = true)
    protected CreditCardExpirationDateInfo chargeCardExpirationDate;
    @XmlElement(required = true)
    protected String chargeCardCustomerName;
    protected AddressInfo chargeCardBillingAddress;
    // defaultValue applies only when an empty element is read; a missing element still leaves this
    // Boolean null, so readers should treat null as not set rather than as false.
    @XmlElement(defaultValue = "false")
    protected Boolean isDebitCard;
    // The Java name is cvn but the element is written as upper-case CVN; both the propOrder entry
    // and the accessor names follow the field.
    @XmlElement(name = "CVN", required = true)
    protected String cvn;

    /**
     * Gets the value of the chargeCardType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeInfo }
     *     
     */
    public CreditCardTypeInfo getChargeCardType() {
        return chargeCardType;
    }

    /**
     * Sets the value of the chargeCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeInfo }
     *     
     */
    public void setChargeCardType(CreditCardTypeInfo value) {
        this.chargeCardType = value;
    }

    /**
     * Gets the value of the chargeCardToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeCardToken() {
        return chargeCardToken;
    }

    /**
     * Sets the value of the chargeCardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeCardToken(String value) {
        this.chargeCardToken = value;
    }

    /**
     * Gets the value of the chargeCardExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardExpirationDateInfo }
     *     
     */
    public CreditCardExpirationDateInfo getChargeCardExpirationDate() {
        return chargeCardExpirationDate;
    }

    /**
     * Sets the value of the chargeCardExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardExpirationDateInfo }
     *     
     */
    public void setChargeCardExpirationDate(CreditCardExpirationDateInfo value) {
        this.chargeCardExpirationDate = value;
    }

    /**
     * Gets the value of the chargeCardCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeCardCustomerName() {
        return chargeCardCustomerName;
    }

    /**
     * Sets the value of the chargeCardCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeCardCustomerName(String value) {
        this.chargeCardCustomerName = value;
    }

    /**
     * Gets the value of the chargeCardBillingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getChargeCardBillingAddress() {
        return chargeCardBillingAddress;
    }

    /**
     * Sets the value of the chargeCardBillingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setChargeCardBillingAddress(AddressInfo value) {
        this.chargeCardBillingAddress = value;
    }

    /**
     * Gets the value of the isDebitCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDebitCard() {
        // Returns the wrapper Boolean, which may be null; unboxing it directly can throw.
        return isDebitCard;
    }

    /**
     * Sets the value of the isDebitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDebitCard(Boolean value) {
        this.isDebitCard = value;
    }

    /**
     * Gets the value of the cvn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVN() {
        return cvn;
    }

    /**
     * Sets the value of the cvn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVN(String value) {
        this.cvn = value;
    }

}
