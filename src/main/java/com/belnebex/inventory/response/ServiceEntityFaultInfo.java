package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServiceEntityFaultInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEntityFaultInfo", propOrder = { "reportingServiceEntity", "faultTimestamp",
		"faultSequenceNumber", "faultLevel", "faultCode", "faultDescription" })
public class ServiceEntityFaultInfo {

	// Every element here except faultSequenceNumber is required, so a complete fault needs all
	// five set before it is marshalled.
	@XmlElement(required = true)
	protected String reportingServiceEntity;
	// An XMLGregorianCalendar keeps any timezone it carries, so the serialized timestamp reflects
	// whatever zone the source gave.
	@XmlElement(required = true)
	protected XMLGregorianCalendar faultTimestamp;
	// The sequence number is held as a String, so numeric order is not implied: "10" sorts before
	// "9" as text.
	protected String faultSequenceNumber;
	@XmlElement(required = true)
	protected String faultLevel;
	@XmlElement(required = true)
	protected String faultCode;
	@XmlElement(required = true)
	protected String faultDescription;

	/**
	 * Gets the value of the reportingServiceEntity property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getReportingServiceEntity() {
		return reportingServiceEntity;
	}

	/**
	 * Sets the value of the reportingServiceEntity property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setReportingServiceEntity(String value) {
		this.reportingServiceEntity = value;
	}

	/**
	 * Gets the value of the faultTimestamp property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFaultTimestamp() {
		return faultTimestamp;
	}

	/**
	 * Sets the value of the faultTimestamp property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFaultTimestamp(XMLGregorianCalendar value) {
		this.faultTimestamp = value;
	}

	/**
	 * Gets the value of the faultSequenceNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getFaultSequenceNumber() {
		return faultSequenceNumber;
	}

	/**
	 * Sets the value of the faultSequenceNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setFaultSequenceNumber(String value) {
		this.faultSequenceNumber = value;
	}

	/**
	 * Gets the value of the faultLevel property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getFaultLevel() {
		return faultLevel;
	}

	/**
	 * Sets the value of the faultLevel property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setFaultLevel(String value) {
		this.faultLevel = value;
	}

	/**
	 * Gets the value of the faultCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getFaultCode() {
		return faultCode;
	}

	/**
	 * Sets the value of the faultCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setFaultCode(String value) {
		this.faultCode = value;
	}

	/**
	 * Gets the value of the faultDescription property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getFaultDescription() {
		return faultDescription;
	}

	/**
	 * Sets the value of the faultDescription property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setFaultDescription(String value) {
		this.faultDescription = value;
	}

}
