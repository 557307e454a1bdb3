package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * customer Payment Ref Info
 * 
 * <p>
 * Java class for CustomerPaymentReferenceInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentReferenceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *         &lt;element name="AccountSubscriberSelector" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}AccountSubscriberSelector"/>
 *         &lt;element name="Name" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}NameInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentReferenceInfo", propOrder = { "customerId",
		"accountSubscriberSelector", "name" })
public class CustomerPaymentReferenceInfo {

	// customerId and AccountSubscriberSelector are required, and Name is optional.
	@XmlElement(required = true)
	protected String customerId;
	// The element name "AccountSubscriberSelector" differs from the field name; propOrder above
	// must keep the field name.
	@XmlElement(name = "AccountSubscriberSelector", required = true)
	protected AccountSubscriberSelector accountSubscriberSelector;
	@XmlElement(name = "Name")
	protected NameInfo name;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the accountSubscriberSelector property.
	 * 
	 * @return possible object is {@link AccountSubscriberSelector }
	 * 
	 */
	public AccountSubscriberSelector getAccountSubscriberSelector() {
		return accountSubscriberSelector;
	}

	/**
	 * Sets the value of the accountSubscriberSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountSubscriberSelector }
	 * 
	 */
	public void setAccountSubscriberSelector(
			AccountSubscriberSelector value) {
		this.accountSubscriberSelector = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameInfo }
	 * 
	 */
	public NameInfo getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameInfo }
	 * 
	 */
	public void setName(NameInfo value) {
		this.name = value;
	}

}
