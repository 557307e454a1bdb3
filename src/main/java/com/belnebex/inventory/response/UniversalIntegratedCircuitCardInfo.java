package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UICC and related identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalIntegratedCircuitCardInfo", propOrder = {
    "iccid",
    "sfEuimid",
    "imsi",
    "encryptionKey",
    "puk1",
    "puk2"
})
public class UniversalIntegratedCircuitCardInfo {

    // Only iccid is required; the other identifiers are optional and are left out when null.
    @XmlElement(required = true)
    protected String iccid;
    // The XML element is "sf_euimid" with an underscore, which this name attribute binds to the
    // camel-case field.
    @XmlElement(name = "sf_euimid")
    protected String sfEuimid;
    // All of these values are kept as plain strings, so leading zeros stay intact.
    protected String imsi;
    // encryptionKey, puk1 and puk2 are stored and marshalled as plain strings, with no masking.
    protected String encryptionKey;
    protected String puk1;
    protected String puk2;

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the sfEuimid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfEuimid() {
        return sfEuimid;
    }

    /**
     * Sets the value of the sfEuimid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfEuimid(String value) {
        this.sfEuimid = value;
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
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the puk1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuk1() {
        return puk1;
    }

    /**
     * Sets the value of the puk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuk1(String value) {
        this.puk1 = value;
    }

    /**
     * Gets the value of the puk2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuk2() {
        return puk2;
    }

    /**
     * Sets the value of the puk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuk2(String value) {
        this.puk2 = value;
    }

}
