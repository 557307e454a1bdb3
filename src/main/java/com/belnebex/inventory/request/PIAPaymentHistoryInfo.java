package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PIAPaymentHistoryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAPaymentHistoryInfo", propOrder = {
    "transactionType",
    "transactionSubType",
    "transactionFlag",
    "paymentAmount",
    "paymentDate",
    "tenderType",
    "commission",
    "paymentReferenceId",
    "paymentApprovalTransactionId",
    "paymentSystemName",
    "posTransactionId",
    "creditCardType",
    "failedPaymentIndicator",
    "originalPaymentReferenceId",
    "paymentBatchId",
    "notes"
})
public class PIAPaymentHistoryInfo {

    // The order of elements on the wire follows propOrder, not the order of the field
    // declarations.
    @XmlElement(required = true)
    protected BillingPaymentTransactionTypeInfo transactionType;
    // Optional, while transactionType and transactionFlag are required.
    protected BillingPaymentTransactionSubTypeInfo transactionSubType;
    @XmlElement(required = true)
    protected BillingPaymentTransactionFlagInfo transactionFlag;
    @XmlElement(required = true)
    protected BigDecimal paymentAmount;
    @XmlElement(required = true)
    protected XMLGregorianCalendar paymentDate;
    protected TenderTypeInfo tenderType;
    // Required, with a capitalised element name that differs from the field.
    @XmlElement(name = "Commission", required = true)
    protected DealerCommissionInfo commission;
    // Required, while originalPaymentReferenceId further down is optional.
    @XmlElement(required = true)
    protected String paymentReferenceId;
    protected String paymentApprovalTransactionId;
    protected String paymentSystemName;
    protected String posTransactionId;
    protected CreditCardTypeInfo creditCardType;
    // The Boolean wrapper lets null stand for absent, which is distinct from false; unboxing a
    // null here throws.
    protected Boolean failedPaymentIndicator;
    protected String originalPaymentReferenceId;
    // Optional; it is omitted when null.
    protected String paymentBatchId;
    // Optional repeating element, changed only through getNotes.
    protected List<String> notes;

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPaymentTransactionTypeInfo }
     *     
     */
    public BillingPaymentTransactionTypeInfo getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPaymentTransactionTypeInfo }
     *     
     */
    public void setTransactionType(BillingPaymentTransactionTypeInfo value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionSubType property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPaymentTransactionSubTypeInfo }
     *     
     */
    public BillingPaymentTransactionSubTypeInfo getTransactionSubType() {
        return transactionSubType;
    }

    /**
     * Sets the value of the transactionSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPaymentTransactionSubTypeInfo }
     *     
     */
    public void setTransactionSubType(BillingPaymentTransactionSubTypeInfo value) {
        this.transactionSubType = value;
    }

    /**
     * Gets the value of the transactionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPaymentTransactionFlagInfo }
     *     
     */
    public BillingPaymentTransactionFlagInfo getTransactionFlag() {
        return transactionFlag;
    }

    /**
     * Sets the value of the transactionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPaymentTransactionFlagInfo }
     *     
     */
    public void setTransactionFlag(BillingPaymentTransactionFlagInfo value) {
        this.transactionFlag = value;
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
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTypeInfo }
     *     
     */
    public TenderTypeInfo getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTypeInfo }
     *     
     */
    public void setTenderType(TenderTypeInfo value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link DealerCommissionInfo }
     *     
     */
    public DealerCommissionInfo getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerCommissionInfo }
     *     
     */
    public void setCommission(DealerCommissionInfo value) {
        this.commission = value;
    }

    /**
     * Gets the value of the paymentReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentReferenceId() {
        return paymentReferenceId;
    }

    /**
     * Sets the value of the paymentReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentReferenceId(String value) {
        this.paymentReferenceId = value;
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
     * Gets the value of the paymentSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSystemName() {
        return paymentSystemName;
    }

    /**
     * Sets the value of the paymentSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSystemName(String value) {
        this.paymentSystemName = value;
    }

    /**
     * Gets the value of the posTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosTransactionId() {
        return posTransactionId;
    }

    /**
     * Sets the value of the posTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosTransactionId(String value) {
        this.posTransactionId = value;
    }

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeInfo }
     *     
     */
    public CreditCardTypeInfo getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeInfo }
     *     
     */
    public void setCreditCardType(CreditCardTypeInfo value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the failedPaymentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailedPaymentIndicator() {
        // Returns the wrapper, which may be null; `if (isFailedPaymentIndicator())` throws when it
        // is unset.
        return failedPaymentIndicator;
    }

    /**
     * Sets the value of the failedPaymentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailedPaymentIndicator(Boolean value) {
        this.failedPaymentIndicator = value;
    }

    /**
     * Gets the value of the originalPaymentReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPaymentReferenceId() {
        return originalPaymentReferenceId;
    }

    /**
     * Sets the value of the originalPaymentReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPaymentReferenceId(String value) {
        this.originalPaymentReferenceId = value;
    }

    /**
     * Gets the value of the paymentBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentBatchId() {
        return paymentBatchId;
    }

    /**
     * Sets the value of the paymentBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentBatchId(String value) {
        this.paymentBatchId = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        // Lazy creation means getNotes never returns null; absent and empty are the same.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
