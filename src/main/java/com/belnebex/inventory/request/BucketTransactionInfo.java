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
 * <p>Java class for BucketTransactionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BucketTransactionInfo", propOrder = {
    "bucketID",
    "bucketName",
    "bucketBalance",
    "transactionInfo"
})
public class BucketTransactionInfo {

    protected String bucketID;
    protected String bucketName;
    protected BigDecimal bucketBalance;
    // The element name is capitalised, unlike the other fields, so the XML tag is TransactionInfo
    // and not the field name.
    @XmlElement(name = "TransactionInfo")
    protected List<BucketTransactionInfo.TransactionInfo> transactionInfo;

    /**
     * Gets the value of the bucketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketID() {
        return bucketID;
    }

    /**
     * Sets the value of the bucketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketID(String value) {
        this.bucketID = value;
    }

    /**
     * Gets the value of the bucketName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Sets the value of the bucketName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBucketName(String value) {
        this.bucketName = value;
    }

    /**
     * Gets the value of the bucketBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBucketBalance() {
        return bucketBalance;
    }

    /**
     * Sets the value of the bucketBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBucketBalance(BigDecimal value) {
        this.bucketBalance = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BucketTransactionInfo.TransactionInfo }
     * 
     * 
     */
    public List<BucketTransactionInfo.TransactionInfo> getTransactionInfo() {
        // Created lazily so callers never see null. Modify the list in place through this getter,
        // because there is no setter.
        if (transactionInfo == null) {
            transactionInfo = new ArrayList<BucketTransactionInfo.TransactionInfo>();
        }
        return this.transactionInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billingSystemPaymentId",
        "transactionAmount",
        "transactionDateTime",
        "transactionFlag",
        "tenderType",
        "creditCardType",
        "prePaid",
        "batchUpdateTransactionId",
        "paymentProcessingId",
        "paymentProcessingSystem",
        "posTransactionId",
        "misappliedTransactionId",
        "transactionModifications",
        "commisionInfo",
        "notes"
    })
    public static class TransactionInfo {

        // All fields of a transaction are optional. Any getter may return null, and the binding
        // leaves no field required.
        protected String billingSystemPaymentId;
        protected BigDecimal transactionAmount;
        protected XMLGregorianCalendar transactionDateTime;
        protected BillingPaymentTransactionFlagInfo transactionFlag;
        protected TenderTypeInfo tenderType;
        protected CreditCardTypeInfo creditCardType;
        // Explicit element names here (PrePaid, TransactionModifications, CommisionInfo) differ in
        // case from the field names. They must match the schema spelling exactly, including
        // "Commision".
        @XmlElement(name = "PrePaid")
        protected PrePaidInfo prePaid;
        protected String batchUpdateTransactionId;
        protected String paymentProcessingId;
        protected String paymentProcessingSystem;
        protected String posTransactionId;
        protected String misappliedTransactionId;
        @XmlElement(name = "TransactionModifications")
        protected TransactionModificationInfo transactionModifications;
        @XmlElement(name = "CommisionInfo")
        protected DealerCommissionInfo commisionInfo;
        // Notes comes last in propOrder, so when marshalled it is written after the commission
        // info.
        protected String notes;

        /**
         * Gets the value of the billingSystemPaymentId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBillingSystemPaymentId() {
            return billingSystemPaymentId;
        }

        /**
         * Sets the value of the billingSystemPaymentId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBillingSystemPaymentId(String value) {
            this.billingSystemPaymentId = value;
        }

        /**
         * Gets the value of the transactionAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTransactionAmount() {
            return transactionAmount;
        }

        /**
         * Sets the value of the transactionAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTransactionAmount(BigDecimal value) {
            this.transactionAmount = value;
        }

        /**
         * Gets the value of the transactionDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTransactionDateTime() {
            return transactionDateTime;
        }

        /**
         * Sets the value of the transactionDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTransactionDateTime(XMLGregorianCalendar value) {
            this.transactionDateTime = value;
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
         * Gets the value of the batchUpdateTransactionId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBatchUpdateTransactionId() {
            return batchUpdateTransactionId;
        }

        /**
         * Sets the value of the batchUpdateTransactionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBatchUpdateTransactionId(String value) {
            this.batchUpdateTransactionId = value;
        }

        /**
         * Gets the value of the paymentProcessingId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentProcessingId() {
            return paymentProcessingId;
        }

        /**
         * Sets the value of the paymentProcessingId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentProcessingId(String value) {
            this.paymentProcessingId = value;
        }

        /**
         * Gets the value of the paymentProcessingSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentProcessingSystem() {
            return paymentProcessingSystem;
        }

        /**
         * Sets the value of the paymentProcessingSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentProcessingSystem(String value) {
            this.paymentProcessingSystem = value;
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
         * Gets the value of the misappliedTransactionId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMisappliedTransactionId() {
            return misappliedTransactionId;
        }

        /**
         * Sets the value of the misappliedTransactionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMisappliedTransactionId(String value) {
            this.misappliedTransactionId = value;
        }

        /**
         * Gets the value of the transactionModifications property.
         * 
         * @return
         *     possible object is
         *     {@link TransactionModificationInfo }
         *     
         */
        public TransactionModificationInfo getTransactionModifications() {
            return transactionModifications;
        }

        /**
         * Sets the value of the transactionModifications property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransactionModificationInfo }
         *     
         */
        public void setTransactionModifications(TransactionModificationInfo value) {
            this.transactionModifications = value;
        }

        /**
         * Gets the value of the commisionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DealerCommissionInfo }
         *     
         */
        public DealerCommissionInfo getCommisionInfo() {
            return commisionInfo;
        }

        /**
         * Sets the value of the commisionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DealerCommissionInfo }
         *     
         */
        public void setCommisionInfo(DealerCommissionInfo value) {
            this.commisionInfo = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotes(String value) {
            this.notes = value;
        }

    }

}
