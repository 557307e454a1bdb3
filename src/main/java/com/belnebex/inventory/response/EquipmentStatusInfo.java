package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentStatusInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatusInfo", propOrder = { "status", "billingAccountNumber", "mdn", "billingQuoteId", "billingOrderid" })
public class EquipmentStatusInfo {

	// Required; the schema expects a status even though the billing fields below may be absent.
	@XmlElement(required = true)
	protected DeviceStatusInfo status;
	// Optional identifiers are plain strings with no format check here.
	protected String billingAccountNumber;
	protected String mdn;
	protected String billingQuoteId;
	// The lower-case 'id' in this name is part of the element name, and the same spelling must
	// stay in propOrder.
	protected String billingOrderid;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link DeviceStatusInfo }
	 * 
	 */
	public DeviceStatusInfo getStatus() {
		// The DeviceStatusInfo instance is shared, not copied.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceStatusInfo }
	 * 
	 */
	public void setStatus(DeviceStatusInfo value) {
		this.status = value;
	}

	/**
	 * Gets the value of the billingAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingAccountNumber() {
		return billingAccountNumber;
	}

	/**
	 * Sets the value of the billingAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingAccountNumber(String value) {
		this.billingAccountNumber = value;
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
	 * Gets the value of the billingQuoteId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingQuoteId() {
		return billingQuoteId;
	}

	/**
	 * Sets the value of the billingQuoteId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingQuoteId(String value) {
		this.billingQuoteId = value;
	}

	/**
	 * Gets the value of the billingOrderid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingOrderid() {
		return billingOrderid;
	}

	/**
	 * Sets the value of the billingOrderid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingOrderid(String value) {
		this.billingOrderid = value;
	}

}
