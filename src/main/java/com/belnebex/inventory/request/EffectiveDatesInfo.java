/*
 * Holds a required effective date and an optional expiration date as an XML type, written in that
 * order.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectiveDatesInfo", propOrder = {"effectiveDate", "expirationDate"})
public class EffectiveDatesInfo {

    @XmlElement(required = true)
    protected XMLGregorianCalendar effectiveDate;
    // Null leaves out the expirationDate element; nothing here checks that it falls after
    // effectiveDate.
    protected XMLGregorianCalendar expirationDate;

    
    // Returns the stored calendar itself, so a caller that changes it also changes this object.
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

  
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
