package com.belnebex.inventory.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are element references, so an absent element (null JAXBElement) can be told apart
 * from one present with xsi:nil (a JAXBElement whose nil flag is set).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskInfo", propOrder = {
    "riskCode",
    "riskInformation"
})
public class RiskInfo {

    // The namespace must match the registry that creates these elements; a JAXBElement built with
    // another QName will not bind here.
    @XmlElementRef(name = "riskCode", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> riskCode;
    // Same namespace rule as riskCode; the String inside may be null when the element is sent as
    // nil.
    @XmlElementRef(name = "riskInformation", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> riskInformation;

    /**
     * Gets the value of the riskCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRiskCode(JAXBElement<String> value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the riskInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRiskInformation() {
        return riskInformation;
    }

    /**
     * Sets the value of the riskInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRiskInformation(JAXBElement<String> value) {
        this.riskInformation = value;
    }

}
