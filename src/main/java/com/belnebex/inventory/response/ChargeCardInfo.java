package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * charge card info
 * 
 * <p>
 * Java class for ChargeCardInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeCardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargeCardType" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}CreditCardTypeInfo" minOccurs="0"/>
 *         &lt;element name="chargeCardToken" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}tokenTypeInfo"/>
 *         &lt;element name="chargeCardExpirationDate" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}CreditCardExpirationDateInfo"/>
 *         &lt;element name="chargeCardCustomerName" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *         &lt;element name="chargeCardBillingAddress" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}AddressInfo" minOccurs="0"/>
 *         &lt;element name="isDebitCard" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="CVN" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeCardInfo", propOrder = { "chargeCardType",
		"chargeCardToken", "chargeCardExpirationDate",
		"chargeCardCustomerName", "chargeCardBillingAddress", "isDebitCard",
		"cvn" })
public class ChargeCardInfo {

	// The card type is optional and may be null; the token, expiration date, customer name and CVN
	// below are required.
	protected CreditCardTypeInfo chargeCardType;
	@XmlElement(required = true)
	protected String chargeCardToken;
	@XmlElement(required = true)
	protected CreditCardExpirationDateInfo chargeCardExpirationDate;
	@XmlElement(required = true)
	protected String chargeCardCustomerName;
	protected AddressInfo chargeCardBillingAddress;
	// isDebitCard is a Boolean wrapper, so it stays null when the element is absent; the false
	// default applies only to schema-aware processing and is not filled into the field.
	@XmlElement(defaultValue = "false")
	protected Boolean isDebitCard;
	// The Java field is named cvn while the XML element is "CVN"; propOrder above must list the
	// field name "cvn", not the element name.
	@XmlElement(name = "CVN", required = true)
	protected String cvn;

	/**
	 * Gets the value of the chargeCardType property.
	 * 
	 * @return possible object is {@link CreditCardTypeInfo }
	 * 
	 */
	public CreditCardTypeInfo getChargeCardType() {
		return chargeCardType;
	}

	/**
	 * Sets the value of the chargeCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardTypeInfo }
	 * 
	 */
	public void setChargeCardType(CreditCardTypeInfo value) {
		this.chargeCardType = value;
	}

	/**
	 * Gets the value of the chargeCardToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeCardToken() {
		return chargeCardToken;
	}

	/**
	 * Sets the value of the chargeCardToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeCardToken(String value) {
		this.chargeCardToken = value;
	}

	/**
	 * Gets the value of the chargeCardExpirationDate property.
	 * 
	 * @return possible object is {@link CreditCardExpirationDateInfo }
	 * 
	 */
	public CreditCardExpirationDateInfo getChargeCardExpirationDate() {
		return chargeCardExpirationDate;
	}

	/**
	 * Sets the value of the chargeCardExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardExpirationDateInfo }
	 * 
	 */
	public void setChargeCardExpirationDate(CreditCardExpirationDateInfo value) {
		this.chargeCardExpirationDate = value;
	}

	/**
	 * Gets the value of the chargeCardCustomerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeCardCustomerName() {
		return chargeCardCustomerName;
	}

	/**
	 * Sets the value of the chargeCardCustomerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeCardCustomerName(String value) {
		this.chargeCardCustomerName = value;
	}

	/**
	 * Gets the value of the chargeCardBillingAddress property.
	 * 
	 * @return possible object is {@link AddressInfo }
	 * 
	 */
	public AddressInfo getChargeCardBillingAddress() {
		return chargeCardBillingAddress;
	}

	/**
	 * Sets the value of the chargeCardBillingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInfo }
	 * 
	 */
	public void setChargeCardBillingAddress(AddressInfo value) {
		this.chargeCardBillingAddress = value;
	}

	/**
	 * Gets the value of the isDebitCard property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isIsDebitCard() {
		// Returns null when isDebitCard was not sent, so unboxing this into a boolean can throw
		// NullPointerException.
		return isDebitCard;
	}

	/**
	 * Sets the value of the isDebitCard property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setIsDebitCard(Boolean value) {
		this.isDebitCard = value;
	}

	/**
	 * Gets the value of the cvn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCVN() {
		return cvn;
	}

	/**
	 * Sets the value of the cvn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCVN(String value) {
		this.cvn = value;
	}

}
