package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameBusinessInfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBusinessInfo", propOrder = {
    "businessName",
    "contact"
})
public class NameBusinessInfo {

    // Both elements are required and must keep the propOrder sequence: businessName comes before
    // Contact.
    @XmlElement(required = true)
    protected String businessName;
    // Mapped to the capitalised element name "Contact", while businessName keeps its lower-case
    // default name. Renaming the field does not change the XML name.
    @XmlElement(name = "Contact", required = true)
    protected NameInfo contact;

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link NameInfo }
     *     
     */
    public NameInfo getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInfo }
     *     
     */
    public void setContact(NameInfo value) {
        this.contact = value;
    }

}
