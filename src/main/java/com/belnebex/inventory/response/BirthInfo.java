package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so renaming a field changes the XML element name unless an
 * explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthInfo", propOrder = {
    "dateOfBirth"
})
public class BirthInfo {

    // Required in the schema, yet nothing here stops the field from staying null; marshalling then
    // simply omits the element.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dateOfBirth;

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

}
