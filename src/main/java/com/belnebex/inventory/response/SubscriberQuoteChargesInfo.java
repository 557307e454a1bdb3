package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both totals are required and precede the identifiers in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberQuoteChargesInfo", propOrder = { "chargeTotal", "taxTotal", "mdn", "min",
		"equipmentIdentifier", "subscriberCharges", "adjustmentInfo" })
public class SubscriberQuoteChargesInfo {

	// chargeTotal is not recomputed from subscriberCharges; the two are kept independently.
	@XmlElement(required = true)
	protected BigDecimal chargeTotal;
	// BigDecimal holds the exact decimal tax total; required, but not null-checked here.
	@XmlElement(required = true)
	protected BigDecimal taxTotal;
	// Both mdn and min are optional strings with no format check.
	protected String mdn;
	protected String min;
	@XmlElement(name = "EquipmentIdentifier")
	protected MobileDeviceIdentifierInfo equipmentIdentifier;
	// Stays null until first access, so an unused list adds nothing to the output.
	@XmlElement(name = "SubscriberCharges")
	protected List<ChargeInfo> subscriberCharges;
	@XmlElement(name = "AdjustmentInfo")
	protected List<AdjustmentInfo> adjustmentInfo;

	/**
	 * Gets the value of the chargeTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChargeTotal() {
		return chargeTotal;
	}

	/**
	 * Sets the value of the chargeTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChargeTotal(BigDecimal value) {
		this.chargeTotal = value;
	}

	/**
	 * Gets the value of the taxTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTaxTotal() {
		return taxTotal;
	}

	/**
	 * Sets the value of the taxTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTaxTotal(BigDecimal value) {
		this.taxTotal = value;
	}

	/**
	 * Gets the value of the mdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdn(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMin(String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the equipmentIdentifier property.
	 * 
	 * @return possible object is {@link MobileDeviceIdentifierInfo }
	 * 
	 */
	public MobileDeviceIdentifierInfo getEquipmentIdentifier() {
		return equipmentIdentifier;
	}

	/**
	 * Sets the value of the equipmentIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link MobileDeviceIdentifierInfo }
	 * 
	 */
	public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
		this.equipmentIdentifier = value;
	}

	/**
	 * Gets the value of the subscriberCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the subscriberCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubscriberCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChargeInfo }
	 * 
	 * 
	 */
	public List<ChargeInfo> getSubscriberCharges() {
		// Lazily created, and the live list is returned, so callers append directly to it.
		if (subscriberCharges == null) {
			subscriberCharges = new ArrayList<ChargeInfo>();
		}
		return this.subscriberCharges;
	}

	/**
	 * Gets the value of the adjustmentInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the adjustmentInfo property.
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
		// Same lazy creation; shares its element type with SubscriberInfo's adjustments list.
		if (adjustmentInfo == null) {
			adjustmentInfo = new ArrayList<AdjustmentInfo>();
		}
		return this.adjustmentInfo;
	}

}
