package com.belnebex.inventory.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a single task, which is typically a question.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskResponseInfo", propOrder = {
    "yesNoResponse",
    "integerResponse",
    "decimalResponse",
    "stringResponse"
})
public class TaskResponseInfo {

    // This is a plain element, not a JAXBElement, so an absent element and a null value cannot be
    // told apart here.
    protected YesNoResponseInfo yesNoResponse;
    // Wrapping the value in JAXBElement lets an explicit nil element be told apart from an absent
    // one; the namespace must match the schema, or the element is not bound.
    @XmlElementRef(name = "integerResponse", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<Integer> integerResponse;
    // As with integerResponse, a null field means the element is absent, while a JAXBElement
    // holding nil means it was sent empty.
    @XmlElementRef(name = "decimalResponse", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
    protected JAXBElement<Double> decimalResponse;
    // The decimal value is held as a Double, so fractional amounts may lose precision.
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
        // Callers must unwrap this with getValue(); a null return means the element was absent.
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
