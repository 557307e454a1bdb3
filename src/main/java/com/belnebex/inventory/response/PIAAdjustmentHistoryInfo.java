/*
 * Binds one adjustment entry of a history: transaction type and flag, adjustment type id, amount,
 * date, reference ids, a dealer commission block and free-text notes. JAXB reads and writes the
 * fields directly, and propOrder fixes the element sequence to the listed order. That list must
 * keep naming every bound field, so adding a field means adding it there too. Only notes is
 * created lazily; every other value stays null until set or unmarshalled.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PIAAdjustmentHistoryInfo",
	propOrder = { "transactionType", "transactionFlag", "adjustmentTypeId", "adjustmentAmount", "adjustmentDate", "adjustmentReferenceId", "commission", "originalAdjustmentReferenceId", "paymentSystemName", "notes"}
)
public class PIAAdjustmentHistoryInfo {
	@XmlElement(
		required = true
	)
	protected BillingPaymentTransactionTypeInfo transactionType;
	@XmlElement(
		required = true
	)
	protected BillingPaymentTransactionFlagInfo transactionFlag;
	// Primitive int, so an unset value reads as 0 and is always written, unlike the nullable
	// fields around it.
	protected int adjustmentTypeId;
	// BigDecimal keeps the exact decimal digits and scale of the XML text, for example 12.50 stays
	// 12.50.
	@XmlElement(
		required = true
	)
	protected BigDecimal adjustmentAmount;
	@XmlElement(
		required = true
	)
	protected XMLGregorianCalendar adjustmentDate;
	@XmlElement(
		required = true
	)
	protected String adjustmentReferenceId;
	// The element is named Commission, capitalized, instead of taking the field name.
	@XmlElement(
		name = "Commission",
		required = true
	)
	protected DealerCommissionInfo commission;
	// Optional unannotated fields use the field name as the element name and are left out of the
	// output when null.
	protected String originalAdjustmentReferenceId;
	protected String paymentSystemName;
	protected List<String> notes;

	public BillingPaymentTransactionTypeInfo getTransactionType() {
		return this.transactionType;
	}

	public void setTransactionType(BillingPaymentTransactionTypeInfo value) {
		this.transactionType = value;
	}

	public BillingPaymentTransactionFlagInfo getTransactionFlag() {
		return this.transactionFlag;
	}

	public void setTransactionFlag(BillingPaymentTransactionFlagInfo value) {
		this.transactionFlag = value;
	}

	public int getAdjustmentTypeId() {
		return this.adjustmentTypeId;
	}

	public void setAdjustmentTypeId(int value) {
		this.adjustmentTypeId = value;
	}

	public BigDecimal getAdjustmentAmount() {
		return this.adjustmentAmount;
	}

	public void setAdjustmentAmount(BigDecimal value) {
		this.adjustmentAmount = value;
	}

	public XMLGregorianCalendar getAdjustmentDate() {
		return this.adjustmentDate;
	}

	public void setAdjustmentDate(XMLGregorianCalendar value) {
		this.adjustmentDate = value;
	}

	public String getAdjustmentReferenceId() {
		return this.adjustmentReferenceId;
	}

	public void setAdjustmentReferenceId(String value) {
		this.adjustmentReferenceId = value;
	}

	public DealerCommissionInfo getCommission() {
		return this.commission;
	}

	public void setCommission(DealerCommissionInfo value) {
		this.commission = value;
	}

	public String getOriginalAdjustmentReferenceId() {
		return this.originalAdjustmentReferenceId;
	}

	public void setOriginalAdjustmentReferenceId(String value) {
		this.originalAdjustmentReferenceId = value;
	}

	public String getPaymentSystemName() {
		return this.paymentSystemName;
	}

	public void setPaymentSystemName(String value) {
		this.paymentSystemName = value;
	}

	// Creates the list on first access so callers never get null; notes are added to the returned
	// list itself.
	public List<String> getNotes() {
		if (this.notes == null) {
			this.notes = new ArrayList<String>();
		}

		return this.notes;
	}
}
