package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; price comes before specialOffer in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLineItemPriceInfo", propOrder = {
    "price",
    "specialOffer"
})
public class SalesLineItemPriceInfo {

    // Required in the schema, but a null is only caught when validation is enabled.
    @XmlElement(required = true)
    protected BigDecimal price;
    // Optional; null leaves the element out.
    protected OverRideInfo specialOffer;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the specialOffer property.
     * 
     * @return
     *     possible object is
     *     {@link OverRideInfo }
     *     
     */
    public OverRideInfo getSpecialOffer() {
        return specialOffer;
    }

    /**
     * Sets the value of the specialOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverRideInfo }
     *     
     */
    public void setSpecialOffer(OverRideInfo value) {
        this.specialOffer = value;
    }

}
