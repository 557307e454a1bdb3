package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LimitedSubscriberInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitedSubscriberInfo", propOrder = { "mdn", "pricePlan",
		"additionalOfferings" })
public class LimitedSubscriberInfo {

	// mdn and PricePlan are required; AdditionalOfferings is optional and may repeat.
	@XmlElement(required = true)
	protected String mdn;
	@XmlElement(name = "PricePlan", required = true)
	protected PricePlanInfo pricePlan;
	// The tag name is capitalised, so the XML must use this exact spelling.
	@XmlElement(name = "AdditionalOfferings")
	protected List<BundledOfferingsInfo> additionalOfferings;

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
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is {@link PricePlanInfo }
	 * 
	 */
	public PricePlanInfo getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link PricePlanInfo }
	 * 
	 */
	public void setPricePlan(PricePlanInfo value) {
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the additionalOfferings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalOfferings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalOfferings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BundledOfferingsInfo }
	 * 
	 * 
	 */
	public List<BundledOfferingsInfo> getAdditionalOfferings() {
		// Lazy creation keeps the getter from returning null, so callers can add offerings without
		// a null check.
		if (additionalOfferings == null) {
			additionalOfferings = new ArrayList<BundledOfferingsInfo>();
		}
		return this.additionalOfferings;
	}

}
