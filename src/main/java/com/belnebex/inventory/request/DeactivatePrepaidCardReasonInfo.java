/*
 * Holds a deactivation reason code and free-text comments as one JAXB-bound XML type, marshalled
 * in the order reasonCode, then comments. Field access means JAXB reads the fields directly, and
 * the getters and setters serve only Java callers.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivatePrepaidCardReasonInfo", propOrder = {"reasonCode", "comments"})
public class DeactivatePrepaidCardReasonInfo {

    // Required here only marks the element in the schema; neither setter rejects null.
    @XmlElement(required = true)
    protected String reasonCode;
    @XmlElement(required = true)
    protected String comments;

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
