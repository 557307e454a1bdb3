package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * charge info
 * 
 * <p>
 * Java class for ChargeInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargeItemName" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="chargeItemTypeId" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}intTypeInfo" minOccurs="0"/>
 *         &lt;element name="chargeAmount" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}decimalAmountTypeInfo"/>
 *         &lt;element name="period" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}TimePeriodInfo" minOccurs="0"/>
 *         &lt;element name="periodUnits" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}intTypeInfo" minOccurs="0"/>
 *         &lt;element name="taxAmount" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}decimalAmountTypeInfo" minOccurs="0"/>
 *         &lt;element name="recurringCharge" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}booleanTypeInfo"/>
 *         &lt;element name="AdjustmentInfo" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}AdjustmentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInfo", propOrder = { "chargeItemName",
		"chargeItemTypeId", "chargeAmount", "period", "periodUnits",
		"taxAmount", "recurringCharge", "adjustmentInfo" })
public class ChargeInfo {

	// The item name, type id, period, period units and tax amount are optional and may be null;
	// only chargeAmount is required.
	protected String chargeItemName;
	protected Integer chargeItemTypeId;
	@XmlElement(required = true)
	protected BigDecimal chargeAmount;
	protected TimePeriodInfo period;
	protected Integer periodUnits;
	protected BigDecimal taxAmount;
	// recurringCharge is a primitive, so when the element is missing it reads as false and cannot
	// be told apart from an explicit false.
	protected boolean recurringCharge;
	// The XML element name "AdjustmentInfo" differs from the field name, and it may repeat any
	// number of times, including zero.
	@XmlElement(name = "AdjustmentInfo")
	protected List<AdjustmentInfo> adjustmentInfo;

	/**
	 * Gets the value of the chargeItemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeItemName() {
		return chargeItemName;
	}

	/**
	 * Sets the value of the chargeItemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeItemName(String value) {
		this.chargeItemName = value;
	}

	/**
	 * Gets the value of the chargeItemTypeId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getChargeItemTypeId() {
		return chargeItemTypeId;
	}

	/**
	 * Sets the value of the chargeItemTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setChargeItemTypeId(Integer value) {
		this.chargeItemTypeId = value;
	}

	/**
	 * Gets the value of the chargeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	/**
	 * Sets the value of the chargeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChargeAmount(BigDecimal value) {
		this.chargeAmount = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link TimePeriodInfo }
	 * 
	 */
	public TimePeriodInfo getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link TimePeriodInfo }
	 * 
	 */
	public void setPeriod(TimePeriodInfo value) {
		this.period = value;
	}

	/**
	 * Gets the value of the periodUnits property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPeriodUnits() {
		return periodUnits;
	}

	/**
	 * Sets the value of the periodUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPeriodUnits(Integer value) {
		this.periodUnits = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the adjustmentInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdjustmentInfo().add(newItem);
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
		// The list is created on first access, so this getter never returns null; an empty list
		// and an absent element look the same.
		if (adjustmentInfo == null) {
			adjustmentInfo = new ArrayList<AdjustmentInfo>();
		}
		// This returns the live list, so changes made by the caller are marshalled with the
		// object.
		return this.adjustmentInfo;
	}

}
