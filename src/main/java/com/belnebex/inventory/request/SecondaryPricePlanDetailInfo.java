package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryPricePlanDetailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryPricePlanDetailInfo", propOrder = {
    "planCode",
    "oldPlanCode",
    "planName",
    "planDescription",
    "recurringCharge",
    "activationFee",
    "earlyTerminationFee"
})
public class SecondaryPricePlanDetailInfo {

    // Required in the schema, but nothing here enforces it, so a null plan code still marshals and
    // simply omits the element.
    @XmlElement(required = true)
    protected String planCode;
    protected String oldPlanCode;
    protected String planName;
    protected String planDescription;
    // Kept as BigDecimal so charges keep their exact decimal scale through marshalling, with no
    // binary rounding.
    protected BigDecimal recurringCharge;
    // The element name is capitalised, unlike the field, so the XML tag is ActivationFee while the
    // propOrder entry stays activationFee.
    @XmlElement(name = "ActivationFee")
    protected List<ActivationFeeInfo> activationFee;
    // As with ActivationFee, the XML tag is EarlyTerminationFee; renaming the field also means
    // changing propOrder.
    @XmlElement(name = "EarlyTerminationFee")
    protected List<EarlyTerminationFeeInfo> earlyTerminationFee;

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the oldPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOldPlanCode() {
        return oldPlanCode;
    }

    /**
     * Sets the value of the oldPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOldPlanCode(String value) {
        this.oldPlanCode = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // Created lazily so callers never get null; an unmarshalled document with no ActivationFee
        // elements still yields an empty, editable list.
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
        // Same lazy creation as the activation fee list; adding to the returned list changes this
        // object directly.
        if (earlyTerminationFee == null) {
            earlyTerminationFee = new ArrayList<EarlyTerminationFeeInfo>();
        }
        return this.earlyTerminationFee;
    }

}
