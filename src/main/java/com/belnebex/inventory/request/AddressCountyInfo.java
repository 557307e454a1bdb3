package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional free-text strings, written in the order name, then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCountyInfo", propOrder = {
    "countyName",
    "countyType"
})
public class AddressCountyInfo {

    protected String countyName;
    // A plain String, not an enum, so any value is accepted.
    protected String countyType;

    /**
     * Gets the value of the countyName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the countyType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCountyType() {
        return countyType;
    }

    /**
     * Sets the value of the countyType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCountyType(String value) {
        this.countyType = value;
    }

}
