package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileDeviceIdentifierInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="MobileDeviceIdentifierInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDeviceIdentifierInfo", propOrder = { "esn", "meid", "imei" })
public class MobileDeviceIdentifierInfo {

    // All three identifiers are optional and independent; nothing here requires at least one to be
    // set.
    protected String esn;
    protected String meid;
    // Plain string with no length or check-digit check.
    protected String imei;

    /**
     * Gets the value of the esn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEsn() {
        return esn;
    }

    /**
     * Sets the value of the esn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEsn(String value) {
        this.esn = value;
    }

    /**
     * Gets the value of the meid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeid() {
        return meid;
    }

    /**
     * Sets the value of the meid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeid(String value) {
        this.meid = value;
    }

    /**
     * Gets the value of the imei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImei() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImei(String value) {
        this.imei = value;
    }

}
