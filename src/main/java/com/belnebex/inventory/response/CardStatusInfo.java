package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * status info
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusInfo", propOrder = {
        "cardStatus",
        "mdn",
        "billingQuoteId",
        "billingOrderid"
})
public class CardStatusInfo {

    // The propOrder above fixes the XML element order, so these four fields must stay listed there
    // under the same names; renaming a field without updating propOrder fails JAXB context
    // creation.
    @XmlElement(required = true)
    protected DeviceStatusInfo cardStatus;
    // mdn, billingQuoteId and billingOrderid have no required flag, so each may be absent from the
    // XML and stay null here.
    protected String mdn;
    protected String billingQuoteId;
    protected String billingOrderid;

    /**
     * device status
     * 
     * @return
     *     possible object is
     *     {@link DeviceStatusInfo }
     *     
     */
    public DeviceStatusInfo getCardStatus() {
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceStatusInfo }
     *     
     */
    public void setCardStatus(DeviceStatusInfo value) {
        this.cardStatus = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the billingQuoteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingQuoteId() {
        return billingQuoteId;
    }

    /**
     * Sets the value of the billingQuoteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingQuoteId(String value) {
        this.billingQuoteId = value;
    }

    /**
     * Gets the value of the billingOrderid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingOrderid() {
        return billingOrderid;
    }

    /**
     * Sets the value of the billingOrderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingOrderid(String value) {
        this.billingOrderid = value;
    }

}
