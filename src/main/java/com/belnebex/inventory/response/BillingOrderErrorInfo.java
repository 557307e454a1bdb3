package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BillingOrderErrorInfo Reference Information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOrderErrorInfo", propOrder = {
    "taskInstanceOrderId",
    "errorTimestamp",
    "taskErrorCode",
    "taskErrorLogMessage",
    "creationDate"
})
public class BillingOrderErrorInfo {

    // This is a primitive long, so it can never be null. If the element is absent it stays 0, and
    // it is always written on output, even when unset.
    protected long taskInstanceOrderId;
    // Timestamp, code and message are marked required. creationDate is optional and may be null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar errorTimestamp;
    @XmlElement(required = true)
    protected String taskErrorCode;
    @XmlElement(required = true)
    protected String taskErrorLogMessage;
    protected XMLGregorianCalendar creationDate;

    /**
     * Gets the value of the taskInstanceOrderId property.
     * 
     */
    public long getTaskInstanceOrderId() {
        // A value of 0 cannot be told apart from "never set".
        return taskInstanceOrderId;
    }

    /**
     * Sets the value of the taskInstanceOrderId property.
     * 
     */
    public void setTaskInstanceOrderId(long value) {
        this.taskInstanceOrderId = value;
    }

    /**
     * Gets the value of the errorTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErrorTimestamp() {
        return errorTimestamp;
    }

    /**
     * Sets the value of the errorTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErrorTimestamp(XMLGregorianCalendar value) {
        this.errorTimestamp = value;
    }

    /**
     * Gets the value of the taskErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskErrorCode() {
        return taskErrorCode;
    }

    /**
     * Sets the value of the taskErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskErrorCode(String value) {
        this.taskErrorCode = value;
    }

    /**
     * Gets the value of the taskErrorLogMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskErrorLogMessage() {
        return taskErrorLogMessage;
    }

    /**
     * Sets the value of the taskErrorLogMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskErrorLogMessage(String value) {
        this.taskErrorLogMessage = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
