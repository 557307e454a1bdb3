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
 * Java class for HotBillChargesInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotBillChargesInfo", propOrder = { "futurePeriodBoo",
		"effectiveDate", "chargeTotal", "taxTotal", "accountQuoteCharges",
		"subscriberQuoteCharges" })
public class HotBillChargesInfo {

	// A primitive boolean has no null state, so when the element is absent it stays false.
	protected boolean futurePeriodBoo;
	// The element name is capitalised here, unlike the other fields, so the XML tag must match
	// this exact spelling.
	@XmlElement(name = "EffectiveDate", required = true)
	protected EffectiveDatesInfo effectiveDate;
	@XmlElement(required = true)
	protected BigDecimal chargeTotal;
	@XmlElement(required = true)
	protected BigDecimal taxTotal;
	// May be left null until read; either list may be empty, since no required flag is set.
	@XmlElement(name = "AccountQuoteCharges")
	protected List<AccountQuoteChargesInfo> accountQuoteCharges;
	@XmlElement(name = "SubscriberQuoteCharges")
	protected List<SubscriberQuoteChargesInfo> subscriberQuoteCharges;

	/**
	 * Gets the value of the futurePeriodBoo property.
	 * 
	 */
	public boolean isFuturePeriodBoo() {
		return futurePeriodBoo;
	}

	/**
	 * Sets the value of the futurePeriodBoo property.
	 * 
	 */
	public void setFuturePeriodBoo(boolean value) {
		this.futurePeriodBoo = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link EffectiveDatesInfo }
	 * 
	 */
	public EffectiveDatesInfo getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link EffectiveDatesInfo }
	 * 
	 */
	public void setEffectiveDate(EffectiveDatesInfo value) {
		this.effectiveDate = value;
	}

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
	 * Gets the value of the accountQuoteCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accountQuoteCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountQuoteCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountQuoteChargesInfo }
	 * 
	 * 
	 */
	public List<AccountQuoteChargesInfo> getAccountQuoteCharges() {
		// Created lazily, so the getter never returns null and callers can add to it straight
		// away.
		if (accountQuoteCharges == null) {
			accountQuoteCharges = new ArrayList<AccountQuoteChargesInfo>();
		}
		return this.accountQuoteCharges;
	}

	/**
	 * Gets the value of the subscriberQuoteCharges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subscriberQuoteCharges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubscriberQuoteCharges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubscriberQuoteChargesInfo }
	 * 
	 * 
	 */
	public List<SubscriberQuoteChargesInfo> getSubscriberQuoteCharges() {
		// Same lazy creation as the account list, so an untouched response still yields an empty
		// list.
		if (subscriberQuoteCharges == null) {
			subscriberQuoteCharges = new ArrayList<SubscriberQuoteChargesInfo>();
		}
		return this.subscriberQuoteCharges;
	}

}
