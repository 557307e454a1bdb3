package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricePlanDetailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePlanDetailInfo", propOrder = {
    "planName",
    "planDescription",
    "recurringCharge",
    "activationFee",
    "earlyTerminationFee"
})
public class PricePlanDetailInfo {

    protected String planName;
    protected String planDescription;
    protected BigDecimal recurringCharge;
    // Each list item is written as its own ActivationFee element; there is no wrapping element.
    @XmlElement(name = "ActivationFee")
    protected List<ActivationFeeInfo> activationFee;
    @XmlElement(name = "EarlyTerminationFee")
    protected List<EarlyTerminationFeeInfo> earlyTerminationFee;

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanDescription() {
        return planDescription;
    }

    /**
     * Sets the value of the planDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanDescription(String value) {
        this.planDescription = value;
    }

    /**
     * Gets the value of the recurringCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringCharge() {
        return recurringCharge;
    }

    /**
     * Sets the value of the recurringCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringCharge(BigDecimal value) {
        this.recurringCharge = value;
    }

    /**
     * Gets the value of the activationFee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationFee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationFeeInfo }
     * 
     * 
     */
    public List<ActivationFeeInfo> getActivationFee() {
        // Created on first access, so callers can add items straight away and a getter call alone
        // leaves the output unchanged.
        if (activationFee == null) {
            activationFee = new ArrayList<ActivationFeeInfo>();
        }
        return this.activationFee;
    }

    /**
     * Gets the value of the earlyTerminationFee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the earlyTerminationFee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEarlyTerminationFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EarlyTerminationFeeInfo }
     * 
     * 
     */
    public List<EarlyTerminationFeeInfo> getEarlyTerminationFee() {
        // Same lazy creation as activationFee; an empty list is written as no elements.
        if (earlyTerminationFee == null) {
            earlyTerminationFee = new ArrayList<EarlyTerminationFeeInfo>();
        }
        return this.earlyTerminationFee;
    }

}
