package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameBusinessInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NameBusinessInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contact" type="NameInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBusinessInfo", propOrder = {
        "businessName",
        "contact"
})
public class NameBusinessInfo {

    // Both fields are required by the schema, but the setters accept null without checking.
    @XmlElement(required = true)
    protected String businessName;
    // The element is named "Contact" with a capital C on the wire while the Java field is
    // lowercase; the name attribute keeps the two apart, and propOrder refers to the field name.
    @XmlElement(name = "Contact", required = true)
    protected NameInfo contact;

    /**
     * Gets the value of the businessName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link NameInfo }
     * 
     */
    public NameInfo getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link NameInfo }
     * 
     */
    public void setContact(NameInfo value) {
        this.contact = value;
    }

}
