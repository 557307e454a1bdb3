package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingMarketInfo Reference Information
 * 
 * marketId           : Market of the customer's billing address
 * subMarketId        : Sub-Market of the customer's billing address
 * rateCenterId       : Rate Center of the customer's billing address
 * areaCode           : Area code of the customer's billing address
 * jointVentureCode   : Joint Venture Code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingMarketInfo", propOrder = {
    "marketId",
    "subMarketId",
    "rateCenterId",
    "areaCode",
    "jointVentureCode"
})
public class BillingMarketInfo {

    // marketId is the only element this type marks as required. The other four may be absent and
    // stay null.
    @XmlElement(required = true)
    protected String marketId;
    protected String subMarketId;
    // rateCenterId is a BigInteger, so it has no size limit. A null means absent, not zero.
    protected BigInteger rateCenterId;
    // areaCode is kept as a String, so leading zeros and formatting are preserved as received.
    protected String areaCode;
    protected String jointVentureCode;

    /**
     * Gets the value of the marketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketId() {
        // May be null even though the schema requires it, for example on a bean built in code.
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketId(String value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the subMarketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMarketId() {
        return subMarketId;
    }

    /**
     * Sets the value of the subMarketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMarketId(String value) {
        this.subMarketId = value;
    }

    /**
     * Gets the value of the rateCenterId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRateCenterId() {
        // Converting to int or long is up to the caller. intValue() silently drops high bits if
        // the value is too large.
        return rateCenterId;
    }

    /**
     * Sets the value of the rateCenterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRateCenterId(BigInteger value) {
        this.rateCenterId = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the jointVentureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJointVentureCode() {
        return jointVentureCode;
    }

    /**
     * Sets the value of the jointVentureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJointVentureCode(String value) {
        this.jointVentureCode = value;
    }

}
