package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * This represents pricing information for a given line item based on the product/service.
 * 
 * 
 * <p>
 * Java class for SalesLineItemPriceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLineItemPriceInfo", propOrder = { "price", "specialOffer" })
public class SalesLineItemPriceInfo {

    // The required price may still be null on an instance built in code, because nothing here
    // enforces the required flag.
    @XmlElement(required = true)
    protected BigDecimal price;
    // The special offer is optional and stays null when absent.
    protected OverRideInfo specialOffer;

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the specialOffer property.
     * 
     * @return possible object is {@link OverRideInfo }
     * 
     */
    public OverRideInfo getSpecialOffer() {
        return this.specialOffer;
    }

    /**
     * Sets the value of the specialOffer property.
     * 
     * @param value
     *            allowed object is {@link OverRideInfo }
     * 
     */
    public void setSpecialOffer(OverRideInfo value) {
        this.specialOffer = value;
    }

}
