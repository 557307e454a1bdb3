package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * expiry date
 * 
 * <p>
 * Java class for CreditCardExpirationDateInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCardExpirationDateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expirationMonth" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}creditCardMonthInfo"/>
 *         &lt;element name="expirationYear" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}creditCardYearInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardExpirationDateInfo", propOrder = {
		"expirationMonth", "expirationYear" })
public class CreditCardExpirationDateInfo {

	// Month and year are both required and are kept as strings, so no range or format check
	// happens in this class.
	@XmlElement(required = true)
	protected String expirationMonth;
	@XmlElement(required = true)
	protected String expirationYear;

	/**
	 * Gets the value of the expirationMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationMonth() {
		return expirationMonth;
	}

	/**
	 * Sets the value of the expirationMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationMonth(String value) {
		this.expirationMonth = value;
	}

	/**
	 * Gets the value of the expirationYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpirationYear() {
		return expirationYear;
	}

	/**
	 * Sets the value of the expirationYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpirationYear(String value) {
		this.expirationYear = value;
	}

}
