package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure specifying the Internet Message MimeTypeName an an Internet
 * Message MimeSubType for the treatment of a message by the required
 * EmailProtocolDestinationSystem.
 * 
 * <p>
 * Java class for EmailMimeTypeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailMimeTypeInfo", propOrder = { "mimeTypeName", "mimeSubType" })
public class EmailMimeTypeInfo {

	// Marked required, so a schema-validating marshaller rejects output where this is null; no
	// default is applied here.
	@XmlElement(required = true)
	protected String mimeTypeName;
	// Optional and unannotated, so the element name is taken from the field name and it is omitted
	// when null.
	protected String mimeSubType;

	/**
	 * Gets the value of the mimeTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeTypeName() {
		// Returns the stored reference; there is no copy or null check.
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
