/*
 * Binds search criteria for payment history: a required history type, an optional date interval
 * and an optional payment count. Fields are bound directly and written in propOrder sequence;
 * unset optional values stay null and are omitted.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PaymentSearchCriteriaInfo",
	propOrder = { "paymentType", "dateInterval", "numberOfPayments" }
)
public class PaymentSearchCriteriaInfo {
	@XmlElement(
		required = true
	)
	protected PaymentHistoryTypeInfo paymentType;
	// Written as element DateInterval and left out when null.
	@XmlElement(
		name = "DateInterval"
	)
	protected DateIntervalInfo dateInterval;
	// Boxed Integer, so null means no count was given, which is distinct from zero.
	protected Integer numberOfPayments;

	public PaymentHistoryTypeInfo getPaymentType() {
		return this.paymentType;
	}

	public void setPaymentType(PaymentHistoryTypeInfo value) {
		this.paymentType = value;
	}

	public DateIntervalInfo getDateInterval() {
		return this.dateInterval;
	}

	public void setDateInterval(DateIntervalInfo value) {
		this.dateInterval = value;
	}

	public Integer getNumberOfPayments() {
		return this.numberOfPayments;
	}

	public void setNumberOfPayments(Integer value) {
		this.numberOfPayments = value;
	}
}
