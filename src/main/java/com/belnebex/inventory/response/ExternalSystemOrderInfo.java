package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order id, payment hold id and payment amount of an order in an external
 * system.
 * 
 * <p>
 * Java class for ExternalSystemOrderInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSystemOrderInfo", propOrder = { "systemOrderId", "paymentHoldId", "paymentAmount" })
public class ExternalSystemOrderInfo {

	// All three fields are optional, so an instance may be completely empty and still marshal.
	protected String systemOrderId;
	protected String paymentHoldId;
	// The amount is a BigDecimal with no currency or scale enforced.
	protected BigDecimal paymentAmount;

	/**
	 * Gets the value of the systemOrderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemOrderId() {
		// Null when the source did not supply an order id.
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
		// A hold id may be present without an amount, and the reverse is also possible.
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
		// Check for null before arithmetic; no default of zero is applied.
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
