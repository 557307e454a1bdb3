package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortOrderActivationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOrderActivationInfo", propOrder = {
    "activateActivityId",
    "activationTime",
    "conflictStatus",
    "displayMessage",
    "releaseTtime"
})
public class PortOrderActivationInfo {

    // A primitive int, so this element is always written and defaults to 0 when never set.
    protected int activateActivityId;
    protected XMLGregorianCalendar activationTime;
    // Boxed Boolean, so null means the element is omitted rather than false.
    protected Boolean conflictStatus;
    protected String displayMessage;
    // The field and element name are spelt releaseTtime; the XML element and accessors must keep
    // that spelling to bind.
    protected XMLGregorianCalendar releaseTtime;

    /**
     * Gets the value of the activateActivityId property.
     * 
     */
    public int getActivateActivityId() {
        return activateActivityId;
    }

    /**
     * Sets the value of the activateActivityId property.
     * 
     */
    public void setActivateActivityId(int value) {
        this.activateActivityId = value;
    }

    /**
     * Gets the value of the activationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationTime() {
        // Null when the element was absent; the calendar may lack a time zone if the sender left
        // one out.
        return activationTime;
    }

    /**
     * Sets the value of the activationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationTime(XMLGregorianCalendar value) {
        this.activationTime = value;
    }

    /**
     * Gets the value of the conflictStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConflictStatus() {
        // Callers must check for null before unboxing, or an absent status throws
        // NullPointerException.
        return conflictStatus;
    }

    /**
     * Sets the value of the conflictStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConflictStatus(Boolean value) {
        this.conflictStatus = value;
    }

    /**
     * Gets the value of the displayMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayMessage() {
        return displayMessage;
    }

    /**
     * Sets the value of the displayMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayMessage(String value) {
        this.displayMessage = value;
    }

    /**
     * Gets the value of the releaseTtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleaseTtime() {
        return releaseTtime;
    }

    /**
     * Sets the value of the releaseTtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleaseTtime(XMLGregorianCalendar value) {
        this.releaseTtime = value;
    }

}
