package com.belnebex.inventory.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * the data entered by the user, or from the system, for the corresponding question
 *                         
 * 
 * <p>Java class for TaskResponseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskResponseInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yesNoResponse" type="yesNoResponse-info" minOccurs="0"/&gt;
 *         &lt;element name="integerResponse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="decimalResponse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="stringResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResponseInfo", propOrder = {
    "yesNoResponse",
    "integerResponse",
    "decimalResponse",
    "stringResponse"
})
public class TaskResponseInfo {

    // Plain field because this element is not nillable-wrapped; null simply means no yes/no answer
    // was given.
    protected YesNoResponseInfo yesNoResponse;
    // Wrapped in JAXBElement so a nil element can be told apart from an absent one; a null field
    // means the element is omitted entirely.
    @XmlElementRef(name = "integerResponse", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> integerResponse;
    // Same wrapping as integerResponse; the namespace here must match the one registered in the
    // object factory or the element will not bind.
    @XmlElementRef(name = "decimalResponse", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<Double> decimalResponse;
    // A null JAXBElement omits the element, while a JAXBElement with nil set writes an explicit
    // empty element.
    @XmlElementRef(name = "stringResponse", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<String> stringResponse;

    /**
     * Gets the value of the yesNoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoResponseInfo }
     *     
     */
    public YesNoResponseInfo getYesNoResponse() {
        return yesNoResponse;
    }

    /**
     * Sets the value of the yesNoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoResponseInfo }
     *     
     */
    public void setYesNoResponse(YesNoResponseInfo value) {
        this.yesNoResponse = value;
    }

    /**
     * Gets the value of the integerResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIntegerResponse() {
        // Read the answer with getValue(); the wrapper itself is null when the element was absent.
        return integerResponse;
    }

    /**
     * Sets the value of the integerResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIntegerResponse(JAXBElement<Integer> value) {
        this.integerResponse = value;
    }

    /**
     * Gets the value of the decimalResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDecimalResponse() {
        return decimalResponse;
    }

    /**
     * Sets the value of the decimalResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDecimalResponse(JAXBElement<Double> value) {
        this.decimalResponse = value;
    }

    /**
     * Gets the value of the stringResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStringResponse() {
        return stringResponse;
    }

    /**
     * Sets the value of the stringResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStringResponse(JAXBElement<String> value) {
        this.stringResponse = value;
    }

}
