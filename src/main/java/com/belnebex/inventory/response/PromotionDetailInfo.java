package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the fields directly, so the element order follows propOrder and
 * not the order of the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionDetailInfo", propOrder = { "promotionInfo", "effectiveDate", "automatic", "exclusive", "priority" })
public class PromotionDetailInfo {

    // The element names are capitalised here, unlike the other fields, so the XML tags read
    // PromotionInfo and EffectiveDate.
    @XmlElement(name = "PromotionInfo", required = true)
    protected PromotionInfo promotionInfo;
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Primitive booleans default to false, so a missing element cannot be told apart from an
    // explicit false.
    protected boolean automatic;
    protected boolean exclusive;
    // A primitive int defaults to 0 when the element is absent, so 0 is both the default and a
    // possible real priority.
    protected int priority;

    /**
     * Gets the value of the promotionInfo property.
     * 
     * @return possible object is {@link PromotionInfo }
     *         
     */
    public PromotionInfo getPromotionInfo() {
        return promotionInfo;
    }

    /**
     * Sets the value of the promotionInfo property.
     * 
     * @param value
     *            allowed object is {@link PromotionInfo }
     *         
     */
    public void setPromotionInfo(PromotionInfo value) {
        this.promotionInfo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link EffectiveDatesInfo }
     *         
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link EffectiveDatesInfo }
     *         
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the automatic property.
     * 
     */
    public boolean isAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     */
    public void setAutomatic(boolean value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the exclusive property.
     * 
     */
    public boolean isExclusive() {
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     */
    public void setExclusive(boolean value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
