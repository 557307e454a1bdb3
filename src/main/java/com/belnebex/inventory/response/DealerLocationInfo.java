package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerLocationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealerLocationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dealerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DealerInfo" type="{http://www.openmobilealliance.org/XML/Common}DealerInfo"/>
 *         &lt;element name="Address" type="{http://www.openmobilealliance.org/XML/Common}AddressInfo" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerLocationInfo", propOrder = {
    "dealerName",
    "dealerInfo",
    "address",
    "phone",
    "distance"
})
public class DealerLocationInfo {

    // dealerName and dealerInfo are required by the schema. The binding does not reject null
    // values for them.
    @XmlElement(required = true)
    protected String dealerName;
    // The XML element is named "DealerInfo" with a capital D, while propOrder refers to the Java
    // field name dealerInfo. Renaming the field means updating propOrder, and renaming the element
    // means updating name.
    @XmlElement(name = "DealerInfo", required = true)
    protected DealerInfo dealerInfo;
    // This element is optional (minOccurs 0) and is read from the capitalized "Address" element.
    @XmlElement(name = "Address")
    protected AddressInfo address;
    protected String phone;
    // A decimal in the schema maps to BigDecimal here. Compare values with compareTo, because
    // equals also compares scale: 1.0 and 1.00 are not equal under equals.
    protected BigDecimal distance;

    /**
     * Gets the value of the dealerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerName() {
        return dealerName;
    }

    /**
     * Sets the value of the dealerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerName(String value) {
        this.dealerName = value;
    }

    /**
     * Gets the value of the dealerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DealerInfo }
     *     
     */
    public DealerInfo getDealerInfo() {
        return dealerInfo;
    }

    /**
     * Sets the value of the dealerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerInfo }
     *     
     */
    public void setDealerInfo(DealerInfo value) {
        this.dealerInfo = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setAddress(AddressInfo value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

}
