package com.belnebex.inventory.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Risk information.
 * 
 * 
 * <p>
 * Java class for RiskInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RiskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="riskCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskInfo", propOrder = { "riskCode", "riskInformation" })
public class RiskInfo {

    // The JAXBElement wrapper tells an absent element (field is null) apart from an element
    // present but nil or empty. The namespace must match the schema's target namespace, or the
    // element will not bind on read.
    @XmlElementRef(name = "riskCode", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> riskCode;
    // The same null-versus-present rule applies here. Callers read the text with getValue() after
    // checking the wrapper for null.
    @XmlElementRef(name = "riskInformation", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> riskInformation;

    /**
     * Gets the value of the riskCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRiskCode() {
        return this.riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRiskCode(JAXBElement<String> value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the riskInformation property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRiskInformation() {
        return this.riskInformation;
    }

    /**
     * Sets the value of the riskInformation property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRiskInformation(JAXBElement<String> value) {
        this.riskInformation = value;
    }

}
