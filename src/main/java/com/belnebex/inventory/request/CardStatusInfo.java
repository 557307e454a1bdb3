package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardStatusInfo complex type.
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

    // Required by the schema, so a CardStatusInfo being marshalled is expected to carry a status;
    // JAXB itself does not reject a null here.
    @XmlElement(required = true)
    protected DeviceStatusInfo cardStatus;
    // The three string fields are optional and, when null, are left out of the XML rather than
    // written as empty elements.
    protected String mdn;
    protected String billingQuoteId;
    // The lowercase "id" in billingOrderid is the element name on the wire; renaming the field
    // renames the XML element.
    protected String billingOrderid;

    /**
     * Gets the value of the cardStatus property.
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
