package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerialNumberSelectorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumberSelectorInfo", propOrder = { "min", "equipmentIdentifier", "sim", "imei" })
public class SerialNumberSelectorInfo {

	// Optional in the schema, so a missing min element leaves this field null.
	protected String min;
	protected MobileDeviceIdentifierInfo equipmentIdentifier;
	// Both sim and imei are required elements, while min and equipmentIdentifier may be absent;
	// callers should not assume the optional two are set.
	@XmlElement(required = true)
	protected String sim;
	// Required only at the schema level; the setter accepts null without complaint.
	@XmlElement(required = true)
	protected String imei;

	/**
	 * Gets the value of the min property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setMin(String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the equipmentIdentifier property.
	 * 
	 * possible object is {@link MobileDeviceIdentifierInfo }
	 * 
	 */
	public MobileDeviceIdentifierInfo getEquipmentIdentifier() {
		return equipmentIdentifier;
	}

	/**
	 * Sets the value of the equipmentIdentifier property.
	 * 
	 * allowed object is {@link MobileDeviceIdentifierInfo }
	 * 
	 */
	public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
		this.equipmentIdentifier = value;
	}

	/**
	 * Gets the value of the sim property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSim() {
		return sim;
	}

	/**
	 * Sets the value of the sim property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSim(String value) {
		this.sim = value;
	}

	/**
	 * Gets the value of the imei property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getImei() {
		return imei;
	}

	/**
	 * Sets the value of the imei property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setImei(String value) {
		this.imei = value;
	}

}
