/*
 * Binds a payment request or record for JAXB: a required payment type and origination, then
 * optional amount, balance type and one or more payment instrument blocks such as card, bank,
 * prepaid, third-party processor or money order, plus trial period, ids and fee. Fields are bound
 * directly in the propOrder sequence, and each unset optional field stays null and is omitted. The
 * nested LastPayment class is an anonymous schema type holding only a customer authorization
 * string. Nothing here checks which instrument blocks are filled in, so any combination, including
 * none or several, marshals as given.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PaymentInfo",
	propOrder = { "paymentType", "paymentOrigination", "autoConfirmPayment", "paymentAmount", "accountBalance", "creditDebitCard", "bankInformation", "cashPayment", "prePaid", "thirdPartyPaymentProcessor", "lastPayment", "trialPeriod", "moneyOrder", "paymentApprovalTransactionId", "sourceSystemPaymentTransactionId", "transactionFee", "prepaidRateCardId"}
)
public class PaymentInfo {
	// Required in the generated schema; the setter still accepts null.
	@XmlElement(
		required = true
	)
	protected PaymentTypeInfo paymentType;
	@XmlElement(
		required = true
	)
	protected PaymentOriginationInfo paymentOrigination;
	// Boxed Boolean: null means absent, distinct from an explicit false.
	protected Boolean autoConfirmPayment;
	protected BigDecimal paymentAmount;
	protected AccountBalanceTypeInfo accountBalance;
	// Nested blocks use capitalized element names such as CreditDebitCard, which differ from the
	// field names listed in propOrder.
	@XmlElement(
		name = "CreditDebitCard"
	)
	protected CreditCardInfo creditDebitCard;
	@XmlElement(
		name = "BankInformation"
	)
	protected BankInformationInfo bankInformation;
	// Plain string with no structure, unlike the other instruments, which are typed blocks.
	protected String cashPayment;
	@XmlElement(
		name = "PrePaid"
	)
	protected PrePaidInfo prePaid;
	@XmlElement(
		name = "ThirdPartyPaymentProcessor"
	)
	protected ThirdPartyPaymentProcessorInfo thirdPartyPaymentProcessor;
	// Refers to the nested LastPayment class below, not to a top-level type.
	@XmlElement(
		name = "LastPayment"
	)
	protected LastPayment lastPayment;
	@XmlElement(
		name = "TrialPeriod"
	)
	protected TrialPeriodInfo trialPeriod;
	@XmlElement(
		name = "MoneyOrder"
	)
	protected MoneyOrderInfo moneyOrder;
	protected String paymentApprovalTransactionId;
	protected String sourceSystemPaymentTransactionId;
	// BigDecimal keeps the fee's exact decimal text.
	protected BigDecimal transactionFee;
	protected String prepaidRateCardId;

	public PaymentTypeInfo getPaymentType() {
		return this.paymentType;
	}

	public void setPaymentType(PaymentTypeInfo value) {
		this.paymentType = value;
	}

	public PaymentOriginationInfo getPaymentOrigination() {
		return this.paymentOrigination;
	}

	public void setPaymentOrigination(PaymentOriginationInfo value) {
		this.paymentOrigination = value;
	}

	// Returns the boxed value, so callers must handle null before unboxing.
	public Boolean isAutoConfirmPayment() {
		return this.autoConfirmPayment;
	}

	public void setAutoConfirmPayment(Boolean value) {
		this.autoConfirmPayment = value;
	}

	public BigDecimal getPaymentAmount() {
		return this.paymentAmount;
	}

	public void setPaymentAmount(BigDecimal value) {
		this.paymentAmount = value;
	}

	public AccountBalanceTypeInfo getAccountBalance() {
		return this.accountBalance;
	}

	public void setAccountBalance(AccountBalanceTypeInfo value) {
		this.accountBalance = value;
	}

	public CreditCardInfo getCreditDebitCard() {
		return this.creditDebitCard;
	}

	public void setCreditDebitCard(CreditCardInfo value) {
		this.creditDebitCard = value;
	}

	public BankInformationInfo getBankInformation() {
		return this.bankInformation;
	}

	public void setBankInformation(BankInformationInfo value) {
		this.bankInformation = value;
	}

	public String getCashPayment() {
		return this.cashPayment;
	}

	public void setCashPayment(String value) {
		this.cashPayment = value;
	}

	public PrePaidInfo getPrePaid() {
		return this.prePaid;
	}

	public void setPrePaid(PrePaidInfo value) {
		this.prePaid = value;
	}

	public ThirdPartyPaymentProcessorInfo getThirdPartyPaymentProcessor() {
		return this.thirdPartyPaymentProcessor;
	}

	public void setThirdPartyPaymentProcessor(ThirdPartyPaymentProcessorInfo value) {
		this.thirdPartyPaymentProcessor = value;
	}

	public LastPayment getLastPayment() {
		return this.lastPayment;
	}

	public void setLastPayment(LastPayment value) {
		this.lastPayment = value;
	}

	public TrialPeriodInfo getTrialPeriod() {
		return this.trialPeriod;
	}

	public void setTrialPeriod(TrialPeriodInfo value) {
		this.trialPeriod = value;
	}

	public MoneyOrderInfo getMoneyOrder() {
		return this.moneyOrder;
	}

	public void setMoneyOrder(MoneyOrderInfo value) {
		this.moneyOrder = value;
	}

	public String getPaymentApprovalTransactionId() {
		return this.paymentApprovalTransactionId;
	}

	public void setPaymentApprovalTransactionId(String value) {
		this.paymentApprovalTransactionId = value;
	}

	public String getSourceSystemPaymentTransactionId() {
		return this.sourceSystemPaymentTransactionId;
	}

	public void setSourceSystemPaymentTransactionId(String value) {
		this.sourceSystemPaymentTransactionId = value;
	}

	public BigDecimal getTransactionFee() {
		return this.transactionFee;
	}

	public void setTransactionFee(BigDecimal value) {
		this.transactionFee = value;
	}

	public String getPrepaidRateCardId() {
		return this.prepaidRateCardId;
	}

	public void setPrepaidRateCardId(String value) {
		this.prepaidRateCardId = value;
	}

	// An empty type name makes this an anonymous type nested inside PaymentInfo's schema
	// definition.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder = { "customerAuthorization" }
	)
	public static class LastPayment {
		protected String customerAuthorization;

		public String getCustomerAuthorization() {
			return this.customerAuthorization;
		}

		public void setCustomerAuthorization(String value) {
			this.customerAuthorization = value;
		}
	}
}
