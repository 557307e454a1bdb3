/*
 * Binds one payment entry of a history for JAXB: type, subtype and flag, amount and date, tender
 * and card type, dealer commission, several reference and transaction ids, a failure indicator, a
 * batch id and notes. Fields are bound directly, and propOrder fixes their sequence in the XML.
 * Required elements are the type, flag, amount, date, commission and payment reference id; the
 * rest stay null and are omitted unless set. Only notes is created lazily, and there is no other
 * logic, so values pass through unchanged between XML and callers.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names, and must include every bound field, so
 * Commission appears here as commission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PIAPaymentHistoryInfo",
	propOrder = { "transactionType", "transactionSubType", "transactionFlag", "paymentAmount", "paymentDate", "tenderType", "commission", "paymentReferenceId", "paymentApprovalTransactionId", "paymentSystemName", "posTransactionId", "creditCardType", "failedPaymentIndicator", "originalPaymentReferenceId", "paymentBatchId", "notes"}
)
public class PIAPaymentHistoryInfo {
	@XmlElement(
		required = true
	)
	protected BillingPaymentTransactionTypeInfo transactionType;
	// Optional, unlike the type and flag around it; null means the element was absent.
	protected BillingPaymentTransactionSubTypeInfo transactionSubType;
	@XmlElement(
		required = true
	)
	protected BillingPaymentTransactionFlagInfo transactionFlag;
	// BigDecimal preserves the decimal text exactly, so amounts are not rounded as a double would
	// round them.
	@XmlElement(
		required = true
	)
	protected BigDecimal paymentAmount;
	// XMLGregorianCalendar may leave parts such as the time zone undefined, depending on the
	// incoming text.
	@XmlElement(
		required = true
	)
	protected XMLGregorianCalendar paymentDate;
	protected TenderTypeInfo tenderType;
	// Serialized under the capitalized element name Commission.
	@XmlElement(
		name = "Commission",
		required = true
	)
	protected DealerCommissionInfo commission;
	@XmlElement(
		required = true
	)
	protected String paymentReferenceId;
	// Optional identifiers are plain strings and are passed through without any format check.
	protected String paymentApprovalTransactionId;
	protected String paymentSystemName;
	protected String posTransactionId;
	protected CreditCardTypeInfo creditCardType;
	// Boxed Boolean so that an absent element can be told apart from false.
	protected Boolean failedPaymentIndicator;
	protected String originalPaymentReferenceId;
	protected String paymentBatchId;
	protected List<String> notes;

	public BillingPaymentTransactionTypeInfo getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(BillingPaymentTransactionTypeInfo value) {
		this.transactionType = value;
	}

	public BillingPaymentTransactionSubTypeInfo getTransactionSubType() {
		return this.transactionSubType;
	}

	public void setTransactionSubType(BillingPaymentTransactionSubTypeInfo value) {
		this.transactionSubType = value;
	}

	public BillingPaymentTransactionFlagInfo getTransactionFlag() {
		return this.transactionFlag;
	}

	public void setTransactionFlag(BillingPaymentTransactionFlagInfo value) {
		this.transactionFlag = value;
	}

	public BigDecimal getPaymentAmount() {
		return this.paymentAmount;
	}

	public void setPaymentAmount(BigDecimal value) {
		this.paymentAmount = value;
	}

	public XMLGregorianCalendar getPaymentDate() {
		return this.paymentDate;
	}

	public void setPaymentDate(XMLGregorianCalendar value) {
		this.paymentDate = value;
	}

	public TenderTypeInfo getTenderType() {
		return this.tenderType;
	}

	public void setTenderType(TenderTypeInfo value) {
		this.tenderType = value;
	}

	public DealerCommissionInfo getCommission() {
		return this.commission;
	}

	public void setCommission(DealerCommissionInfo value) {
		this.commission = value;
	}

	public String getPaymentReferenceId() {
		return this.paymentReferenceId;
	}

	public void setPaymentReferenceId(String value) {
		this.paymentReferenceId = value;
	}

	public String getPaymentApprovalTransactionId() {
		return this.paymentApprovalTransactionId;
	}

	public void setPaymentApprovalTransactionId(String value) {
		this.paymentApprovalTransactionId = value;
	}

	public String getPaymentSystemName() {
		return this.paymentSystemName;
	}

	public void setPaymentSystemName(String value) {
		this.paymentSystemName = value;
	}

	public String getPosTransactionId() {
		return this.posTransactionId;
	}

	public void setPosTransactionId(String value) {
		this.posTransactionId = value;
	}

	public CreditCardTypeInfo getCreditCardType() {
		return this.creditCardType;
	}

	public void setCreditCardType(CreditCardTypeInfo value) {
		this.creditCardType = value;
	}

	// Returns null when the element was absent, so unboxing the result straight into boolean
	// throws NullPointerException.
	public Boolean isFailedPaymentIndicator() {
		return this.failedPaymentIndicator;
	}

	public void setFailedPaymentIndicator(Boolean value) {
		this.failedPaymentIndicator = value;
	}

	public String getOriginalPaymentReferenceId() {
		return this.originalPaymentReferenceId;
	}

	public void setOriginalPaymentReferenceId(String value) {
		this.originalPaymentReferenceId = value;
	}

	public String getPaymentBatchId() {
		return this.paymentBatchId;
	}

	public void setPaymentBatchId(String value) {
		this.paymentBatchId = value;
	}

	// Lazily creates the list; callers add notes to the returned list because there is no setter.
	public List<String> getNotes() {
		if (this.notes == null) {
			this.notes = new ArrayList<String>();
		}

		return this.notes;
	}
}
