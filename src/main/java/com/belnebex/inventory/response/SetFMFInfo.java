package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetFMFInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetFMFInfo", propOrder = { "mdn", "accountNumber", "productId", "quoteId", "effectiveDates" })
public class SetFMFInfo {

	// All five fields are required in the schema, and none of the setters check for null.
	@XmlElement(required = true)
	protected String mdn;
	@XmlElement(required = true)
	protected String accountNumber;
	@XmlElement(required = true)
	protected String productId;
	@XmlElement(required = true)
	protected String quoteId;
	// The element name is capitalised EffectiveDates while the field is not; the annotation, not
	// the field name, decides what appears in XML.
	@XmlElement(name = "EffectiveDates", required = true)
	protected DateTimeIntervalInfo effectiveDates;

	/**
	 * Gets the value of the mdn property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setMdn(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the quoteId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getQuoteId() {
		return quoteId;
	}

	/**
	 * Sets the value of the quoteId property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setQuoteId(String value) {
		this.quoteId = value;
	}

	/**
	 * Gets the value of the effectiveDates property.
	 * 
	 * possible object is {@link DateTimeIntervalInfo }
	 * 
	 */
	public DateTimeIntervalInfo getEffectiveDates() {
		return effectiveDates;
	}

	/**
	 * Sets the value of the effectiveDates property.
	 * 
	 * allowed object is {@link DateTimeIntervalInfo }
	 * 
	 */
	public void setEffectiveDates(DateTimeIntervalInfo value) {
		this.effectiveDates = value;
	}

}
