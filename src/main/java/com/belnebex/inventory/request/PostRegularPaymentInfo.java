package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostRegularPaymentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostRegularPaymentInfo", propOrder = {
    "bucketDetails",
    "paymentAmount",
    "paymentApprovalTransactionId",
    "paymentProcessingSystemName",
    "paymentBatchId",
    "originalPostPaymentTransactionId",
    "tenderType",
    "creditCardType",
    "prePaidPaymentInfo",
    "posTransactionId",
    "reasonText",
    "notes",
    "isRevenuePayment"
})
public class PostRegularPaymentInfo {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // are not on the marshalling path; the field order must follow propOrder, and renaming a field
    // without updating propOrder breaks the JAXB context.
    @XmlElement(name = "BucketDetails")
    protected BucketDetailsInfo bucketDetails;
    protected BigDecimal paymentAmount;
    protected String paymentApprovalTransactionId;
    protected String paymentProcessingSystemName;
    protected String paymentBatchId;
    protected String originalPostPaymentTransactionId;
    // Marked required, yet nothing here rejects a null tender type; a null value simply leaves the
    // element out of the output.
    @XmlElement(required = true)
    protected TenderTypeInfo tenderType;
    protected CreditCardTypeInfo creditCardType;
    @XmlElement(name = "PrePaidPaymentInfo")
    protected PostRegularPaymentInfo.PrePaidPaymentInfo prePaidPaymentInfo;
    protected String posTransactionId;
    protected String reasonText;
    // Left null until getNotes is called, so an instance that never touched notes writes no notes
    // elements at all.
    protected List<String> notes;
    // A Boolean rather than a boolean, so null means the element was absent; unboxing a null here
    // throws a NullPointerException.
    protected Boolean isRevenuePayment;

    /**
     * Gets the value of the bucketDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BucketDetailsInfo }
     *     
     */
    public BucketDetailsInfo getBucketDetails() {
        return bucketDetails;
    }

    /**
     * Sets the value of the bucketDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BucketDetailsInfo }
     *     
     */
    public void setBucketDetails(BucketDetailsInfo value) {
        this.bucketDetails = value;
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
     * Gets the value of the paymentProcessingSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProcessingSystemName() {
        return paymentProcessingSystemName;
    }

    /**
     * Sets the value of the paymentProcessingSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProcessingSystemName(String value) {
        this.paymentProcessingSystemName = value;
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
     * Gets the value of the originalPostPaymentTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalPostPaymentTransactionId() {
        return originalPostPaymentTransactionId;
    }

    /**
     * Sets the value of the originalPostPaymentTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalPostPaymentTransactionId(String value) {
        this.originalPostPaymentTransactionId = value;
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
     * Gets the value of the prePaidPaymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PostRegularPaymentInfo.PrePaidPaymentInfo }
     *     
     */
    public PostRegularPaymentInfo.PrePaidPaymentInfo getPrePaidPaymentInfo() {
        return prePaidPaymentInfo;
    }

    /**
     * Sets the value of the prePaidPaymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostRegularPaymentInfo.PrePaidPaymentInfo }
     *     
     */
    public void setPrePaidPaymentInfo(PostRegularPaymentInfo.PrePaidPaymentInfo value) {
        this.prePaidPaymentInfo = value;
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
     * Gets the value of the reasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonText(String value) {
        this.reasonText = value;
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
        // Lazy creation means this getter never returns null; an empty list writes no elements,
        // the same as a list that was never created.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the isRevenuePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRevenuePayment() {
        return isRevenuePayment;
    }

    /**
     * Sets the value of the isRevenuePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRevenuePayment(Boolean value) {
        this.isRevenuePayment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processPrePaidPayment",
        "prePaid"
    })
    public static class PrePaidPaymentInfo {

        // A primitive, so an absent element reads as false and a false value is always written
        // out.
        protected boolean processPrePaidPayment;
        @XmlElement(name = "PrePaid")
        protected PrePaidInfo prePaid;

        /**
         * Gets the value of the processPrePaidPayment property.
         * 
         */
        public boolean isProcessPrePaidPayment() {
            return processPrePaidPayment;
        }

        /**
         * Sets the value of the processPrePaidPayment property.
         * 
         */
        public void setProcessPrePaidPayment(boolean value) {
            this.processPrePaidPayment = value;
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

    }

}
