package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromotionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionInfo", propOrder = { "promotionCode", "promotionDescription", "promotionCharge" })
public class PromotionInfo {

    // None of these fields is marked required, so any of them may come back null after
    // unmarshalling.
    protected String promotionCode;
    protected String promotionDescription;
    // BigDecimal keeps the scale of the parsed text, so "5.0" and "5.00" are not equal under
    // equals().
    protected BigDecimal promotionCharge;

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionDescription property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPromotionDescription() {
        return promotionDescription;
    }

    /**
     * Sets the value of the promotionDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setPromotionDescription(String value) {
        this.promotionDescription = value;
    }

    /**
     * Gets the value of the promotionCharge property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getPromotionCharge() {
        return promotionCharge;
    }

    /**
     * Sets the value of the promotionCharge property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *         
     */
    public void setPromotionCharge(BigDecimal value) {
        this.promotionCharge = value;
    }

}
