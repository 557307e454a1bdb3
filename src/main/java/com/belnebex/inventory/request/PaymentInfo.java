package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment Detail consists of the payment type, Payment amount, and the way it is created.
 * 
 * <p>Java class for PaymentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
    "paymentType",
    "paymentOrigination",
    "autoConfirmPayment",
    "paymentAmount",
    "accountBalance",
    "creditDebitCard",
    "bankInformation",
    "cashPayment",
    "prePaid",
    "thirdPartyPaymentProcessor",
    "lastPayment",
    "trialPeriod",
    "moneyOrder",
    "paymentApprovalTransactionId",
    "sourceSystemPaymentTransactionId",
    "transactionFee",
    "prepaidRateCardId"
})
public class PaymentInfo {

    // Only paymentType and paymentOrigination are required; every other field may be null and is
    // then left out.
    @XmlElement(required = true)
    protected PaymentTypeInfo paymentType;
    // Values come from PaymentOriginationInfo, whose constant names are the wire values.
    @XmlElement(required = true)
    protected PaymentOriginationInfo paymentOrigination;
    // A null Boolean means the element is absent, which is not the same as false; unboxing a null
    // throws.
    protected Boolean autoConfirmPayment;
    // Optional, even though the type is required; a null amount is left out of the XML.
    protected BigDecimal paymentAmount;
    protected AccountBalanceTypeInfo accountBalance;
    // Several payment method elements sit side by side here; the class itself does not force just
    // one of them to be set.
    @XmlElement(name = "CreditDebitCard")
    protected CreditCardInfo creditDebitCard;
    @XmlElement(name = "BankInformation")
    protected BankInformationInfo bankInformation;
    // Cash is a plain string, unlike the other payment methods, which are structured types.
    protected String cashPayment;
    @XmlElement(name = "PrePaid")
    protected PrePaidInfo prePaid;
    @XmlElement(name = "ThirdPartyPaymentProcessor")
    protected ThirdPartyPaymentProcessorInfo thirdPartyPaymentProcessor;
    // LastPayment is the nested class at the end of this file, not a top-level type.
    @XmlElement(name = "LastPayment")
    protected LastPayment lastPayment;
    // XML element names are capitalised, so renaming the field does not change the wire name.
    @XmlElement(name = "TrialPeriod")
    protected TrialPeriodInfo trialPeriod;
    @XmlElement(name = "MoneyOrder")
    protected MoneyOrderInfo moneyOrder;
    // Optional; two separate identifiers, one for the approval and one for the source system.
    protected String paymentApprovalTransactionId;
    protected String sourceSystemPaymentTransactionId;
    // Separate from paymentAmount; nothing here adds the fee into the amount.
    protected BigDecimal transactionFee;
    // Optional string that is passed through unchanged.
    protected String prepaidRateCardId;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeInfo }
     *     
     */
    public PaymentTypeInfo getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeInfo }
     *     
     */
    public void setPaymentType(PaymentTypeInfo value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentOrigination property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentOriginationInfo }
     *     
     */
    public PaymentOriginationInfo getPaymentOrigination() {
        return paymentOrigination;
    }

    /**
     * Sets the value of the paymentOrigination property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentOriginationInfo }
     *     
     */
    public void setPaymentOrigination(PaymentOriginationInfo value) {
        this.paymentOrigination = value;
    }

    /**
     * Gets the value of the autoConfirmPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoConfirmPayment() {
        // Returns the wrapper; callers must check it for null before using it as a boolean.
        return autoConfirmPayment;
    }

    /**
     * Sets the value of the autoConfirmPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoConfirmPayment(Boolean value) {
        this.autoConfirmPayment = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalanceTypeInfo }
     *     
     */
    public AccountBalanceTypeInfo getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalanceTypeInfo }
     *     
     */
    public void setAccountBalance(AccountBalanceTypeInfo value) {
        this.accountBalance = value;
    }

    /**
     * Gets the value of the creditDebitCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardInfo }
     *     
     */
    public CreditCardInfo getCreditDebitCard() {
        return creditDebitCard;
    }

    /**
     * Sets the value of the creditDebitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardInfo }
     *     
     */
    public void setCreditDebitCard(CreditCardInfo value) {
        this.creditDebitCard = value;
    }

    /**
     * Gets the value of the bankInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BankInformationInfo }
     *     
     */
    public BankInformationInfo getBankInformation() {
        return bankInformation;
    }

    /**
     * Sets the value of the bankInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankInformationInfo }
     *     
     */
    public void setBankInformation(BankInformationInfo value) {
        this.bankInformation = value;
    }

    /**
     * Gets the value of the cashPayment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashPayment() {
        return cashPayment;
    }

    /**
     * Sets the value of the cashPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashPayment(String value) {
        this.cashPayment = value;
    }

    /**
     * Gets the value of the prePaid property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidInfo }
     *     
     */
    public PrePaidInfo getPrePaid() {
        return prePaid;
    }

    /**
     * Sets the value of the prePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidInfo }
     *     
     */
    public void setPrePaid(PrePaidInfo value) {
        this.prePaid = value;
    }

    /**
     * Gets the value of the thirdPartyPaymentProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPaymentProcessorInfo }
     *     
     */
    public ThirdPartyPaymentProcessorInfo getThirdPartyPaymentProcessor() {
        return thirdPartyPaymentProcessor;
    }

    /**
     * Sets the value of the thirdPartyPaymentProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPaymentProcessorInfo }
     *     
     */
    public void setThirdPartyPaymentProcessor(ThirdPartyPaymentProcessorInfo value) {
        this.thirdPartyPaymentProcessor = value;
    }

    /**
     * Gets the value of the lastPayment property.
     * 
     * @return
     *     possible object is
     *     {@link LastPayment }
     *     
     */
    public LastPayment getLastPayment() {
        return lastPayment;
    }

    /**
     * Sets the value of the lastPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastPayment }
     *     
     */
    public void setLastPayment(LastPayment value) {
        this.lastPayment = value;
    }

    /**
     * Gets the value of the trialPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TrialPeriodInfo }
     *     
     */
    public TrialPeriodInfo getTrialPeriod() {
        return trialPeriod;
    }

    /**
     * Sets the value of the trialPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrialPeriodInfo }
     *     
     */
    public void setTrialPeriod(TrialPeriodInfo value) {
        this.trialPeriod = value;
    }

    /**
     * Gets the value of the moneyOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MoneyOrderInfo }
     *     
     */
    public MoneyOrderInfo getMoneyOrder() {
        return moneyOrder;
    }

    /**
     * Sets the value of the moneyOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyOrderInfo }
     *     
     */
    public void setMoneyOrder(MoneyOrderInfo value) {
        this.moneyOrder = value;
    }

    /**
     * Gets the value of the paymentApprovalTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentApprovalTransactionId() {
        return paymentApprovalTransactionId;
    }

    /**
     * Sets the value of the paymentApprovalTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentApprovalTransactionId(String value) {
        this.paymentApprovalTransactionId = value;
    }

    /**
     * Gets the value of the sourceSystemPaymentTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemPaymentTransactionId() {
        return sourceSystemPaymentTransactionId;
    }

    /**
     * Sets the value of the sourceSystemPaymentTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemPaymentTransactionId(String value) {
        this.sourceSystemPaymentTransactionId = value;
    }

    /**
     * Gets the value of the transactionFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionFee() {
        return transactionFee;
    }

    /**
     * Sets the value of the transactionFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionFee(BigDecimal value) {
        this.transactionFee = value;
    }

    /**
     * Gets the value of the prepaidRateCardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepaidRateCardId() {
        return prepaidRateCardId;
    }

    /**
     * Sets the value of the prepaidRateCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepaidRateCardId(String value) {
        this.prepaidRateCardId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAuthorization"
    })
    public static class LastPayment {

        // Optional; a LastPayment with a null value still writes an empty element.
        protected String customerAuthorization;

        /**
         * Gets the value of the customerAuthorization property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerAuthorization() {
            return customerAuthorization;
        }

        /**
         * Sets the value of the customerAuthorization property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerAuthorization(String value) {
            this.customerAuthorization = value;
        }

    }

}
