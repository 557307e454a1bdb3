package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotBillChargesInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="HotBillChargesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="futurePeriodBoo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EffectiveDate" type="{}EffectiveDatesInfo"/>
 *         &lt;element name="chargeTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="taxTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AccountQuoteCharges" type="{}AccountQuoteChargesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriberQuoteCharges" type="{}SubscriberQuoteChargesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotBillChargesInfo", propOrder = { "futurePeriodBoo", "effectiveDate", "chargeTotal", "taxTotal",
        "accountQuoteCharges", "subscriberQuoteCharges" })
public class HotBillChargesInfo {

    // A primitive boolean, so an absent element reads as false and can't be told apart from an
    // explicit false.
    protected boolean futurePeriodBoo;
    // The element name is capitalised while the field is not; propOrder refers to the field name,
    // so both must stay in step.
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Required in the schema only; JAXB does not reject a null here when marshalling without
    // schema validation.
    @XmlElement(required = true)
    protected BigDecimal chargeTotal;
    @XmlElement(required = true)
    protected BigDecimal taxTotal;
    // Zero or more entries; a null field and an empty list both marshal to no elements.
    @XmlElement(name = "AccountQuoteCharges")
    protected List<AccountQuoteChargesInfo> accountQuoteCharges;
    @XmlElement(name = "SubscriberQuoteCharges")
    protected List<SubscriberQuoteChargesInfo> subscriberQuoteCharges;

    /**
     * Gets the value of the futurePeriodBoo property.
     * 
     */
    public boolean isFuturePeriodBoo() {
        return futurePeriodBoo;
    }

    /**
     * Sets the value of the futurePeriodBoo property.
     * 
     */
    public void setFuturePeriodBoo(boolean value) {
        this.futurePeriodBoo = value;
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
     * Gets the value of the chargeTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getChargeTotal() {
        return chargeTotal;
    }

    /**
     * Sets the value of the chargeTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setChargeTotal(BigDecimal value) {
        this.chargeTotal = value;
    }

    /**
     * Gets the value of the taxTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    /**
     * Gets the value of the accountQuoteCharges property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the accountQuoteCharges property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountQuoteCharges().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link AccountQuoteChargesInfo }
     * 
     * 
     */
    public List<AccountQuoteChargesInfo> getAccountQuoteCharges() {
        // Lazily created so callers never get null; the caller holds the live list, and adding to
        // it changes what is marshalled.
        if (accountQuoteCharges == null) {
            accountQuoteCharges = new ArrayList<AccountQuoteChargesInfo>();
        }
        return this.accountQuoteCharges;
    }

    /**
     * Gets the value of the subscriberQuoteCharges property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the subscriberQuoteCharges property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriberQuoteCharges().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SubscriberQuoteChargesInfo }
     * 
     * 
     */
    public List<SubscriberQuoteChargesInfo> getSubscriberQuoteCharges() {
        // Same lazy creation as the account list: the returned list is live and never null.
        if (subscriberQuoteCharges == null) {
            subscriberQuoteCharges = new ArrayList<SubscriberQuoteChargesInfo>();
        }
        return this.subscriberQuoteCharges;
    }

}
