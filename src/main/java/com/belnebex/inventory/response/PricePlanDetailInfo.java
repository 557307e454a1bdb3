package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricePlanDetailInfo complex type.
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

    // Optional; plain string with no length or format check.
    protected String planName;
    protected String planDescription;
    // Optional; null means absent, not zero.
    protected BigDecimal recurringCharge;
    // Repeated element named ActivationFee per entry, held as a list that may contain several
    // fees.
    @XmlElement(name = "ActivationFee")
    protected List<ActivationFeeInfo> activationFee;
    // Repeated element; the list stays null until read or unmarshalled.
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
        // Created on first access so callers can add entries without a setter; never returns null.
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
        // Same lazy rule: empty list when nothing was sent, and the returned list is the live
        // backing list.
        if (earlyTerminationFee == null) {
            earlyTerminationFee = new ArrayList<EarlyTerminationFeeInfo>();
        }
        return this.earlyTerminationFee;
    }

}
