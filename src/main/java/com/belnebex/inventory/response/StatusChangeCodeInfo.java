package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters are bypassed during marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeCodeInfo", propOrder = { "causeCode", "causeCodeRequired" })
public class StatusChangeCodeInfo {

	protected StatusChangeCauseCodeInfo causeCode;
	// A primitive boolean cannot represent absence, so a missing element unmarshals as false and
	// false is always written out.
	protected boolean causeCodeRequired;

	/**
	 * Gets the value of the causeCode property.
	 * 
	 * @return possible object is {@link StatusChangeCauseCodeInfo }
	 * 
	 */
	public StatusChangeCauseCodeInfo getCauseCode() {
		return causeCode;
	}

	/**
	 * Sets the value of the causeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusChangeCauseCodeInfo }
	 * 
	 */
	public void setCauseCode(StatusChangeCauseCodeInfo value) {
		this.causeCode = value;
	}

	/**
	 * Gets the value of the causeCodeRequired property.
	 * 
	 */
	public boolean isCauseCodeRequired() {
		return causeCodeRequired;
	}

	/**
	 * Sets the value of the causeCodeRequired property.
	 * 
	 */
	public void setCauseCodeRequired(boolean value) {
		this.causeCodeRequired = value;
	}

}
