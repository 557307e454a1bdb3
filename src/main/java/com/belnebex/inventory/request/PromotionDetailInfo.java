package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromotionDetailInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PromotionDetailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PromotionInfo"/>
 *         &lt;element ref="EffectiveDate"/>
 *         &lt;element name="automatic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionDetailInfo", propOrder = {
        "promotionInfo",
        "effectiveDate",
        "automatic",
        "exclusive",
        "priority"
})
public class PromotionDetailInfo {

    // The element name is capitalised to match the referenced global element, while the Java field
    // stays camel case.
    @XmlElement(name = "PromotionInfo", required = true)
    protected PromotionInfo promotionInfo;
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Primitive fields default to false or 0 when the element is absent, so a missing value cannot
    // be told apart from an explicit false or 0.
    protected boolean automatic;
    protected boolean exclusive;
    // Marshalled as xs:int, so the range is that of a Java int.
    protected int priority;

    /**
     * Gets the value of the promotionInfo property.
     *
     * @return possible object is
     * {@link PromotionInfo }
     */
    public PromotionInfo getPromotionInfo() {
        return promotionInfo;
    }

    /**
     * Sets the value of the promotionInfo property.
     *
     * @param value allowed object is
     *              {@link PromotionInfo }
     */
    public void setPromotionInfo(PromotionInfo value) {
        this.promotionInfo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link EffectiveDatesInfo }
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link EffectiveDatesInfo }
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the automatic property.
     */
    public boolean isAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     */
    public void setAutomatic(boolean value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the exclusive property.
     */
    public boolean isExclusive() {
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     */
    public void setExclusive(boolean value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(int value) {
        this.priority = value;
    }

}
