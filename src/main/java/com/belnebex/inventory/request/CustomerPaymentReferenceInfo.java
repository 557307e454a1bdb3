package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPaymentReferenceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentReferenceInfo", propOrder = {
    "customerId",
    "accountSubscriberSelector",
    "name"
})
public class CustomerPaymentReferenceInfo {

    // customerId and the selector are required; name is optional.
    @XmlElement(required = true)
    protected String customerId;
    // The selector element name is upper case, matching the type name rather than the field.
    @XmlElement(name = "AccountSubscriberSelector", required = true)
    protected AccountSubscriberSelector accountSubscriberSelector;
    @XmlElement(name = "Name")
    protected NameInfo name;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the accountSubscriberSelector property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSubscriberSelector }
     *     
     */
    public AccountSubscriberSelector getAccountSubscriberSelector() {
        return accountSubscriberSelector;
    }

    /**
     * Sets the value of the accountSubscriberSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSubscriberSelector }
     *     
     */
    public void setAccountSubscriberSelector(AccountSubscriberSelector value) {
        this.accountSubscriberSelector = value;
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

}
