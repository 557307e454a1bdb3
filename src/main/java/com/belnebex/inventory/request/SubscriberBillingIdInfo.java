package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access JAXB binding; both locators are emitted in the order listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBillingIdInfo", propOrder = {
    "subscriberBillingRecordLocator",
    "losBillingRecordLocator"
})
public class SubscriberBillingIdInfo {

    // required only shapes the schema; a null value is not rejected when set here, and marshalling
    // writes no element for it.
    @XmlElement(required = true)
    protected String subscriberBillingRecordLocator;
    // Same rule as above: required in the schema but not enforced by the setter.
    @XmlElement(required = true)
    protected String losBillingRecordLocator;

    /**
     * Gets the value of the subscriberBillingRecordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberBillingRecordLocator() {
        return subscriberBillingRecordLocator;
    }

    /**
     * Sets the value of the subscriberBillingRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberBillingRecordLocator(String value) {
        this.subscriberBillingRecordLocator = value;
    }

    /**
     * Gets the value of the losBillingRecordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLosBillingRecordLocator() {
        return losBillingRecordLocator;
    }

    /**
     * Sets the value of the losBillingRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLosBillingRecordLocator(String value) {
        this.losBillingRecordLocator = value;
    }

}
