package com.belnebex.inventory.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type; several child elements use capitalised wire names fixed by their annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundledOfferingsInfo", propOrder = {
    "action",
    "offeringCode",
    "offeringName",
    "offeringDescription",
    "offeringValue",
    "offerTypeId",
    "effectiveDate",
    "offeringTaxInfo",
    "offeringFeatures"
})
public class BundledOfferingsInfo {

    // The "Q" default applies only to an empty element during unmarshalling; a Java object built
    // in code starts with null.
    @XmlElement(required = true, defaultValue = "Q")
    protected ActionInfo action;
    // Required by the schema, but nothing here blocks null; a missing value is simply not written
    // out.
    @XmlElement(required = true)
    protected String offeringCode;
    protected String offeringName;
    protected String offeringDescription;
    // Held as a String, so no numeric check or rounding is done on it.
    protected String offeringValue;
    // BigInteger with no bound, so an id of any length fits without overflow.
    protected BigInteger offerTypeId;
    // Wire name "EffectiveDate" is singular although the type is EffectiveDatesInfo; the
    // annotation keeps that spelling.
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Optional; null when the element is absent.
    @XmlElement(name = "OfferingTaxInfo")
    protected OfferingTaxInfo offeringTaxInfo;
    // Repeated element named "OfferingFeatures"; each occurrence adds one list entry.
    @XmlElement(name = "OfferingFeatures")
    protected List<OfferingFeaturesInfo> offeringFeatures;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionInfo }
     *     
     */
    public ActionInfo getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionInfo }
     *     
     */
    public void setAction(ActionInfo value) {
        this.action = value;
    }

    /**
     * Gets the value of the offeringCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingCode() {
        return offeringCode;
    }

    /**
     * Sets the value of the offeringCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingCode(String value) {
        this.offeringCode = value;
    }

    /**
     * Gets the value of the offeringName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingName() {
        return offeringName;
    }

    /**
     * Sets the value of the offeringName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingName(String value) {
        this.offeringName = value;
    }

    /**
     * Gets the value of the offeringDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingDescription() {
        return offeringDescription;
    }

    /**
     * Sets the value of the offeringDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingDescription(String value) {
        this.offeringDescription = value;
    }

    /**
     * Gets the value of the offeringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferingValue() {
        return offeringValue;
    }

    /**
     * Sets the value of the offeringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferingValue(String value) {
        this.offeringValue = value;
    }

    /**
     * Gets the value of the offerTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfferTypeId() {
        return offerTypeId;
    }

    /**
     * Sets the value of the offerTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOfferTypeId(BigInteger value) {
        this.offerTypeId = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the offeringTaxInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OfferingTaxInfo }
     *     
     */
    public OfferingTaxInfo getOfferingTaxInfo() {
        return offeringTaxInfo;
    }

    /**
     * Sets the value of the offeringTaxInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferingTaxInfo }
     *     
     */
    public void setOfferingTaxInfo(OfferingTaxInfo value) {
        this.offeringTaxInfo = value;
    }

    /**
     * Gets the value of the offeringFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the offeringFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferingFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferingFeaturesInfo }
     * 
     * 
     */
    public List<OfferingFeaturesInfo> getOfferingFeatures() {
        // Lazy creation makes a missing element and an empty list look the same to callers.
        if (offeringFeatures == null) {
            offeringFeatures = new ArrayList<OfferingFeaturesInfo>();
        }
        return this.offeringFeatures;
    }

}
