/*
 * Holds a county's name and type as two optional strings for XML binding, marshalled directly from
 * the fields in that order; neither value is checked.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCountyInfo", propOrder = {
    "countyName",
    "countyType"
})
public class AddressCountyInfo {

    protected String countyName;
    protected String countyType;

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String value) {
        this.countyName = value;
    }

    public String getCountyType() {
        return countyType;
    }

    public void setCountyType(String value) {
        this.countyType = value;
    }

}
