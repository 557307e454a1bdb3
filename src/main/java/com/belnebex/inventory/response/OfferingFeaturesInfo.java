package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OfferingFeaturesInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingFeaturesInfo", propOrder = { "featureCode", "featureDescription" })
public class OfferingFeaturesInfo {

	// The code is required in the schema; the description is optional and is left out when null.
	@XmlElement(required = true)
	protected String featureCode;
	protected String featureDescription;

	/**
	 * Gets the value of the featureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureCode() {
		return featureCode;
	}

	/**
	 * Sets the value of the featureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureCode(String value) {
		this.featureCode = value;
	}

	/**
	 * Gets the value of the featureDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureDescription() {
		return featureDescription;
	}

	/**
	 * Sets the value of the featureDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureDescription(String value) {
		this.featureDescription = value;
	}

}
