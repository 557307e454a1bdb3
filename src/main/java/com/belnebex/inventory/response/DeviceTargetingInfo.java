package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceTargetingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceTargetingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceWithHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false" />
 *         &lt;element name="isCricketDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true" />
 *         &lt;element name="isPayGoDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTargetingInfo", propOrder = {
    "deviceWithHistory",
    "isCricketDevice",
    "isPayGoDevice"
})
public class DeviceTargetingInfo {

    // These two fields are primitive, so they can never be null and are always written when
    // marshalled. A new instance holds false for both, even though the schema default for
    // isCricketDevice is true.
    @XmlElement(defaultValue = "false")
    protected boolean deviceWithHistory;
    // defaultValue only affects an element that is present but empty during unmarshalling. If the
    // element is absent, the field keeps its Java value.
    @XmlElement(defaultValue = "true")
    protected boolean isCricketDevice;
    // Unlike the two fields above, this one is a wrapper, so an absent element leaves null.
    protected Boolean isPayGoDevice;

    /**
     * Gets the value of the deviceWithHistory property.
     * 
     */
    public boolean isDeviceWithHistory() {
        return deviceWithHistory;
    }

    /**
     * Sets the value of the deviceWithHistory property.
     * 
     */
    public void setDeviceWithHistory(boolean value) {
        this.deviceWithHistory = value;
    }

    /**
     * Gets the value of the isCricketDevice property.
     * 
     */
    public boolean isIsCricketDevice() {
        return isCricketDevice;
    }

    /**
     * Sets the value of the isCricketDevice property.
     * 
     */
    public void setIsCricketDevice(boolean value) {
        this.isCricketDevice = value;
    }

    /**
     * Gets the value of the isPayGoDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPayGoDevice() {
        return isPayGoDevice;
    }

    /**
     * Sets the value of the isPayGoDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPayGoDevice(Boolean value) {
        this.isPayGoDevice = value;
    }

}
