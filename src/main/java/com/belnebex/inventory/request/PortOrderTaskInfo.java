package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortOrderTaskInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOrderTaskInfo", propOrder = {
    "taskName",
    "taskStatus",
    "taskComment",
    "taskUpdateTime"
})
public class PortOrderTaskInfo {

    // Name and status are required; comment and update time may be omitted.
    @XmlElement(required = true)
    protected String taskName;
    // Status is a free String, not an enum, so any value unmarshals without checking.
    @XmlElement(required = true)
    protected String taskStatus;
    protected String taskComment;
    // Null leaves out the update time; otherwise it is written in XML dateTime form.
    protected XMLGregorianCalendar taskUpdateTime;

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        // Returns null if the required element was missing from the input.
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskStatus() {
        // The status is not validated anywhere in this class.
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskStatus(String value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskComment() {
        // Null when absent, with no empty-string default.
        return taskComment;
    }

    /**
     * Sets the value of the taskComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskComment(String value) {
        this.taskComment = value;
    }

    /**
     * Gets the value of the taskUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskUpdateTime() {
        return taskUpdateTime;
    }

    /**
     * Sets the value of the taskUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskUpdateTime(XMLGregorianCalendar value) {
        this.taskUpdateTime = value;
    }

}
