/*
 * Binds one payment's details for JAXB: a timestamp, total amount, optional payment type and
 * method enums, and a transaction id. Fields are bound directly in the propOrder sequence; the
 * timestamp and total are required by the schema, while the others stay null and are left out when
 * unset.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PaymentDetailInfo",
	propOrder = { "paymentTimestamp", "totalPaymentAmount", "paymentType", "paymentMethod", "transactionId" }
)
public class PaymentDetailInfo {
	// XMLGregorianCalendar keeps whatever date, time and zone parts the XML supplied; undefined
	// parts are not filled in.
	@XmlElement(
		required = true
	)
	protected XMLGregorianCalendar paymentTimestamp;
	// BigDecimal holds the exact decimal amount from the XML without binary rounding.
	@XmlElement(
		required = true
	)
	protected BigDecimal totalPaymentAmount;
	// Optional enums are written by their constant names and are omitted when null.
	protected PaymentTypeInfo paymentType;
	protected PaymentMethodInfo paymentMethod;
	protected String transactionId;

	public XMLGregorianCalendar getPaymentTimestamp() {
		return this.paymentTimestamp;
	}

	public void setPaymentTimestamp(XMLGregorianCalendar value) {
		this.paymentTimestamp = value;
	}

	public BigDecimal getTotalPaymentAmount() {
		return this.totalPaymentAmount;
	}

	public void setTotalPaymentAmount(BigDecimal value) {
		this.totalPaymentAmount = value;
	}

	public PaymentTypeInfo getPaymentType() {
		return this.paymentType;
	}

	public void setPaymentType(PaymentTypeInfo value) {
		this.paymentType = value;
	}

	public PaymentMethodInfo getPaymentMethod() {
		return this.paymentMethod;
	}

	public void setPaymentMethod(PaymentMethodInfo value) {
		this.paymentMethod = value;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setTransactionId(String value) {
		this.transactionId = value;
	}
}
