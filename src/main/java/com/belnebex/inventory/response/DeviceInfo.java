package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentIdentifier" type="{http://www.openmobilealliance.org/XML/Common}MobileDeviceIdentifierInfo" minOccurs="0"/>
 *         &lt;element name="min" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imeisv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{http://www.openmobilealliance.org/XML/Common}ManufacturerInfo" minOccurs="0"/>
 *         &lt;element name="isCricketPhone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hasEsnHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tradeInHandset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customerProvidedEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Card" type="{http://www.openmobilealliance.org/XML/Common}UniversalIntegratedCircuitCardInfo" minOccurs="0"/>
 *         &lt;element name="isRefurbished" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {
    "equipmentIdentifier",
    "min",
    "imsi",
    "imeisv",
    "manufacturer",
    "isCricketPhone",
    "hasEsnHistory",
    "tradeInHandset",
    "customerProvidedEquipment",
    "card",
    "isRefurbished"
})
public class DeviceInfo {

    // All eleven elements are optional. Boolean fields use the wrapper type, so null ("not sent")
    // stays distinct from false.
    protected MobileDeviceIdentifierInfo equipmentIdentifier;
    protected String min;
    protected String imsi;
    protected String imeisv;
    // The XML element is "Manufacturer" and "Card" below is capitalized too. propOrder uses the
    // lowercase field names manufacturer and card.
    @XmlElement(name = "Manufacturer")
    protected ManufacturerInfo manufacturer;
    // Boolean getters are named isIsX because the property itself starts with "is". Renaming them
    // would break JavaBean lookup only where reflection relies on these names; JAXB here reads the
    // fields directly.
    protected Boolean isCricketPhone;
    protected Boolean hasEsnHistory;
    protected Boolean tradeInHandset;
    protected Boolean customerProvidedEquipment;
    @XmlElement(name = "Card")
    protected UniversalIntegratedCircuitCardInfo card;
    protected Boolean isRefurbished;

    /**
     * Gets the value of the equipmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MobileDeviceIdentifierInfo }
     *     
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
     *     
     */
    public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
        this.equipmentIdentifier = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the imeisv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImeisv() {
        return imeisv;
    }

    /**
     * Sets the value of the imeisv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImeisv(String value) {
        this.imeisv = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerInfo }
     *     
     */
    public ManufacturerInfo getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerInfo }
     *     
     */
    public void setManufacturer(ManufacturerInfo value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the isCricketPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCricketPhone() {
        // This can return null. Unboxing it straight into a boolean throws NullPointerException.
        return isCricketPhone;
    }

    /**
     * Sets the value of the isCricketPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCricketPhone(Boolean value) {
        this.isCricketPhone = value;
    }

    /**
     * Gets the value of the hasEsnHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasEsnHistory() {
        return hasEsnHistory;
    }

    /**
     * Sets the value of the hasEsnHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasEsnHistory(Boolean value) {
        this.hasEsnHistory = value;
    }

    /**
     * Gets the value of the tradeInHandset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTradeInHandset() {
        return tradeInHandset;
    }

    /**
     * Sets the value of the tradeInHandset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTradeInHandset(Boolean value) {
        this.tradeInHandset = value;
    }

    /**
     * Gets the value of the customerProvidedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCustomerProvidedEquipment() {
        return customerProvidedEquipment;
    }

    /**
     * Sets the value of the customerProvidedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomerProvidedEquipment(Boolean value) {
        this.customerProvidedEquipment = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link UniversalIntegratedCircuitCardInfo }
     *     
     */
    public UniversalIntegratedCircuitCardInfo getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniversalIntegratedCircuitCardInfo }
     *     
     */
    public void setCard(UniversalIntegratedCircuitCardInfo value) {
        this.card = value;
    }

    /**
     * Gets the value of the isRefurbished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRefurbished() {
        return isRefurbished;
    }

    /**
     * Sets the value of the isRefurbished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRefurbished(Boolean value) {
        this.isRefurbished = value;
    }

}
