package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Rate Plan Offer object
 *             
 * 
 * <p>Java class for OfferRatePlanInfo.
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

    // The propOrder list fixes the XML sequence of 26 elements. Adding a field means adding it to
    // propOrder in schema order as well.
    protected int offerArrayIndex;
    protected int ratePlanArrayIndex;
    // type, display and displayMessageId are the only required elements. All three are strings.
    @XmlElement(required = true)
    protected String type;
    // add is a double, so amounts carry binary floating-point rounding; for example, 0.1 + 0.2
    // gives 0.30000000000000004.
    protected double add;
    protected boolean available;
    @XmlElement(required = true)
    protected String display;
    protected boolean displayOffer;
    // Primitive ids and indexes default to 0 when their elements are absent, so 0 cannot signal
    // "unset" differently from a real 0.
    protected int displayTypeId;
    protected int fcOfferIndex;
    protected int fixedCostParentOfferId;
    protected int groupId;
    protected int id;
    protected boolean positiveTrigger;
    protected boolean selected;
    protected boolean selectable;
    protected boolean standAloneComboComponent;
    @XmlElement(required = true)
    protected String displayMessageId;
    protected int triggeringOfferId;
    protected int triggeringOfferIndex;
    protected int disableTriggerOfferId;
    protected int disableTriggerIndex;
    protected boolean disablePositiveTrigger;
    // The last four fields are wrapper types and stay null when absent. The Boolean getters use
    // the "isIs" naming form.
    protected Boolean isPreSelect;
    protected Integer exclusiveFeatureGroupId;
    // featureGroupLimit is null when not sent, and unboxing it without a null check throws
    // NullPointerException.
    protected Integer featureGroupLimit;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayMessageId() {
        return displayMessageId;
    }

    /**
     * Sets the value of the displayMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPreSelect() {
        return isPreSelect;
    }

    /**
     * Sets the value of the isPreSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPreSelect(Boolean value) {
        this.isPreSelect = value;
    }

    /**
     * Gets the value of the exclusiveFeatureGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExclusiveFeatureGroupId() {
        return exclusiveFeatureGroupId;
    }

    /**
     * Sets the value of the exclusiveFeatureGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExclusiveFeatureGroupId(Integer value) {
        this.exclusiveFeatureGroupId = value;
    }

    /**
     * Gets the value of the featureGroupLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeatureGroupLimit() {
        return featureGroupLimit;
    }

    /**
     * Sets the value of the featureGroupLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeatureGroupLimit(Integer value) {
        this.featureGroupLimit = value;
    }

    /**
     * Gets the value of the isTriageRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTriageRequired() {
        return isTriageRequired;
    }

    /**
     * Sets the value of the isTriageRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTriageRequired(Boolean value) {
        this.isTriageRequired = value;
    }

}
