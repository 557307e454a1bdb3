/*
 * Describes a device for XML exchange: its equipment identifier, the min, imsi and imeisv strings,
 * the manufacturer, a SIM card, and several yes/no flags. No element is required, so each null
 * field is simply not written. Eleven elements are emitted in propOrder sequence by field access.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {"equipmentIdentifier", "min", "imsi", "imeisv", "manufacturer", "isCricketPhone", "hasEsnHistory", "tradeInHandset", "customerProvidedEquipment", "card", "isRefurbished"})
public class DeviceInfo {

    // A nested identifier type; when null, the device has no equipmentIdentifier element at all.
    protected MobileDeviceIdentifierInfo equipmentIdentifier;
    protected String min;
    protected String imsi;
    protected String imeisv;
    // The element name is capitalised Manufacturer, which differs from the field name.
    @XmlElement(name = "Manufacturer")
    protected ManufacturerInfo manufacturer;
    // The flags use Boolean wrappers, so each has three states: true, false, or null when the
    // element was absent.
    protected Boolean isCricketPhone;
    protected Boolean hasEsnHistory;
    protected Boolean tradeInHandset;
    protected Boolean customerProvidedEquipment;
    // The element name is capitalised Card; it holds the nested card type and is optional.
    @XmlElement(name = "Card")
    protected UniversalIntegratedCircuitCardInfo card;
    protected Boolean isRefurbished;


    public MobileDeviceIdentifierInfo getEquipmentIdentifier() {
        return equipmentIdentifier;
    }


    public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
        this.equipmentIdentifier = value;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String value) {
        this.min = value;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String value) {
        this.imsi = value;
    }

    public String getImeisv() {
        return imeisv;
    }


    public void setImeisv(String value) {
        this.imeisv = value;
    }


    public ManufacturerInfo getManufacturer() {
        return manufacturer;
    }


    public void setManufacturer(ManufacturerInfo value) {
        this.manufacturer = value;
    }


    // Returns a Boolean that can be null, so an unchecked use in an if statement or unboxing
    // throws NullPointerException when the element was missing.
    public Boolean isIsCricketPhone() {
        return isCricketPhone;
    }


    public void setIsCricketPhone(Boolean value) {
        this.isCricketPhone = value;
    }


    public Boolean isHasEsnHistory() {
        return hasEsnHistory;
    }


    public void setHasEsnHistory(Boolean value) {
        this.hasEsnHistory = value;
    }


    public Boolean isTradeInHandset() {
        return tradeInHandset;
    }


    public void setTradeInHandset(Boolean value) {
        this.tradeInHandset = value;
    }


    public Boolean isCustomerProvidedEquipment() {
        return customerProvidedEquipment;
    }


    public void setCustomerProvidedEquipment(Boolean value) {
        this.customerProvidedEquipment = value;
    }


    public UniversalIntegratedCircuitCardInfo getCard() {
        return card;
    }


    public void setCard(UniversalIntegratedCircuitCardInfo value) {
        this.card = value;
    }


    // Like the other flag getters, this returns null rather than false when isRefurbished was
    // absent.
    public Boolean isIsRefurbished() {
        return isRefurbished;
    }


    public void setIsRefurbished(Boolean value) {
        this.isRefurbished = value;
    }

}
