package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BilledChargesInfo Reference Information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BilledChargesInfo", propOrder = {
    "chargeSequence",
    "chargeNumber",
    "effectiveDate",
    "createdDate",
    "chargeType",
    "status",
    "cricketOfferingId",
    "cricketOfferingName",
    "chargeAmount",
    "chargeTax",
    "discountName",
    "discountAmount"
})
public class BilledChargesInfo {

    // propOrder fixes the XML element order, and each entry must match a field name exactly.
    // Renaming a field without updating propOrder breaks the JAXB context when it is built.
    @XmlElement(required = true)
    protected String chargeSequence;
    @XmlElement(required = true)
    protected String chargeNumber;
    // The element is written as "EffectiveDate", not the field name. propOrder still lists it by
    // its field name, "effectiveDate".
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Fields without @XmlElement use the field name as the element name. They are optional, so a
    // null value means the element is left out of the output.
    protected XMLGregorianCalendar createdDate;
    protected String chargeType;
    protected String status;
    protected String cricketOfferingId;
    protected String cricketOfferingName;
    // BigDecimal keeps the scale it was read with, so 10.50 and 10.5 stay distinct values. Compare
    // them with compareTo rather than equals.
    protected BigDecimal chargeAmount;
    protected BigDecimal chargeTax;
    protected String discountName;
    protected BigDecimal discountAmount;

    /**
     * Gets the value of the chargeSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeSequence() {
        // Returns null when the element was absent; nothing here supplies a default.
        return chargeSequence;
    }

    /**
     * Sets the value of the chargeSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeSequence(String value) {
        this.chargeSequence = value;
    }

    /**
     * Gets the value of the chargeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeNumber() {
        return chargeNumber;
    }

    /**
     * Sets the value of the chargeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeNumber(String value) {
        this.chargeNumber = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public EffectiveDatesInfo getEffectiveDate() {
        // May return null. Callers must check before reading the effective dates.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // XMLGregorianCalendar is mutable, and the getter hands back the stored instance. Changes
        // made through the returned object show up in this bean.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeType(String value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the cricketOfferingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCricketOfferingId() {
        return cricketOfferingId;
    }

    /**
     * Sets the value of the cricketOfferingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCricketOfferingId(String value) {
        this.cricketOfferingId = value;
    }

    /**
     * Gets the value of the cricketOfferingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCricketOfferingName() {
        return cricketOfferingName;
    }

    /**
     * Sets the value of the cricketOfferingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCricketOfferingName(String value) {
        this.cricketOfferingName = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeAmount() {
        // Amounts are returned as stored, with no rounding or defaulting. A null means the element
        // was not present.
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the chargeTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeTax() {
        return chargeTax;
    }

    /**
     * Sets the value of the chargeTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeTax(BigDecimal value) {
        this.chargeTax = value;
    }

    /**
     * Gets the value of the discountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountName() {
        return discountName;
    }

    /**
     * Sets the value of the discountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountName(String value) {
        this.discountName = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

}
