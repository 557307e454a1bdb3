package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerialNumberSelectorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumberSelectorInfo", propOrder = {
    "min",
    "equipmentIdentifier",
    "sim",
    "imei"
})
public class SerialNumberSelectorInfo {

    protected String min;
    protected MobileDeviceIdentifierInfo equipmentIdentifier;
    // SIM and IMEI are both required by the schema, while min and equipmentIdentifier may be
    // absent; only the validating marshaller checks this.
    @XmlElement(required = true)
    protected String sim;
    @XmlElement(required = true)
    protected String imei;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the equipmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MobileDeviceIdentifierInfo }
     */
    public MobileDeviceIdentifierInfo getEquipmentIdentifier() {
        return equipmentIdentifier;
    }

    /**
     * Sets the value of the equipmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileDeviceIdentifierInfo }
     */
    public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
        this.equipmentIdentifier = value;
    }

    /**
     * Gets the value of the sim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSim() {
        return sim;
    }

    /**
     * Sets the value of the sim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSim(String value) {
        this.sim = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setImei(String value) {
        this.imei = value;
    }

}
