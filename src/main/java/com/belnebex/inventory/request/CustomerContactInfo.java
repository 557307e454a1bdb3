package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerContactInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactInfo", propOrder = {
    "name",
    "businessName",
    "address",
    "phone",
    "email",
    "fax"
})
public class CustomerContactInfo {

    // Every part of the contact is optional and written with an upper-case element name; fax alone
    // keeps its lower-case field name.
    @XmlElement(name = "Name")
    protected NameInfo name;
    @XmlElement(name = "BusinessName")
    protected NameBusinessInfo businessName;
    @XmlElement(name = "Address")
    protected AddressInfo address;
    @XmlElement(name = "Phone")
    protected PhoneInfo phone;
    @XmlElement(name = "Email")
    protected EmailInfo email;
    // fax is a bare string with no format rule applied.
    protected String fax;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameInfo }
     *     
     */
    public NameInfo getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInfo }
     *     
     */
    public void setName(NameInfo value) {
        this.name = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link NameBusinessInfo }
     *     
     */
    public NameBusinessInfo getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameBusinessInfo }
     *     
     */
    public void setBusinessName(NameBusinessInfo value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setAddress(AddressInfo value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneInfo }
     *     
     */
    public PhoneInfo getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneInfo }
     *     
     */
    public void setPhone(PhoneInfo value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link EmailInfo }
     *     
     */
    public EmailInfo getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailInfo }
     *     
     */
    public void setEmail(EmailInfo value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

}
