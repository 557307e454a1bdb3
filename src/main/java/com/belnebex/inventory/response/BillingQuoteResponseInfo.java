package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingQuoteResponseInfo Reference Information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingQuoteResponseInfo", propOrder = {
    "billingQuoteId",
    "customerId",
    "billingAccountNumber",
    "newMdn",
    "newMin",
    "newEquipmentIdentifier",
    "newDeviceInfo",
    "billingQuoteDetails",
    "paymentReferenceInfo",
    "hotBillCharges"
})
public class BillingQuoteResponseInfo {

    // billingQuoteId, billingAccountNumber and billingQuoteDetails are the required elements.
    // Everything else is optional.
    @XmlElement(required = true)
    protected String billingQuoteId;
    protected String customerId;
    @XmlElement(required = true)
    protected String billingAccountNumber;
    // newMdn and newMin are plain Strings, kept exactly as received with no format check.
    protected String newMdn;
    protected String newMin;
    protected MobileDeviceIdentifierInfo newEquipmentIdentifier;
    protected DeviceInfo newDeviceInfo;
    // The element is written as "BillingQuoteDetails", while propOrder refers to it by the field
    // name.
    @XmlElement(name = "BillingQuoteDetails", required = true)
    protected BillingQuoteDetailsInfo billingQuoteDetails;
    // Repeated "PaymentReferenceInfo" elements are collected into this list, with no wrapper
    // element.
    @XmlElement(name = "PaymentReferenceInfo")
    protected List<PostPaymentReferenceInfo> paymentReferenceInfo;
    // hotBillCharges has no @XmlElement, so each entry is written as a repeated "hotBillCharges"
    // element.
    protected List<HotBillChargesInfo> hotBillCharges;

    /**
     * Gets the value of the billingQuoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingQuoteId() {
        return billingQuoteId;
    }

    /**
     * Sets the value of the billingQuoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingQuoteId(String value) {
        this.billingQuoteId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the newMdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMdn() {
        return newMdn;
    }

    /**
     * Sets the value of the newMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMdn(String value) {
        this.newMdn = value;
    }

    /**
     * Gets the value of the newMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMin() {
        return newMin;
    }

    /**
     * Sets the value of the newMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMin(String value) {
        this.newMin = value;
    }

    /**
     * Gets the value of the newEquipmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MobileDeviceIdentifierInfo }
     *     
     */
    public MobileDeviceIdentifierInfo getNewEquipmentIdentifier() {
        return newEquipmentIdentifier;
    }

    /**
     * Sets the value of the newEquipmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileDeviceIdentifierInfo }
     *     
     */
    public void setNewEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
        this.newEquipmentIdentifier = value;
    }

    /**
     * Gets the value of the newDeviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getNewDeviceInfo() {
        return newDeviceInfo;
    }

    /**
     * Sets the value of the newDeviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setNewDeviceInfo(DeviceInfo value) {
        this.newDeviceInfo = value;
    }

    /**
     * Gets the value of the billingQuoteDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BillingQuoteDetailsInfo }
     *     
     */
    public BillingQuoteDetailsInfo getBillingQuoteDetails() {
        // May be null on a bean built in code, even though the element is required.
        return billingQuoteDetails;
    }

    /**
     * Sets the value of the billingQuoteDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingQuoteDetailsInfo }
     *     
     */
    public void setBillingQuoteDetails(BillingQuoteDetailsInfo value) {
        this.billingQuoteDetails = value;
    }

    /**
     * Gets the value of the paymentReferenceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentReferenceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReferenceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostPaymentReferenceInfo }
     * 
     * 
     */
    public List<PostPaymentReferenceInfo> getPaymentReferenceInfo() {
        // Lazily created, so the getter never returns null. An empty list and an absent element
        // look the same to callers.
        if (paymentReferenceInfo == null) {
            paymentReferenceInfo = new ArrayList<PostPaymentReferenceInfo>();
        }
        // This is the live list, and edits change this bean. There is no setter, so mutate it in
        // place.
        return this.paymentReferenceInfo;
    }

    /**
     * Gets the value of the hotBillCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotBillCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotBillCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotBillChargesInfo }
     * 
     * 
     */
    public List<HotBillChargesInfo> getHotBillCharges() {
        // Lazily created like the other lists, so the getter always returns a non-null, modifiable
        // list.
        if (hotBillCharges == null) {
            hotBillCharges = new ArrayList<HotBillChargesInfo>();
        }
        // The same instance is returned on every call. Items added by one caller are seen by all
        // others.
        return this.hotBillCharges;
    }

}
