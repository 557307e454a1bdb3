package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shipping information for a piece of equipment.
 * 
 * <p>
 * Java class for EquipmentShipmentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentShipmentInfo", propOrder = { "customerShippingInfo", "shipmentBillingAddress", "orderShippedOnDate", "shipVia", "trackingNumber" })
public class EquipmentShipmentInfo {

	// The XML element is "CustomerShippingInfo", capitalised unlike the field, so renaming the
	// field does not change the wire name. Required only in the schema.
	@XmlElement(name = "CustomerShippingInfo", required = true)
	protected CustomerContactInfo customerShippingInfo;
	// Optional; also bound under a capitalised element name set here rather than taken from the
	// field.
	@XmlElement(name = "ShipmentBillingAddress")
	protected AddressInfo shipmentBillingAddress;
	// Optional date/time; may hold a date alone or a date with a time, depending on the sender.
	protected XMLGregorianCalendar orderShippedOnDate;
	// Plain text with no fixed list of values, so any carrier code passes through unchecked.
	protected String shipVia;
	// propOrder names fields, not element names, so renaming any of these fields means updating
	// propOrder as well.
	protected String trackingNumber;

	/**
	 * Gets the value of the customerShippingInfo property.
	 * 
	 * @return possible object is {@link CustomerContactInfo }
	 *         
	 */
	public CustomerContactInfo getCustomerShippingInfo() {
		return customerShippingInfo;
	}

	/**
	 * Sets the value of the customerShippingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerContactInfo }
	 *         
	 */
	public void setCustomerShippingInfo(CustomerContactInfo value) {
		this.customerShippingInfo = value;
	}

	/**
	 * Gets the value of the shipmentBillingAddress property.
	 * 
	 * @return possible object is {@link AddressInfo }
	 *         
	 */
	public AddressInfo getShipmentBillingAddress() {
		return shipmentBillingAddress;
	}

	/**
	 * Sets the value of the shipmentBillingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInfo }
	 *         
	 */
	public void setShipmentBillingAddress(AddressInfo value) {
		this.shipmentBillingAddress = value;
	}

	/**
	 * Gets the value of the orderShippedOnDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getOrderShippedOnDate() {
		return orderShippedOnDate;
	}

	/**
	 * Sets the value of the orderShippedOnDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *         
	 */
	public void setOrderShippedOnDate(XMLGregorianCalendar value) {
		this.orderShippedOnDate = value;
	}

	/**
	 * Gets the value of the shipVia property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getShipVia() {
		return shipVia;
	}

	/**
	 * Sets the value of the shipVia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *         
	 */
	public void setShipVia(String value) {
		this.shipVia = value;
	}

	/**
	 * Gets the value of the trackingNumber property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * Sets the value of the trackingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *         
	 */
	public void setTrackingNumber(String value) {
		this.trackingNumber = value;
	}

}
