package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Short Description: Contains zip code, zip extension, and zip geo code.
 * 
 * Longer Description: Simple data object utility.
 * 
 * <p>
 * Java class for GeoZipInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoZipInfo", propOrder = { "zipCode", "zipCodeExtension", "zipGeoCode" })
public class GeoZipInfo {

	// The zip code and its extension are both required, so an address without an extension cannot
	// satisfy the schema.
	@XmlElement(required = true)
	protected String zipCode;
	// Stored as a string, which keeps leading zeros; do not convert it to a number.
	@XmlElement(required = true)
	protected String zipCodeExtension;
	// Optional geo code, kept as free text.
	protected String zipGeoCode;

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		// Kept as a string so that leading zeros survive.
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
		// May be null on input that was not validated.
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
		// Null when no geo code was supplied.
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
