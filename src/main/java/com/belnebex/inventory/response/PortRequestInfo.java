/*
 * Carries the header of a port request as a JAXB-bound value object. The binding reads and writes
 * the fields directly, while the paired accessors let application code fill or inspect those same
 * fields. No accessor checks, converts or copies its argument, so whatever a setter stores, null
 * included, is what gets marshalled. Nested values come from sibling types in the package:
 * PortDirectionInfo, CoordinatedHotCutInfo and PortAuthorizationStatusInfo.
 */
package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields and ignore the accessors, and propOrder fixes the output
 * element sequence to this list. Each listed name must match a declared field, so renaming a field
 * means editing the list too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestInfo", propOrder = {
    "initiatorId",
    "requestRemarks",
    "totalNumberOfSubscriberNumbers",
    "portDirection",
    "authorizationName",
    "desiredDueDate",
    "scheduledDisconnectDate",
    "newLocalServiceProvider",
    "newNetworkServiceProvider",
    "oldNetworkServiceProvider",
    "newResellerName",
    "requestCoordinatedHotCut",
    "agencyAuthorizationStatus",
    "agencyAuthorizationDate",
    "groupRequestNumber",
    "implementationContact",
    "implementationPhoneNumber",
    "implementationFaxNumber",
    "requestEmailAddress",
    "responseEmailAddress",
    "carrierCustomerNameAbbreviation"
})
public class PortRequestInfo {

    // Optional elements such as this one are left out of the XML when null, and stay null after
    // unmarshalling when the element is absent.
    protected String initiatorId;
    protected String requestRemarks;
    // BigInteger places no upper bound on the count, and nothing here rejects zero or negative
    // values.
    protected BigInteger totalNumberOfSubscriberNumbers;
    // required = true marks the element as mandatory in the schema view of this type, yet the
    // setter still accepts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected PortDirectionInfo portDirection;
    @XmlElement(required = true)
    protected String authorizationName;
    // XMLGregorianCalendar keeps the XML date form, including an undefined time zone; this date,
    // the next one and agencyAuthorizationDate below are all optional.
    protected XMLGregorianCalendar desiredDueDate;
    protected XMLGregorianCalendar scheduledDisconnectDate;
    // The new local, new network and old network provider names are all required; only the
    // reseller name after them is optional.
    @XmlElement(required = true)
    protected String newLocalServiceProvider;
    @XmlElement(required = true)
    protected String newNetworkServiceProvider;
    @XmlElement(required = true)
    protected String oldNetworkServiceProvider;
    protected String newResellerName;
    // Both nested-type fields, this one and agencyAuthorizationStatus, are required, while the
    // authorization date that follows them is optional.
    @XmlElement(required = true)
    protected CoordinatedHotCutInfo requestCoordinatedHotCut;
    @XmlElement(required = true)
    protected PortAuthorizationStatusInfo agencyAuthorizationStatus;
    protected XMLGregorianCalendar agencyAuthorizationDate;
    protected String groupRequestNumber;
    // Contact name and phone are required; the fax number and both email addresses after them are
    // optional.
    @XmlElement(required = true)
    protected String implementationContact;
    @XmlElement(required = true)
    protected String implementationPhoneNumber;
    protected String implementationFaxNumber;
    protected String requestEmailAddress;
    protected String responseEmailAddress;
    protected String carrierCustomerNameAbbreviation;

    public String getInitiatorId() {
        return initiatorId;
    }

    public void setInitiatorId(String value) {
        this.initiatorId = value;
    }

    public String getRequestRemarks() {
        return requestRemarks;
    }

    public void setRequestRemarks(String value) {
        this.requestRemarks = value;
    }

    public BigInteger getTotalNumberOfSubscriberNumbers() {
        return totalNumberOfSubscriberNumbers;
    }

    public void setTotalNumberOfSubscriberNumbers(BigInteger value) {
        this.totalNumberOfSubscriberNumbers = value;
    }

    public PortDirectionInfo getPortDirection() {
        return portDirection;
    }

    public void setPortDirection(PortDirectionInfo value) {
        this.portDirection = value;
    }

    public String getAuthorizationName() {
        return authorizationName;
    }

    public void setAuthorizationName(String value) {
        this.authorizationName = value;
    }

    // Returns the stored calendar object itself, not a copy, and XMLGregorianCalendar is mutable,
    // so changing the returned value changes this request.
    public XMLGregorianCalendar getDesiredDueDate() {
        return desiredDueDate;
    }

    public void setDesiredDueDate(XMLGregorianCalendar value) {
        this.desiredDueDate = value;
    }

    public XMLGregorianCalendar getScheduledDisconnectDate() {
        return scheduledDisconnectDate;
    }

    public void setScheduledDisconnectDate(XMLGregorianCalendar value) {
        this.scheduledDisconnectDate = value;
    }

    public String getNewLocalServiceProvider() {
        return newLocalServiceProvider;
    }

    public void setNewLocalServiceProvider(String value) {
        this.newLocalServiceProvider = value;
    }

    public String getNewNetworkServiceProvider() {
        return newNetworkServiceProvider;
    }

    public void setNewNetworkServiceProvider(String value) {
        this.newNetworkServiceProvider = value;
    }

    public String getOldNetworkServiceProvider() {
        return oldNetworkServiceProvider;
    }

    public void setOldNetworkServiceProvider(String value) {
        this.oldNetworkServiceProvider = value;
    }

    public String getNewResellerName() {
        return newResellerName;
    }

    public void setNewResellerName(String value) {
        this.newResellerName = value;
    }

    public CoordinatedHotCutInfo getRequestCoordinatedHotCut() {
        return requestCoordinatedHotCut;
    }

    public void setRequestCoordinatedHotCut(CoordinatedHotCutInfo value) {
        this.requestCoordinatedHotCut = value;
    }

    // Returns null until set or unmarshalled, even though the element is marked required.
    public PortAuthorizationStatusInfo getAgencyAuthorizationStatus() {
        return agencyAuthorizationStatus;
    }

    public void setAgencyAuthorizationStatus(PortAuthorizationStatusInfo value) {
        this.agencyAuthorizationStatus = value;
    }

    public XMLGregorianCalendar getAgencyAuthorizationDate() {
        return agencyAuthorizationDate;
    }

    public void setAgencyAuthorizationDate(XMLGregorianCalendar value) {
        this.agencyAuthorizationDate = value;
    }

    public String getGroupRequestNumber() {
        return groupRequestNumber;
    }

    public void setGroupRequestNumber(String value) {
        this.groupRequestNumber = value;
    }

    public String getImplementationContact() {
        return implementationContact;
    }

    public void setImplementationContact(String value) {
        this.implementationContact = value;
    }

    public String getImplementationPhoneNumber() {
        return implementationPhoneNumber;
    }

    public void setImplementationPhoneNumber(String value) {
        this.implementationPhoneNumber = value;
    }

    public String getImplementationFaxNumber() {
        return implementationFaxNumber;
    }

    public void setImplementationFaxNumber(String value) {
        this.implementationFaxNumber = value;
    }

    public String getRequestEmailAddress() {
        return requestEmailAddress;
    }

    public void setRequestEmailAddress(String value) {
        this.requestEmailAddress = value;
    }

    public String getResponseEmailAddress() {
        return responseEmailAddress;
    }

    public void setResponseEmailAddress(String value) {
        this.responseEmailAddress = value;
    }

    // Last element in propOrder, so it is written after the response email address.
    public String getCarrierCustomerNameAbbreviation() {
        return carrierCustomerNameAbbreviation;
    }

    public void setCarrierCustomerNameAbbreviation(String value) {
        this.carrierCustomerNameAbbreviation = value;
    }
}
