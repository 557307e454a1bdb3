package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Status for ESN identified by billing quote identifier or billing order identifier.
 *             
 * 
 * <p>Java class for EsnStatusInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsnStatusInfo", propOrder = { "esnStatus", "billingAccountNumber", "mdn", "billingQuoteId", "billingOrderid" })
public class EsnStatusInfo {

	// Unlike EquipmentStatusInfo, the status element here is named esnStatus; the two types are
	// not interchangeable in XML.
	@XmlElement(required = true)
	protected DeviceStatusInfo esnStatus;
	// Optional, like the remaining identifiers; no rule here links these fields to one another.
	protected String billingAccountNumber;
	protected String mdn;
	// Either id may be absent; nothing here checks that at least one is present.
	protected String billingQuoteId;
	// The element name keeps the lower-case "id", so it must match the schema exactly.
	protected String billingOrderid;

	/**
	 * Gets the value of the esnStatus property.
	 * 
	 * @return possible object is {@link DeviceStatusInfo }
	 *         
	 */
	public DeviceStatusInfo getEsnStatus() {
		return esnStatus;
	}

	/**
	 * Sets the value of the esnStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceStatusInfo }
	 *         
	 */
	public void setEsnStatus(DeviceStatusInfo value) {
		this.esnStatus = value;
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
