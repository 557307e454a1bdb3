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
 * <p>Java class for PIAAdjustmentHistoryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIAAdjustmentHistoryInfo", propOrder = {
    "transactionType",
    "transactionFlag",
    "adjustmentTypeId",
    "adjustmentAmount",
    "adjustmentDate",
    "adjustmentReferenceId",
    "commission",
    "originalAdjustmentReferenceId",
    "paymentSystemName",
    "notes"
})
public class PIAAdjustmentHistoryInfo {

    // propOrder fixes the element order on the wire; adding a field means adding it to propOrder
    // as well.
    @XmlElement(required = true)
    protected BillingPaymentTransactionTypeInfo transactionType;
    @XmlElement(required = true)
    protected BillingPaymentTransactionFlagInfo transactionFlag;
    // A primitive int defaults to 0 and always appears in the output, so an unset value cannot be
    // told apart from 0.
    protected int adjustmentTypeId;
    @XmlElement(required = true)
    protected BigDecimal adjustmentAmount;
    @XmlElement(required = true)
    protected XMLGregorianCalendar adjustmentDate;
    @XmlElement(required = true)
    protected String adjustmentReferenceId;
    // Required element with a capitalised name; the field name alone does not give the XML name.
    @XmlElement(name = "Commission", required = true)
    protected DealerCommissionInfo commission;
    // Optional, unlike adjustmentReferenceId, which is required.
    protected String originalAdjustmentReferenceId;
    protected String paymentSystemName;
    // Optional repeating element; it is read and changed only through the live list from getNotes.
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
     * Gets the value of the adjustmentTypeId property.
     * 
     */
    public int getAdjustmentTypeId() {
        return adjustmentTypeId;
    }

    /**
     * Sets the value of the adjustmentTypeId property.
     * 
     */
    public void setAdjustmentTypeId(int value) {
        this.adjustmentTypeId = value;
    }

    /**
     * Gets the value of the adjustmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentAmount() {
        return adjustmentAmount;
    }

    /**
     * Sets the value of the adjustmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustmentAmount(BigDecimal value) {
        this.adjustmentAmount = value;
    }

    /**
     * Gets the value of the adjustmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustmentDate() {
        return adjustmentDate;
    }

    /**
     * Sets the value of the adjustmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustmentDate(XMLGregorianCalendar value) {
        this.adjustmentDate = value;
    }

    /**
     * Gets the value of the adjustmentReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustmentReferenceId() {
        return adjustmentReferenceId;
    }

    /**
     * Sets the value of the adjustmentReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustmentReferenceId(String value) {
        this.adjustmentReferenceId = value;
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
     * Gets the value of the originalAdjustmentReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalAdjustmentReferenceId() {
        return originalAdjustmentReferenceId;
    }

    /**
     * Sets the value of the originalAdjustmentReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalAdjustmentReferenceId(String value) {
        this.originalAdjustmentReferenceId = value;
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
        // Created lazily so callers can add to the list directly; an empty list is the same as no
        // notes element.
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

}
