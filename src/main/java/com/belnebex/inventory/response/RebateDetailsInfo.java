package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RebateDetailsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebateDetailsInfo", propOrder = { "rebateOfferId", "rebateOfferName", "effectiveDate", "rebateRequirements", "rebateFileDetails" })
public class RebateDetailsInfo {

    // The offer id is a String and not a number, so comparisons between ids are textual.
    @XmlElement(required = true)
    protected String rebateOfferId;
    @XmlElement(required = true)
    protected String rebateOfferName;
    // The explicit names make these elements start with a capital letter, unlike rebateOfferId and
    // rebateOfferName.
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    @XmlElement(name = "RebateRequirements", required = true)
    protected RebateRequirementsInfo rebateRequirements;
    // The only optional child element, so it is null when the file details are absent.
    @XmlElement(name = "RebateFileDetails")
    protected FileDetailsInfo rebateFileDetails;

    /**
     * Gets the value of the rebateOfferId property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRebateOfferId() {
        return rebateOfferId;
    }

    /**
     * Sets the value of the rebateOfferId property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setRebateOfferId(String value) {
        this.rebateOfferId = value;
    }

    /**
     * Gets the value of the rebateOfferName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRebateOfferName() {
        return rebateOfferName;
    }

    /**
     * Sets the value of the rebateOfferName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setRebateOfferName(String value) {
        this.rebateOfferName = value;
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
     * Gets the value of the rebateRequirements property.
     * 
     * @return possible object is {@link RebateRequirementsInfo }
     *         
     */
    public RebateRequirementsInfo getRebateRequirements() {
        return rebateRequirements;
    }

    /**
     * Sets the value of the rebateRequirements property.
     * 
     * @param value
     *            allowed object is {@link RebateRequirementsInfo }
     *         
     */
    public void setRebateRequirements(RebateRequirementsInfo value) {
        this.rebateRequirements = value;
    }

    /**
     * Gets the value of the rebateFileDetails property.
     * 
     * @return possible object is {@link FileDetailsInfo }
     *         
     */
    public FileDetailsInfo getRebateFileDetails() {
        return rebateFileDetails;
    }

    /**
     * Sets the value of the rebateFileDetails property.
     * 
     * @param value
     *            allowed object is {@link FileDetailsInfo }
     *         
     */
    public void setRebateFileDetails(FileDetailsInfo value) {
        this.rebateFileDetails = value;
    }

}
