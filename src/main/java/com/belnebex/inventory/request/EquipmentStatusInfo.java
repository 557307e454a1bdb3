package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Status for Equipment identified by billing quote identifier or billing order identifier.
 *             
 * 
 * <p>Java class for EquipmentStatusInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatusInfo", propOrder = { "status", "billingAccountNumber", "mdn", "billingQuoteId", "billingOrderid" })
public class EquipmentStatusInfo {

	// The only required element; the identifying fields below are all optional.
	@XmlElement(required = true)
	protected DeviceStatusInfo status;
	// propOrder puts these after status, so reordering the fields in the source does not change
	// the XML order.
	protected String billingAccountNumber;
	// Optional; no format is checked here.
	protected String mdn;
	// Quote id and order id are both optional; nothing here requires either of them or stops both
	// being set.
	protected String billingQuoteId;
	// The lower-case "id" in the field name is also the XML element name, so "billingOrderid" must
	// be spelled exactly as shown.
	protected String billingOrderid;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link DeviceStatusInfo }
	 *         
	 */
	public DeviceStatusInfo getStatus() {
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
