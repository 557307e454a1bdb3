package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Offers for a specific rate plan.
 * 
 * <p>
 * Java class for OfferRatePlanInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OfferRatePlanInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerArrayIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ratePlanArrayIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="add" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="display" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayOffer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fcOfferIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fixedCostParentOfferId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="positiveTrigger" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="standAloneComboComponent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayMessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggeringOfferId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="triggeringOfferIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="disableTriggerOfferId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="disableTriggerIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="disablePositiveTrigger" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPreSelect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exclusiveFeatureGroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="featureGroupLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isTriageRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferRatePlanInfo", propOrder = {
        "offerArrayIndex",
        "ratePlanArrayIndex",
        "type",
        "add",
        "available",
        "display",
        "displayOffer",
        "displayTypeId",
        "fcOfferIndex",
        "fixedCostParentOfferId",
        "groupId",
        "id",
        "positiveTrigger",
        "selected",
        "selectable",
        "standAloneComboComponent",
        "displayMessageId",
        "triggeringOfferId",
        "triggeringOfferIndex",
        "disableTriggerOfferId",
        "disableTriggerIndex",
        "disablePositiveTrigger",
        "isPreSelect",
        "exclusiveFeatureGroupId",
        "featureGroupLimit",
        "isTriageRequired"
})
public class OfferRatePlanInfo {

    // Most numeric and boolean fields are primitive and default to 0 or false when absent; only
    // the last four are boxed and can be null.
    protected int offerArrayIndex;
    protected int ratePlanArrayIndex;
    // type and display are required strings and are not checked against any fixed set.
    @XmlElement(required = true)
    protected String type;
    // Stored as a double, so values such as 0.1 are not held exactly and summing several can drift
    // slightly.
    protected double add;
    protected boolean available;
    @XmlElement(required = true)
    protected String display;
    protected boolean displayOffer;
    protected int displayTypeId;
    protected int fcOfferIndex;
    protected int fixedCostParentOfferId;
    protected int groupId;
    protected int id;
    protected boolean positiveTrigger;
    protected boolean selected;
    protected boolean selectable;
    protected boolean standAloneComboComponent;
    // displayMessageId is a String here, unlike the int with the same name in OfferInfo.
    @XmlElement(required = true)
    protected String displayMessageId;
    protected int triggeringOfferId;
    protected int triggeringOfferIndex;
    protected int disableTriggerOfferId;
    protected int disableTriggerIndex;
    protected boolean disablePositiveTrigger;
    // Boxed Boolean, so the getter is isIsPreSelect and returns null when the element was absent.
    protected Boolean isPreSelect;
    // Optional; null means the element was absent.
    protected Integer exclusiveFeatureGroupId;
    // Optional; null means no limit value was sent, which differs from an explicit 0.
    protected Integer featureGroupLimit;
    // Optional boxed Boolean, so isIsTriageRequired can return null.
    protected Boolean isTriageRequired;

    /**
     * Gets the value of the offerArrayIndex property.
     * 
     */
    public int getOfferArrayIndex() {
        return offerArrayIndex;
    }

    /**
     * Sets the value of the offerArrayIndex property.
     * 
     */
    public void setOfferArrayIndex(int value) {
        this.offerArrayIndex = value;
    }

    /**
     * Gets the value of the ratePlanArrayIndex property.
     * 
     */
    public int getRatePlanArrayIndex() {
        return ratePlanArrayIndex;
    }

    /**
     * Sets the value of the ratePlanArrayIndex property.
     * 
     */
    public void setRatePlanArrayIndex(int value) {
        this.ratePlanArrayIndex = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the add property.
     * 
     */
    public double getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     */
    public void setAdd(double value) {
        this.add = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the displayOffer property.
     * 
     */
    public boolean isDisplayOffer() {
        return displayOffer;
    }

    /**
     * Sets the value of the displayOffer property.
     * 
     */
    public void setDisplayOffer(boolean value) {
        this.displayOffer = value;
    }

    /**
     * Gets the value of the displayTypeId property.
     * 
     */
    public int getDisplayTypeId() {
        return displayTypeId;
    }

    /**
     * Sets the value of the displayTypeId property.
     * 
     */
    public void setDisplayTypeId(int value) {
        this.displayTypeId = value;
    }

    /**
     * Gets the value of the fcOfferIndex property.
     * 
     */
    public int getFcOfferIndex() {
        return fcOfferIndex;
    }

    /**
     * Sets the value of the fcOfferIndex property.
     * 
     */
    public void setFcOfferIndex(int value) {
        this.fcOfferIndex = value;
    }

    /**
     * Gets the value of the fixedCostParentOfferId property.
     * 
     */
    public int getFixedCostParentOfferId() {
        return fixedCostParentOfferId;
    }

    /**
     * Sets the value of the fixedCostParentOfferId property.
     * 
     */
    public void setFixedCostParentOfferId(int value) {
        this.fixedCostParentOfferId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the positiveTrigger property.
     * 
     */
    public boolean isPositiveTrigger() {
        return positiveTrigger;
    }

    /**
     * Sets the value of the positiveTrigger property.
     * 
     */
    public void setPositiveTrigger(boolean value) {
        this.positiveTrigger = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the selectable property.
     * 
     */
    public boolean isSelectable() {
        return selectable;
    }

    /**
     * Sets the value of the selectable property.
     * 
     */
    public void setSelectable(boolean value) {
        this.selectable = value;
    }

    /**
     * Gets the value of the standAloneComboComponent property.
     * 
     */
    public boolean isStandAloneComboComponent() {
        return standAloneComboComponent;
    }

    /**
     * Sets the value of the standAloneComboComponent property.
     * 
     */
    public void setStandAloneComboComponent(boolean value) {
        this.standAloneComboComponent = value;
    }

    /**
     * Gets the value of the displayMessageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayMessageId() {
        return displayMessageId;
    }

    /**
     * Sets the value of the displayMessageId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayMessageId(String value) {
        this.displayMessageId = value;
    }

    /**
     * Gets the value of the triggeringOfferId property.
     * 
     */
    public int getTriggeringOfferId() {
        return triggeringOfferId;
    }

    /**
     * Sets the value of the triggeringOfferId property.
     * 
     */
    public void setTriggeringOfferId(int value) {
        this.triggeringOfferId = value;
    }

    /**
     * Gets the value of the triggeringOfferIndex property.
     * 
     */
    public int getTriggeringOfferIndex() {
        return triggeringOfferIndex;
    }

    /**
     * Sets the value of the triggeringOfferIndex property.
     * 
     */
    public void setTriggeringOfferIndex(int value) {
        this.triggeringOfferIndex = value;
    }

    /**
     * Gets the value of the disableTriggerOfferId property.
     * 
     */
    public int getDisableTriggerOfferId() {
        return disableTriggerOfferId;
    }

    /**
     * Sets the value of the disableTriggerOfferId property.
     * 
     */
    public void setDisableTriggerOfferId(int value) {
        this.disableTriggerOfferId = value;
    }

    /**
     * Gets the value of the disableTriggerIndex property.
     * 
     */
    public int getDisableTriggerIndex() {
        return disableTriggerIndex;
    }

    /**
     * Sets the value of the disableTriggerIndex property.
     * 
     */
    public void setDisableTriggerIndex(int value) {
        this.disableTriggerIndex = value;
    }

    /**
     * Gets the value of the disablePositiveTrigger property.
     * 
     */
    public boolean isDisablePositiveTrigger() {
        return disablePositiveTrigger;
    }

    /**
     * Sets the value of the disablePositiveTrigger property.
     * 
     */
    public void setDisablePositiveTrigger(boolean value) {
        this.disablePositiveTrigger = value;
    }

    /**
     * Gets the value of the isPreSelect property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsPreSelect() {
        // Unboxing the result directly throws NullPointerException when the element was absent.
        return isPreSelect;
    }

    /**
     * Sets the value of the isPreSelect property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPreSelect(Boolean value) {
        this.isPreSelect = value;
    }

    /**
     * Gets the value of the exclusiveFeatureGroupId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExclusiveFeatureGroupId() {
        return exclusiveFeatureGroupId;
    }

    /**
     * Sets the value of the exclusiveFeatureGroupId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExclusiveFeatureGroupId(Integer value) {
        this.exclusiveFeatureGroupId = value;
    }

    /**
     * Gets the value of the featureGroupLimit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFeatureGroupLimit() {
        // May return null; check before unboxing to int.
        return featureGroupLimit;
    }

    /**
     * Sets the value of the featureGroupLimit property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFeatureGroupLimit(Integer value) {
        this.featureGroupLimit = value;
    }

    /**
     * Gets the value of the isTriageRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTriageRequired() {
        // May return null when the element was absent.
        return isTriageRequired;
    }

    /**
     * Sets the value of the isTriageRequired property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsTriageRequired(Boolean value) {
        this.isTriageRequired = value;
    }

}
