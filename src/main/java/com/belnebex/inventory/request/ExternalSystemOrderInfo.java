package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order information on external system.
 * 
 * <p>
 * Java class for ExternalSystemOrderInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemOrderInfo", propOrder = { "systemOrderId", "paymentHoldId", "paymentAmount" })
public class ExternalSystemOrderInfo {

	// Every field is optional; the type can be marshalled as an empty element.
	protected String systemOrderId;
	// Nothing here ties the hold id to paymentAmount; either one may be present without the other.
	protected String paymentHoldId;
	// Exact decimal with no set scale or currency; a negative amount is not rejected here.
	protected BigDecimal paymentAmount;

	/**
	 * Gets the value of the systemOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemOrderId() {
		return systemOrderId;
	}

	/**
	 * Sets the value of the systemOrderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemOrderId(String value) {
		this.systemOrderId = value;
	}

	/**
	 * Gets the value of the paymentHoldId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentHoldId() {
		return paymentHoldId;
	}

	/**
	 * Sets the value of the paymentHoldId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentHoldId(String value) {
		this.paymentHoldId = value;
	}

	/**
	 * Gets the value of the paymentAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Sets the value of the paymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentAmount(BigDecimal value) {
		this.paymentAmount = value;
	}

}
