package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Reference to a sales payment transaction that is being reversed in this refund.
 * 
 * 
 * <p>
 * Java class for ReversedTransactionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversedTransactionInfo", propOrder = { "originalPaymentReferenceId", "reversalTransactionType",
        "reversalAmount", "tenderType", "creditCardType", "prePaid", "newBucketDetailsInfo", "reasonText", "notes" })
public class ReversedTransactionInfo {

    // Only the original payment reference is required; every other reversal field may stay null.
    @XmlElement(required = true)
    protected String originalPaymentReferenceId;
    protected BillingPaymentTransactionTypeInfo reversalTransactionType;
    protected BigDecimal reversalAmount;
    protected TenderTypeInfo tenderType;
    protected CreditCardTypeInfo creditCardType;
    // PrePaid and NewBucketDetailsInfo are bound under capitalised element names that differ from
    // their field names, and those names must match the schema.
    @XmlElement(name = "PrePaid")
    protected PrePaidInfo prePaid;
    @XmlElement(name = "NewBucketDetailsInfo")
    protected BucketDetailsInfo newBucketDetailsInfo;
    protected String reasonText;
    // There is no setter for this list. JAXB fills the field directly, and callers add notes
    // through getNotes().
    protected List<String> notes;

    /**
     * Gets the value of the originalPaymentReferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalPaymentReferenceId() {
        return this.originalPaymentReferenceId;
    }

    /**
     * Sets the value of the originalPaymentReferenceId property.
     * 
     * @param value
     *            allwed object is {@link String }
     * 
     */
    public void setOriginalPaymentReferenceId(String value) {
        this.originalPaymentReferenceId = value;
    }

    /**
     * Gets the value of the reversalTransactionType property.
     * 
     * @return possible object is {@link BillingPaymentTransactionTypeInfo }
     * 
     */
    public BillingPaymentTransactionTypeInfo getReversalTransactionType() {
        return this.reversalTransactionType;
    }

    /**
     * Sets the value of the reversalTransactionType property.
     * 
     * @param value
     *            allwed object is {@link BillingPaymentTransactionTypeInfo }
     * 
     */
    public void setReversalTransactionType(BillingPaymentTransactionTypeInfo value) {
        this.reversalTransactionType = value;
    }

    /**
     * Gets the value of the reversalAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReversalAmount() {
        return this.reversalAmount;
    }

    /**
     * Sets the value of the reversalAmount property.
     * 
     * @param value
     *            allwed object is {@link BigDecimal }
     * 
     */
    public void setReversalAmount(BigDecimal value) {
        this.reversalAmount = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return possible object is {@link TenderTypeInfo }
     * 
     */
    public TenderTypeInfo getTenderType() {
        return this.tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *            allwed object is {@link TenderTypeInfo }
     * 
     */
    public void setTenderType(TenderTypeInfo value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the creditCardType property.
     * 
     * @return possible object is {@link CreditCardTypeInfo }
     * 
     */
    public CreditCardTypeInfo getCreditCardType() {
        return this.creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     * 
     * @param value
     *            allwed object is {@link CreditCardTypeInfo }
     * 
     */
    public void setCreditCardType(CreditCardTypeInfo value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the prePaid property.
     * 
     * @return possible object is {@link PrePaidInfo }
     * 
     */
    public PrePaidInfo getPrePaid() {
        return this.prePaid;
    }

    /**
     * Sets the value of the prePaid property.
     * 
     * @param value
     *            allwed object is {@link PrePaidInfo }
     * 
     */
    public void setPrePaid(PrePaidInfo value) {
        this.prePaid = value;
    }

    /**
     * Gets the value of the newBucketDetailsInfo property.
     * 
     * @return possible object is {@link BucketDetailsInfo }
     * 
     */
    public BucketDetailsInfo getNewBucketDetailsInfo() {
        return this.newBucketDetailsInfo;
    }

    /**
     * Sets the value of the newBucketDetailsInfo property.
     * 
     * @param value
     *            allwed object is {@link BucketDetailsInfo }
     * 
     */
    public void setNewBucketDetailsInfo(BucketDetailsInfo value) {
        this.newBucketDetailsInfo = value;
    }

    /**
     * Gets the value of the reasonText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonText() {
        return this.reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     * 
     * @param value
     *            allwed object is {@link String }
     * 
     */
    public void setReasonText(String value) {
        this.reasonText = value;
    }

    /**
     * Gets the value of the notes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNotes() {
        // The list is created lazily, so getNotes() never returns null. Calling it on an instance
        // with no notes attaches an empty list that stays with the object.
        if (this.notes == null) {
            this.notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
