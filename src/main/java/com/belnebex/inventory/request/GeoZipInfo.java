package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The postal code and extension.
 * 
 * <p>
 * Java class for GeoZipInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoZipInfo", propOrder = { "zipCode", "zipCodeExtension", "zipGeoCode" })
public class GeoZipInfo {

	// Zip code and extension are both required, so an extension must be sent even when it is
	// unused.
	@XmlElement(required = true)
	protected String zipCode;
	// Required by the schema only; no length or digits are checked here.
	@XmlElement(required = true)
	protected String zipCodeExtension;
	// Optional free text. GeoCodeTypeInfo is not used for this field.
	protected String zipGeoCode;

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the zipCodeExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCodeExtension() {
		return zipCodeExtension;
	}

	/**
	 * Sets the value of the zipCodeExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCodeExtension(String value) {
		this.zipCodeExtension = value;
	}

	/**
	 * Gets the value of the zipGeoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipGeoCode() {
		return zipGeoCode;
	}

	/**
	 * Sets the value of the zipGeoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipGeoCode(String value) {
		this.zipGeoCode = value;
	}

}
