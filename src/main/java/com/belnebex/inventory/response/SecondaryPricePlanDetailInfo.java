package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecondaryPricePlanDetailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryPricePlanDetailInfo", propOrder = { "planCode", "oldPlanCode", "planName",
		"planDescription", "recurringCharge", "activationFee", "earlyTerminationFee" })
public class SecondaryPricePlanDetailInfo {

	// Marked required in the schema, yet nothing here enforces it: a null planCode is kept as is
	// and simply left out when marshalled.
	@XmlElement(required = true)
	protected String planCode;
	protected String oldPlanCode;
	protected String planName;
	protected String planDescription;
	protected BigDecimal recurringCharge;
	// The element is named ActivationFee in XML while the Java field is activationFee; renaming
	// the field does not change the wire name, but changing this annotation does.
	@XmlElement(name = "ActivationFee")
	protected List<ActivationFeeInfo> activationFee;
	// Repeated EarlyTerminationFee elements all collect into this one list, in document order.
	@XmlElement(name = "EarlyTerminationFee")
	protected List<EarlyTerminationFeeInfo> earlyTerminationFee;

	/**
	 * Gets the value of the planCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getPlanCode() {
		return planCode;
	}

	/**
	 * Sets the value of the planCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setPlanCode(String value) {
		this.planCode = value;
	}

	/**
	 * Gets the value of the oldPlanCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getOldPlanCode() {
		return oldPlanCode;
	}

	/**
	 * Sets the value of the oldPlanCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOldPlanCode(String value) {
		this.oldPlanCode = value;
	}

	/**
	 * Gets the value of the planName property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setPlanName(String value) {
		this.planName = value;
	}

	/**
	 * Gets the value of the planDescription property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getPlanDescription() {
		return planDescription;
	}

	/**
	 * Sets the value of the planDescription property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setPlanDescription(String value) {
		this.planDescription = value;
	}

	/**
	 * Gets the value of the recurringCharge property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRecurringCharge() {
		return recurringCharge;
	}

	/**
	 * Sets the value of the recurringCharge property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRecurringCharge(BigDecimal value) {
		this.recurringCharge = value;
	}

	/**
	 * Gets the value of the activationFee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activationFee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getActivationFee().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivationFeeInfo }
	 * 
	 */
	public List<ActivationFeeInfo> getActivationFee() {
		// Created on first access, so callers never see null, even when the incoming XML had no
		// ActivationFee element.
		if (activationFee == null) {
			activationFee = new ArrayList<ActivationFeeInfo>();
		}
		// The live list is returned, not a copy; adding or removing items changes what gets
		// marshalled.
		return this.activationFee;
	}

	/**
	 * Gets the value of the earlyTerminationFee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the earlyTerminationFee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getEarlyTerminationFee().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EarlyTerminationFeeInfo }
	 * 
	 */
	public List<EarlyTerminationFeeInfo> getEarlyTerminationFee() {
		// Same lazy creation as activationFee: an absent element reads back as an empty list,
		// never null.
		if (earlyTerminationFee == null) {
			earlyTerminationFee = new ArrayList<EarlyTerminationFeeInfo>();
		}
		return this.earlyTerminationFee;
	}

}
