package com.belnebex.inventory.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence; reordering the list changes the output order, which
 * the schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneInfo", propOrder = {
        "homePhone",
        "workPhone",
        "workPhoneExtension",
        "canBeReachedPhone"
})
public class PhoneInfo {

    // JAXBElement wrapping lets a missing element (null field) be told apart from one sent as nil
    // or empty.
    @XmlElementRef(name = "homePhone", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> homePhone;
    @XmlElementRef(name = "workPhone", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> workPhone;
    @XmlElementRef(name = "workPhoneExtension", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> workPhoneExtension;
    // Same wrapping as the other phone fields, so absent and nil remain distinct here as well.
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
        // Returns the wrapper itself; a caller must check for null before reading getValue().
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
        // Pass null to omit homePhone from the output entirely.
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
