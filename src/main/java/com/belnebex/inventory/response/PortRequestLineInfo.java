/*
 * Describes one line of a port request: a numeric line id, the required mdn, its owner name, an
 * optional reason code with description, and a remove flag. All of these are bound to XML through
 * their fields in the listed order.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // A primitive long, so it defaults to 0 and is always written to the XML; unlike the nullable
    // fields, it cannot express absence.
    protected long portRequestLineId;
    @XmlElement(required = true)
    protected String mdn;
    protected String mdnOwnerName;
    protected String reasonCode;
    protected String reasonDescription;
    protected Boolean remove;

    public long getPortRequestLineId() {
        return portRequestLineId;
    }

    public void setPortRequestLineId(long value) {
        this.portRequestLineId = value;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String value) {
        this.mdn = value;
    }

    public String getMdnOwnerName() {
        return mdnOwnerName;
    }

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

    // Returns the Boolean wrapper, which is null when the element was absent or never set;
    // unboxing it without a check throws NullPointerException.
    public Boolean isRemove() {
        return remove;
    }

    public void setRemove(Boolean value) {
        this.remove = value;
    }
}
