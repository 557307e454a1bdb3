package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML by field access, so JAXB reads and writes the fields directly and the accessors
 * play no part in (un)marshalling. Elements appear in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeCodeInfo", propOrder = {
    "causeCode",
    "causeCodeRequired"
})
public class StatusChangeCodeInfo {

    protected StatusChangeCauseCodeInfo causeCode;
    // Primitive boolean, so an absent element unmarshals as false and is always written on
    // marshal; there is no way to express "not set".
    protected boolean causeCodeRequired;

    /**
     * Gets the value of the causeCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusChangeCauseCodeInfo }
     *     
     */
    public StatusChangeCauseCodeInfo getCauseCode() {
        return causeCode;
    }

    /**
     * Sets the value of the causeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusChangeCauseCodeInfo }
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
