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
 * BillingQuoteDetailsInfo Reference Information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingQuoteDetailsInfo", propOrder = {
    "recurringCharges",
    "totalRecurringCharges",
    "totalRecurringSavings",
    "oneTimeCharge",
    "totalOneTimeSaving",
    "depositRecommendationAmount",
    "initialPaymentRecommendationAmount",
    "nextBillAmount",
    "proratedAmount",
    "nextBillDate",
    "oneTimeTax",
    "recurringTax"
})
public class BillingQuoteDetailsInfo {

    // Each list entry is written as its own repeated "RecurringCharges" element, with no wrapper
    // element around them.
    @XmlElement(name = "RecurringCharges")
    protected List<ChargeInfo> recurringCharges;
    // Both totals use RecurringChargeInfo and are optional, so either may be null.
    @XmlElement(name = "TotalRecurringCharges")
    protected RecurringChargeInfo totalRecurringCharges;
    @XmlElement(name = "TotalRecurringSavings")
    protected RecurringChargeInfo totalRecurringSavings;
    // One-time figures are plain BigDecimals with no currency or scale enforced. Null means not
    // provided, not zero.
    protected BigDecimal oneTimeCharge;
    protected BigDecimal totalOneTimeSaving;
    protected BigDecimal depositRecommendationAmount;
    protected BigDecimal initialPaymentRecommendationAmount;
    protected BigDecimal nextBillAmount;
    // proratedAmount is stored as received; nothing here derives it from other fields.
    protected BigDecimal proratedAmount;
    // nextBillDate is an optional XML date. It is a mutable object shared with callers through the
    // getter.
    protected XMLGregorianCalendar nextBillDate;
    protected BigDecimal oneTimeTax;
    protected BigDecimal recurringTax;

    /**
     * Gets the value of the recurringCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurringCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurringCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeInfo }
     * 
     * 
     */
    public List<ChargeInfo> getRecurringCharges() {
        // The list is created on first access, so this getter never returns null. It returns an
        // empty list when no charges were sent.
        if (recurringCharges == null) {
            // Just calling the getter creates an empty list. Marshalling an empty list writes no
            // elements, so the output looks the same as absent.
            recurringCharges = new ArrayList<ChargeInfo>();
        }
        // This is the live list, and changes made through it change this bean. There is no setter,
        // so replacing the list means clearing it and adding items.
        return this.recurringCharges;
    }

    /**
     * Gets the value of the totalRecurringCharges property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringChargeInfo }
     *     
     */
    public RecurringChargeInfo getTotalRecurringCharges() {
        // May be null; it is not computed from recurringCharges.
        return totalRecurringCharges;
    }

    /**
     * Sets the value of the totalRecurringCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringChargeInfo }
     *     
     */
    public void setTotalRecurringCharges(RecurringChargeInfo value) {
        this.totalRecurringCharges = value;
    }

    /**
     * Gets the value of the totalRecurringSavings property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringChargeInfo }
     *     
     */
    public RecurringChargeInfo getTotalRecurringSavings() {
        return totalRecurringSavings;
    }

    /**
     * Sets the value of the totalRecurringSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringChargeInfo }
     *     
     */
    public void setTotalRecurringSavings(RecurringChargeInfo value) {
        this.totalRecurringSavings = value;
    }

    /**
     * Gets the value of the oneTimeCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOneTimeCharge() {
        return oneTimeCharge;
    }

    /**
     * Sets the value of the oneTimeCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOneTimeCharge(BigDecimal value) {
        this.oneTimeCharge = value;
    }

    /**
     * Gets the value of the totalOneTimeSaving property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOneTimeSaving() {
        return totalOneTimeSaving;
    }

    /**
     * Sets the value of the totalOneTimeSaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOneTimeSaving(BigDecimal value) {
        this.totalOneTimeSaving = value;
    }

    /**
     * Gets the value of the depositRecommendationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepositRecommendationAmount() {
        return depositRecommendationAmount;
    }

    /**
     * Sets the value of the depositRecommendationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepositRecommendationAmount(BigDecimal value) {
        this.depositRecommendationAmount = value;
    }

    /**
     * Gets the value of the initialPaymentRecommendationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInitialPaymentRecommendationAmount() {
        return initialPaymentRecommendationAmount;
    }

    /**
     * Sets the value of the initialPaymentRecommendationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInitialPaymentRecommendationAmount(BigDecimal value) {
        this.initialPaymentRecommendationAmount = value;
    }

    /**
     * Gets the value of the nextBillAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextBillAmount() {
        return nextBillAmount;
    }

    /**
     * Sets the value of the nextBillAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextBillAmount(BigDecimal value) {
        this.nextBillAmount = value;
    }

    /**
     * Gets the value of the proratedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProratedAmount() {
        // No relation to nextBillAmount is enforced here. Each amount is independent.
        return proratedAmount;
    }

    /**
     * Sets the value of the proratedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProratedAmount(BigDecimal value) {
        this.proratedAmount = value;
    }

    /**
     * Gets the value of the nextBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Sets the value of the nextBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextBillDate(XMLGregorianCalendar value) {
        this.nextBillDate = value;
    }

    /**
     * Gets the value of the oneTimeTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOneTimeTax() {
        return oneTimeTax;
    }

    /**
     * Sets the value of the oneTimeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOneTimeTax(BigDecimal value) {
        this.oneTimeTax = value;
    }

    /**
     * Gets the value of the recurringTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringTax() {
        return recurringTax;
    }

    /**
     * Sets the value of the recurringTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringTax(BigDecimal value) {
        this.recurringTax = value;
    }

}
