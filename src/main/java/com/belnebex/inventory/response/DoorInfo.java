package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoorInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DoorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monthlyAdjustmentTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="adjustmentThrottle" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorInfo", propOrder = {
    "locationId",
    "monthlyAdjustmentTotal",
    "adjustmentThrottle"
})
public class DoorInfo {

    // locationId is required. The two BigDecimal fields carry no required flag, although the
    // schema lists no minOccurs for them, so they may be null after unmarshalling.
    @XmlElement(required = true)
    protected String locationId;
    // These amounts are BigDecimal, so use compareTo for equality, since 5.0 and 5.00 differ under
    // equals.
    protected BigDecimal monthlyAdjustmentTotal;
    protected BigDecimal adjustmentThrottle;

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the monthlyAdjustmentTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyAdjustmentTotal() {
        return monthlyAdjustmentTotal;
    }

    /**
     * Sets the value of the monthlyAdjustmentTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyAdjustmentTotal(BigDecimal value) {
        this.monthlyAdjustmentTotal = value;
    }

    /**
     * Gets the value of the adjustmentThrottle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustmentThrottle() {
        return adjustmentThrottle;
    }

    /**
     * Sets the value of the adjustmentThrottle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustmentThrottle(BigDecimal value) {
        this.adjustmentThrottle = value;
    }

}
