package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebateRequirementsInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RebateRequirementsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MailInDetails"/>
 *         &lt;element ref="serviceRequirement"/>
 *         &lt;element ref="EligibleDeviceModels"/>
 *         &lt;element ref="EligibleMarketNames"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebateRequirementsInfo", propOrder = {
        "mailInDetails",
        "serviceRequirement",
        "eligibleDeviceModels",
        "eligibleMarketNames"
})
public class RebateRequirementsInfo {

    // Each requirement is a single free-form string, not a list, so callers must parse any item
    // separators themselves.
    @XmlElement(name = "MailInDetails", required = true)
    protected String mailInDetails;
    @XmlElement(required = true)
    protected String serviceRequirement;
    @XmlElement(name = "EligibleDeviceModels", required = true)
    protected String eligibleDeviceModels;
    @XmlElement(name = "EligibleMarketNames", required = true)
    protected String eligibleMarketNames;

    /**
     * Gets the value of the mailInDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailInDetails() {
        return mailInDetails;
    }

    /**
     * Sets the value of the mailInDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailInDetails(String value) {
        this.mailInDetails = value;
    }

    /**
     * Gets the value of the serviceRequirement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceRequirement() {
        return serviceRequirement;
    }

    /**
     * Sets the value of the serviceRequirement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceRequirement(String value) {
        this.serviceRequirement = value;
    }

    /**
     * Gets the value of the eligibleDeviceModels property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEligibleDeviceModels() {
        return eligibleDeviceModels;
    }

    /**
     * Sets the value of the eligibleDeviceModels property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEligibleDeviceModels(String value) {
        this.eligibleDeviceModels = value;
    }

    /**
     * Gets the value of the eligibleMarketNames property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEligibleMarketNames() {
        return eligibleMarketNames;
    }

    /**
     * Sets the value of the eligibleMarketNames property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEligibleMarketNames(String value) {
        this.eligibleMarketNames = value;
    }

}
