package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly by access type, so the getters and setters play no part in marshalling.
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

    // Primitive int, so an absent element reads back as 0 and cannot be told apart from a real
    // zero.
    protected int activateActivityId;
    protected XMLGregorianCalendar activationTime;
    // Boxed Boolean, so null means the element was absent, distinct from false.
    protected Boolean conflictStatus;
    protected String displayMessage;
    // The field name is spelled releaseTtime and matches the propOrder entry; renaming one without
    // the other breaks the binding.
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
