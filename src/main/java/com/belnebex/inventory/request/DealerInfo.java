/*
 * Identifies a dealer by a required code and an optional secondary code, bound to XML by field
 * access in that order.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerInfo", propOrder = {"code", "secondaryCode"})
public class DealerInfo {

    // Marked required for the schema only; setCode still accepts null.
    @XmlElement(required = true)
    protected String code;
    // Optional, so a null value is left out of the marshalled element.
    protected String secondaryCode;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }

    public void setSecondaryCode(String value) {
        this.secondaryCode = value;
    }

}
