package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CKTHotBillChargeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CKTHotBillChargeInfo", propOrder = {
    "futurePeriodBoo",
    "chargeStartDtm",
    "chargeEndDtm",
    "chargeTotal",
    "taxTotal",
    "cktAcctCharge",
    "cktlosCharge"
})
public class CKTHotBillChargeInfo {

    // This defaults to false, as a primitive, when the element is absent.
    protected boolean futurePeriodBoo;
    // The start and end times are required and bound as xsd:dateTime, so both date and time must
    // be set. Nothing in this code checks that the start comes before the end.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargeStartDtm;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargeEndDtm;
    // These totals are primitive longs, so an absent element reads as 0. Nothing here keeps them
    // equal to the sum of the nested charges.
    protected long chargeTotal;
    protected long taxTotal;
    // The wrapper types can be null. Check them before iterating.
    protected ArrayOfCKTAcctChargeInfo cktAcctCharge;
    protected ArrayOfCKTLOSChargeInfo cktlosCharge;

    /**
     * Gets the value of the futurePeriodBoo property.
     * 
     */
    public boolean isFuturePeriodBoo() {
        return futurePeriodBoo;
    }

    /**
     * Sets the value of the futurePeriodBoo property.
     * 
     */
    public void setFuturePeriodBoo(boolean value) {
        this.futurePeriodBoo = value;
    }

    /**
     * Gets the value of the chargeStartDtm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChargeStartDtm() {
        return chargeStartDtm;
    }

    /**
     * Sets the value of the chargeStartDtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChargeStartDtm(XMLGregorianCalendar value) {
        this.chargeStartDtm = value;
    }

    /**
     * Gets the value of the chargeEndDtm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChargeEndDtm() {
        return chargeEndDtm;
    }

    /**
     * Sets the value of the chargeEndDtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChargeEndDtm(XMLGregorianCalendar value) {
        this.chargeEndDtm = value;
    }

    /**
     * Gets the value of the chargeTotal property.
     * 
     */
    public long getChargeTotal() {
        return chargeTotal;
    }

    /**
     * Sets the value of the chargeTotal property.
     * 
     */
    public void setChargeTotal(long value) {
        this.chargeTotal = value;
    }

    /**
     * Gets the value of the taxTotal property.
     * 
     */
    public long getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     * 
     */
    public void setTaxTotal(long value) {
        this.taxTotal = value;
    }

    /**
     * Gets the value of the cktAcctCharge property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCKTAcctChargeInfo }
     *     
     */
    public ArrayOfCKTAcctChargeInfo getCktAcctCharge() {
        return cktAcctCharge;
    }

    /**
     * Sets the value of the cktAcctCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCKTAcctChargeInfo }
     *     
     */
    public void setCktAcctCharge(ArrayOfCKTAcctChargeInfo value) {
        this.cktAcctCharge = value;
    }

    /**
     * Gets the value of the cktlosCharge property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCKTLOSChargeInfo }
     *     
     */
    public ArrayOfCKTLOSChargeInfo getCktlosCharge() {
        return cktlosCharge;
    }

    /**
     * Sets the value of the cktlosCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCKTLOSChargeInfo }
     *     
     */
    public void setCktlosCharge(ArrayOfCKTLOSChargeInfo value) {
        this.cktlosCharge = value;
    }

}
