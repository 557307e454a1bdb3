package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shipping information for equipment.
 * 
 * <p>
 * Java class for EquipmentShipmentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentShipmentInfo", propOrder = { "customerShippingInfo", "shipmentBillingAddress", "orderShippedOnDate", "shipVia", "trackingNumber" })
public class EquipmentShipmentInfo {

	// The XML element name is capitalised and differs from the field name; renaming the field
	// keeps the element name, but the propOrder entry must match the field.
	@XmlElement(name = "CustomerShippingInfo", required = true)
	protected CustomerContactInfo customerShippingInfo;
	// Optional; null omits the element rather than writing an empty one.
	@XmlElement(name = "ShipmentBillingAddress")
	protected AddressInfo shipmentBillingAddress;
	// An XMLGregorianCalendar keeps whatever timezone and precision it was built with, and these
	// appear in the output as given.
	protected XMLGregorianCalendar orderShippedOnDate;
	// Free text; no carrier list is enforced by this class.
	protected String shipVia;
	protected String trackingNumber;

	/**
	 * Gets the value of the customerShippingInfo property.
	 * 
	 * @return possible object is {@link CustomerContactInfo }
	 * 
	 */
	public CustomerContactInfo getCustomerShippingInfo() {
		// Returns the live nested object, so changes to it show up in this shipment.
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
