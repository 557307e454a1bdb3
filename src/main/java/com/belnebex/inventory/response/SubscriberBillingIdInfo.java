package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both locators are required elements, but nothing here enforces non-null before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberBillingIdInfo", propOrder = { "subscriberBillingRecordLocator", "losBillingRecordLocator" })
public class SubscriberBillingIdInfo {

	@XmlElement(required = true)
	protected String subscriberBillingRecordLocator;
	@XmlElement(required = true)
	protected String losBillingRecordLocator;

	/**
	 * Gets the value of the subscriberBillingRecordLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubscriberBillingRecordLocator() {
		return subscriberBillingRecordLocator;
	}

	/**
	 * Sets the value of the subscriberBillingRecordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubscriberBillingRecordLocator(String value) {
		this.subscriberBillingRecordLocator = value;
	}

	/**
	 * Gets the value of the losBillingRecordLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLosBillingRecordLocator() {
		return losBillingRecordLocator;
	}

	/**
	 * Sets the value of the losBillingRecordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLosBillingRecordLocator(String value) {
		this.losBillingRecordLocator = value;
	}

}
