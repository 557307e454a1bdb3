package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceEntityFaultInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEntityFaultInfo", propOrder = {
    "reportingServiceEntity",
    "faultTimestamp",
    "faultSequenceNumber",
    "faultLevel",
    "faultCode",
    "faultDescription"
})
public class ServiceEntityFaultInfo {

    @XmlElement(required = true)
    protected String reportingServiceEntity;
    // Only the sequence number is optional; the other five elements are schema-required, though
    // setters accept null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar faultTimestamp;
    // Sequence number stays a String, so values are compared and ordered as text rather than
    // numbers.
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
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReportingServiceEntity() {
        return reportingServiceEntity;
    }

    /**
     * Sets the value of the reportingServiceEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReportingServiceEntity(String value) {
        this.reportingServiceEntity = value;
    }

    /**
     * Gets the value of the faultTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFaultTimestamp() {
        return faultTimestamp;
    }

    /**
     * Sets the value of the faultTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setFaultTimestamp(XMLGregorianCalendar value) {
        this.faultTimestamp = value;
    }

    /**
     * Gets the value of the faultSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFaultSequenceNumber() {
        return faultSequenceNumber;
    }

    /**
     * Sets the value of the faultSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFaultSequenceNumber(String value) {
        this.faultSequenceNumber = value;
    }

    /**
     * Gets the value of the faultLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFaultLevel() {
        return faultLevel;
    }

    /**
     * Sets the value of the faultLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFaultLevel(String value) {
        this.faultLevel = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFaultDescription() {
        return faultDescription;
    }

    /**
     * Sets the value of the faultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFaultDescription(String value) {
        this.faultDescription = value;
    }

}
