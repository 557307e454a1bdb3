package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PromotionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="promotionCode"/>
 *         &lt;element ref="promotionDescription"/>
 *         &lt;element name="promotionCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionInfo", propOrder = {
        "promotionCode",
        "promotionDescription",
        "promotionCharge"
})
public class PromotionInfo {

    // These fields have no required flag even though the schema sequence has no minOccurs; null
    // means the element was absent.
    protected String promotionCode;
    protected String promotionDescription;
    // A BigDecimal keeps the scale it was parsed with, so 5.0 and 5.00 are unequal under equals()
    // but equal under compareTo().
    protected BigDecimal promotionCharge;

    /**
     * Gets the value of the promotionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the promotionDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromotionDescription() {
        return promotionDescription;
    }

    /**
     * Sets the value of the promotionDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromotionDescription(String value) {
        this.promotionDescription = value;
    }

    /**
     * Gets the value of the promotionCharge property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPromotionCharge() {
        return promotionCharge;
    }

    /**
     * Sets the value of the promotionCharge property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPromotionCharge(BigDecimal value) {
        this.promotionCharge = value;
    }

}
