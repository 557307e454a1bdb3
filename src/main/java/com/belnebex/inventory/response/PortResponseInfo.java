/*
 * Carries one response to a port request as a JAXB-bound value object with field access. It holds
 * a number and version, an optional group number, a PortResponseTypeInfo type, optional details,
 * code and initiator id, and the provider contact. Accessors only store and return references.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list, so the type is written after the group response number and
 * before any details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortResponseInfo", propOrder = {
    "responseNumber",
    "responseVersionNumber",
    "groupResponseNumber",
    "responseType",
    "responseDetails",
    "responseCode",
    "responseInitiatorId",
    "providerContactRep",
    "providerContactPhone"
})
public class PortResponseInfo {

    // Response and version numbers are both strings, so no numeric parsing or range check happens
    // here; both are required.
    @XmlElement(required = true)
    protected String responseNumber;
    @XmlElement(required = true)
    protected String responseVersionNumber;
    protected String groupResponseNumber;
    // Marshalled through the constant's XmlEnumValue text, such as Conf, not through its Java
    // name.
    @XmlElement(required = true)
    protected PortResponseTypeInfo responseType;
    // Details, code and initiator id are optional and are omitted from the XML when null.
    protected String responseDetails;
    protected String responseCode;
    protected String responseInitiatorId;
    // Both provider contact fields are required in the schema view, but neither setter enforces
    // this.
    @XmlElement(required = true)
    protected String providerContactRep;
    @XmlElement(required = true)
    protected String providerContactPhone;

    public String getResponseNumber() {
        return responseNumber;
    }

    public void setResponseNumber(String value) {
        this.responseNumber = value;
    }

    public String getResponseVersionNumber() {
        return responseVersionNumber;
    }

    public void setResponseVersionNumber(String value) {
        this.responseVersionNumber = value;
    }

    public String getGroupResponseNumber() {
        return groupResponseNumber;
    }

    public void setGroupResponseNumber(String value) {
        this.groupResponseNumber = value;
    }

    public PortResponseTypeInfo getResponseType() {
        return responseType;
    }

    public void setResponseType(PortResponseTypeInfo value) {
        this.responseType = value;
    }

    public String getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(String value) {
        this.responseDetails = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseInitiatorId() {
        return responseInitiatorId;
    }

    public void setResponseInitiatorId(String value) {
        this.responseInitiatorId = value;
    }

    public String getProviderContactRep() {
        return providerContactRep;
    }

    public void setProviderContactRep(String value) {
        this.providerContactRep = value;
    }

    public String getProviderContactPhone() {
        return providerContactPhone;
    }

    // Accepts any string, including null, with no format check on the phone number.
    public void setProviderContactPhone(String value) {
        this.providerContactPhone = value;
    }
}
