package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * credit card info
 * 
 * <p>
 * Java class for CreditCardInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creditCardType" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}CreditCardTypeInfo"/>
 *         &lt;element name="creditCardNumber" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *         &lt;element name="creditCardExpirationDate" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}CreditCardExpirationDateInfo"/>
 *         &lt;element name="creditCardCustomerName" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *         &lt;element name="creditCardBillingAddress" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}AddressInfo" minOccurs="0"/>
 *         &lt;element name="isDebitCard" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="security" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}CreditCardSecurityInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInfo", propOrder = { "creditCardType",
		"creditCardNumber", "creditCardExpirationDate",
		"creditCardCustomerName", "creditCardBillingAddress", "isDebitCard",
		"security" })
public class CreditCardInfo {

	// Every field here is required except the billing address and isDebitCard.
	@XmlElement(required = true)
	protected CreditCardTypeInfo creditCardType;
	// The card number is held as a plain string, with no masking or format check.
	@XmlElement(required = true)
	protected String creditCardNumber;
	@XmlElement(required = true)
	protected CreditCardExpirationDateInfo creditCardExpirationDate;
	@XmlElement(required = true)
	protected String creditCardCustomerName;
	protected AddressInfo creditCardBillingAddress;
	// isDebitCard is a primitive boolean, initialised so that when the element is absent it reads
	// as the schema default of true.
	@XmlElement(defaultValue = "true")
	protected boolean isDebitCard = true;
	// security is a plain required string holding the card security value.
	@XmlElement(required = true)
	protected String security;

	/**
	 * Gets the value of the creditCardType property.
	 * 
	 * @return possible object is {@link CreditCardTypeInfo }
	 * 
	 */
	public CreditCardTypeInfo getCreditCardType() {
		return creditCardType;
	}

	/**
	 * Sets the value of the creditCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardTypeInfo }
	 * 
	 */
	public void setCreditCardType(CreditCardTypeInfo value) {
		this.creditCardType = value;
	}

	/**
	 * Gets the value of the creditCardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	/**
	 * Sets the value of the creditCardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardNumber(String value) {
		this.creditCardNumber = value;
	}

	/**
	 * Gets the value of the creditCardExpirationDate property.
	 * 
	 * @return possible object is {@link CreditCardExpirationDateInfo }
	 * 
	 */
	public CreditCardExpirationDateInfo getCreditCardExpirationDate() {
		return creditCardExpirationDate;
	}

	/**
	 * Sets the value of the creditCardExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardExpirationDateInfo }
	 * 
	 */
	public void setCreditCardExpirationDate(
			CreditCardExpirationDateInfo value) {
		this.creditCardExpirationDate = value;
	}

	/**
	 * Gets the value of the creditCardCustomerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardCustomerName() {
		return creditCardCustomerName;
	}

	/**
	 * Sets the value of the creditCardCustomerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardCustomerName(String value) {
		this.creditCardCustomerName = value;
	}

	/**
	 * Gets the value of the creditCardBillingAddress property.
	 * 
	 * @return possible object is {@link AddressInfo }
	 * 
	 */
	public AddressInfo getCreditCardBillingAddress() {
		return creditCardBillingAddress;
	}

	/**
	 * Sets the value of the creditCardBillingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInfo }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurity() {
		return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurity(String value) {
		this.security = value;
	}

}
