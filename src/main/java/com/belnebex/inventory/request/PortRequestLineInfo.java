package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through the fields, and propOrder fixes the element order; when a field is renamed,
 * its entry in propOrder must change too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestLineInfo", propOrder = {
    "portRequestLineId",
    "mdn",
    "mdnOwnerName",
    "reasonCode",
    "reasonDescription",
    "remove"
})
public class PortRequestLineInfo {

    // This is a primitive long, so a missing element reads as 0 and is always written out; 0
    // cannot be told apart from a real id of 0.
    protected long portRequestLineId;
    // mdn is the only required element on a line, and the setter still accepts null.
    @XmlElement(required = true)
    protected String mdn;
    protected String mdnOwnerName;
    protected String reasonCode;
    protected String reasonDescription;
    // This is a Boolean wrapper, so it has three states; isRemove() returns null when the element
    // is absent, and unboxing that result throws NullPointerException.
    protected Boolean remove;

    /**
     * Gets the value of the portRequestLineId property.
     * 
     */
    public long getPortRequestLineId() {
        return portRequestLineId;
    }

    /**
     * Sets the value of the portRequestLineId property.
     * 
     */
    public void setPortRequestLineId(long value) {
        this.portRequestLineId = value;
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
     * Gets the value of the mdnOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdnOwnerName() {
        return mdnOwnerName;
    }

    /**
     * Sets the value of the mdnOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdnOwnerName(String value) {
        this.mdnOwnerName = value;
    }

   
    public String getReasonCode() {
        return reasonCode;
    }

    
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

   
    public String getReasonDescription() {
        return reasonDescription;
    }

   
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

   
    public Boolean isRemove() {
        return remove;
    }

   
    public void setRemove(Boolean value) {
        this.remove = value;
    }

}
