package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OfferTriageTaskSetInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferTriageTaskSetInfo", propOrder = { "offerId", "offeringDescription", "offerGroupId", "offerGroupName", "costDisplay", "taskSet" })
public class OfferTriageTaskSetInfo {

	// offerId is the only required element here; every other field may be null and is then left
	// out of the XML.
	@XmlElement(required = true)
	protected String offerId;
	protected String offeringDescription;
	protected String offerGroupId;
	protected String offerGroupName;
	protected String costDisplay;
	// The XML element name is TaskSet, capitalised, while the field name is lowercase.
	@XmlElement(name = "TaskSet")
	protected TaskSetInfo taskSet;

	/**
	 * Gets the value of the offerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * Sets the value of the offerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferId(String value) {
		this.offerId = value;
	}

	/**
	 * Gets the value of the offeringDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferingDescription() {
		return offeringDescription;
	}

	/**
	 * Sets the value of the offeringDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferingDescription(String value) {
		this.offeringDescription = value;
	}

	/**
	 * Gets the value of the offerGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferGroupId() {
		return offerGroupId;
	}

	/**
	 * Sets the value of the offerGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferGroupId(String value) {
		this.offerGroupId = value;
	}

	/**
	 * Gets the value of the offerGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferGroupName() {
		return offerGroupName;
	}

	/**
	 * Sets the value of the offerGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferGroupName(String value) {
		this.offerGroupName = value;
	}

	/**
	 * Gets the value of the costDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostDisplay() {
		return costDisplay;
	}

	/**
	 * Sets the value of the costDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostDisplay(String value) {
		this.costDisplay = value;
	}

	/**
	 * Gets the value of the taskSet property.
	 * 
	 * @return possible object is {@link TaskSetInfo }
	 * 
	 */
	public TaskSetInfo getTaskSet() {
		return taskSet;
	}

	/**
	 * Sets the value of the taskSet property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskSetInfo }
	 * 
	 */
	public void setTaskSet(TaskSetInfo value) {
		this.taskSet = value;
	}

}
