package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the subscriber's immediate employer.
 * 
 * <p>
 * Java class for EmployerInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerInfo", propOrder = { "employerName" })
public class EmployerInfo {

	// Required in the schema, but the setter accepts null, so callers must set it before
	// marshalling.
	@XmlElement(required = true)
	protected String employerName;

	/**
	 * Gets the value of the employerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerName() {
		return employerName;
	}

	/**
	 * Sets the value of the employerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerName(String value) {
		this.employerName = value;
	}

}
