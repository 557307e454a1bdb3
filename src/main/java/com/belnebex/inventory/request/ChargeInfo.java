package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChargeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInfo", propOrder = {
    "chargeItemName",
    "chargeItemTypeId",
    "chargeAmount",
    "period",
    "periodUnits",
    "taxAmount",
    "recurringCharge",
    "adjustmentInfo"
})
public class ChargeInfo {

    // Optional fields stay null when absent; only chargeAmount is required.
    protected String chargeItemName;
    protected Integer chargeItemTypeId;
    @XmlElement(required = true)
    protected BigDecimal chargeAmount;
    protected TimePeriodInfo period;
    protected Integer periodUnits;
    protected BigDecimal taxAmount;
    // A primitive boolean is always written, so an unset value goes out as false rather than being
    // omitted.
    protected boolean recurringCharge;
    @XmlElement(name = "AdjustmentInfo")
    protected List<AdjustmentInfo> adjustmentInfo;

    /**
     * Gets the value of the chargeItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeItemName() {
        return chargeItemName;
    }

    /**
     * Sets the value of the chargeItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeItemName(String value) {
        this.chargeItemName = value;
    }

    /**
     * Gets the value of the chargeItemTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChargeItemTypeId() {
        return chargeItemTypeId;
    }

    /**
     * Sets the value of the chargeItemTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChargeItemTypeId(Integer value) {
        this.chargeItemTypeId = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodInfo }
     *     
     */
    public TimePeriodInfo getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodInfo }
     *     
     */
    public void setPeriod(TimePeriodInfo value) {
        this.period = value;
    }

    /**
     * Gets the value of the periodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodUnits() {
        return periodUnits;
    }

    /**
     * Sets the value of the periodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodUnits(Integer value) {
        this.periodUnits = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the recurringCharge property.
     * 
     */
    public boolean isRecurringCharge() {
        return recurringCharge;
    }

    /**
     * Sets the value of the recurringCharge property.
     * 
     */
    public void setRecurringCharge(boolean value) {
        this.recurringCharge = value;
    }

    /**
     * Gets the value of the adjustmentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustmentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustmentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustmentInfo }
     * 
     * 
     */
    public List<AdjustmentInfo> getAdjustmentInfo() {
        // Created on first access so callers never see null; the returned list is the stored one,
        // so adding to it changes what is marshalled.
        if (adjustmentInfo == null) {
            adjustmentInfo = new ArrayList<AdjustmentInfo>();
        }
        return this.adjustmentInfo;
    }

}
