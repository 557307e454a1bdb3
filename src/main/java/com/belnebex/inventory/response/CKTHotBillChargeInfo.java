package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mixes primitive totals, which default to 0, with nullable wrapper arrays.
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

    // Missing reads as false, the same as an explicit false.
    protected boolean futurePeriodBoo;
    // Bound as xs:dateTime, so a value needs both date and time fields set to marshal as valid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargeStartDtm;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar chargeEndDtm;
    // A long total defaults to 0 when absent; nothing checks it against the item sums.
    protected long chargeTotal;
    protected long taxTotal;
    // Wrapper type; null when absent, so check before reading items.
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
