package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitedSubscriberInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="LimitedSubscriberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PricePlan" type="{}PricePlanInfo"/>
 *         &lt;element name="AdditionalOfferings" type="{}BundledOfferingsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitedSubscriberInfo", propOrder = { "mdn", "pricePlan", "additionalOfferings" })
public class LimitedSubscriberInfo {

    @XmlElement(required = true)
    protected String mdn;
    // The capitalised XML element name differs from the field name that propOrder uses.
    @XmlElement(name = "PricePlan", required = true)
    protected PricePlanInfo pricePlan;
    // Optional and repeatable; the getter below never returns null.
    @XmlElement(name = "AdditionalOfferings")
    protected List<BundledOfferingsInfo> additionalOfferings;

    /**
     * Gets the value of the mdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return possible object is {@link PricePlanInfo }
     * 
     */
    public PricePlanInfo getPricePlan() {
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *            allowed object is {@link PricePlanInfo }
     * 
     */
    public void setPricePlan(PricePlanInfo value) {
        this.pricePlan = value;
    }

    /**
     * Gets the value of the additionalOfferings property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the additionalOfferings property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalOfferings().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link BundledOfferingsInfo }
     * 
     * 
     */
    public List<BundledOfferingsInfo> getAdditionalOfferings() {
        // Lazy creation means a freshly unmarshalled object with no offerings still yields an
        // empty, modifiable list.
        if (additionalOfferings == null) {
            additionalOfferings = new ArrayList<BundledOfferingsInfo>();
        }
        return this.additionalOfferings;
    }

}
