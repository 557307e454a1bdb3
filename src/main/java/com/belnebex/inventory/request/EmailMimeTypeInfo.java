package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The email MIME type.
 * 
 * <p>
 * Java class for EmailMimeTypeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMimeTypeInfo", propOrder = { "mimeTypeName", "mimeSubType" })
public class EmailMimeTypeInfo {

	// Marked required in the schema, but nothing here checks it: a null name is simply left out
	// when marshalled.
	@XmlElement(required = true)
	protected String mimeTypeName;
	// Optional, and left out of the XML when null. Must stay second, as propOrder fixes the
	// element order.
	protected String mimeSubType;

	/**
	 * Gets the value of the mimeTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeTypeName() {
		return mimeTypeName;
	}

	/**
	 * Sets the value of the mimeTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeTypeName(String value) {
		this.mimeTypeName = value;
	}

	/**
	 * Gets the value of the mimeSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeSubType() {
		return mimeSubType;
	}

	/**
	 * Sets the value of the mimeSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeSubType(String value) {
		this.mimeSubType = value;
	}

}
