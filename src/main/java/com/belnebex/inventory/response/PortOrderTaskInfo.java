package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Name and status are required; the comment and update time are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOrderTaskInfo", propOrder = {
    "taskName",
    "taskStatus",
    "taskComment",
    "taskUpdateTime"
})
public class PortOrderTaskInfo {

    // Required in the schema, though this class does not enforce it before marshalling.
    @XmlElement(required = true)
    protected String taskName;
    // Status is a free String, not an enum, so any text is accepted.
    @XmlElement(required = true)
    protected String taskStatus;
    protected String taskComment;
    // Null when the element was absent; no default time is filled in.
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
