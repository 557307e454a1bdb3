package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element sequence; only
 * originalPaymentReferenceId is required, and every other element is optional and omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversedTransactionInfo", propOrder = {
    "originalPaymentReferenceId",
    "reversalTransactionType",
    "reversalAmount",
    "tenderType",
    "creditCardType",
    "prePaid",
    "newBucketDetailsInfo",
    "reasonText",
    "notes"
})
public class ReversedTransactionInfo {

    @XmlElement(required = true)
    protected String originalPaymentReferenceId;
    protected BillingPaymentTransactionTypeInfo reversalTransactionType;
    // BigDecimal keeps the exact amount; equality checks should use compareTo because equals
    // treats differing scales as unequal.
    protected BigDecimal reversalAmount;
    protected TenderTypeInfo tenderType;
    protected CreditCardTypeInfo creditCardType;
    // The element name is capitalised "PrePaid", unlike the field; the wire name must match this
    // annotation.
    @XmlElement(name = "PrePaid")
    protected PrePaidInfo prePaid;
    // The element name "NewBucketDetailsInfo" differs in case from the field, and that element
    // name is what appears in the XML.
    @XmlElement(name = "NewBucketDetailsInfo")
    protected BucketDetailsInfo newBucketDetailsInfo;
    protected String reasonText;
    // Repeated element with no setter; callers fill it through getNotes(). An empty list writes no
    // notes elements at all.
    protected List<String> notes;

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
     * Gets the value of the reversalTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPaymentTransactionTypeInfo }
     *     
     */
    public BillingPaymentTransactionTypeInfo getReversalTransactionType() {
        return reversalTransactionType;
    }

    /**
     * Sets the value of the reversalTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPaymentTransactionTypeInfo }
     *     
     */
    public void setReversalTransactionType(BillingPaymentTransactionTypeInfo value) {
        this.reversalTransactionType = value;
    }

    /**
     * Gets the value of the reversalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReversalAmount() {
        return reversalAmount;
    }

    /**
     * Sets the value of the reversalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReversalAmount(BigDecimal value) {
        this.reversalAmount = value;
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
     * Gets the value of the newBucketDetailsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BucketDetailsInfo }
     *     
     */
    public BucketDetailsInfo getNewBucketDetailsInfo() {
        return newBucketDetailsInfo;
    }

    /**
     * Sets the value of the newBucketDetailsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BucketDetailsInfo }
     *     
     */
    public void setNewBucketDetailsInfo(BucketDetailsInfo value) {
        this.newBucketDetailsInfo = value;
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
        // Created lazily so callers never receive null; after the first call the field is non-null
        // even if nothing was added.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
