package com.belnebex.inventory.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneInfo", propOrder = {
    "homePhone",
    "workPhone",
    "workPhoneExtension",
    "canBeReachedPhone"
})
public class PhoneInfo {

    // JAXBElement lets the wrapper tell an absent element from one sent with xsi:nil, which a
    // plain String could not.
    @XmlElementRef(name = "homePhone", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> homePhone;
    // The namespace must match the shared data model schema exactly, or JAXB will not bind the
    // element on unmarshal.
    @XmlElementRef(name = "workPhone", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> workPhone;
    @XmlElementRef(name = "workPhoneExtension", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> workPhoneExtension;
    @XmlElementRef(name = "canBeReachedPhone", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> canBeReachedPhone;

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHomePhone() {
        // A null return means the element was absent; a non-null wrapper whose getValue is null
        // means it was sent as nil.
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHomePhone(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely rather than writing it as nil.
        this.homePhone = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkPhone(JAXBElement<String> value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the workPhoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkPhoneExtension() {
        return workPhoneExtension;
    }

    /**
     * Sets the value of the workPhoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkPhoneExtension(JAXBElement<String> value) {
        // The extension is a separate element, so it can be set without a work phone.
        this.workPhoneExtension = value;
    }

    /**
     * Gets the value of the canBeReachedPhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCanBeReachedPhone() {
        return canBeReachedPhone;
    }

    /**
     * Sets the value of the canBeReachedPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCanBeReachedPhone(JAXBElement<String> value) {
        this.canBeReachedPhone = value;
    }

}
