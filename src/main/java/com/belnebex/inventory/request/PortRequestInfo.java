/*
 * Holds the fields of one port request as a bean bound to XML through JAXB field access, so the
 * binder reads and writes the protected fields directly and never goes through the accessors. The
 * propOrder list fixes the order in which the elements are written. The getters and setters only
 * pass values through, with no checks, conversions or defaults. So any field may be null until it
 * is set, including the ones annotated as required. No accessor depends on another, and they can
 * be called in any order.
 */
package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field name exactly; a listed name with no matching field, or
 * a bound field left off the list, makes JAXB reject the class when the context is built.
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

    // Optional elements such as this one and requestRemarks are left out of the XML while null,
    // and stay null after unmarshalling a document that lacks them.
    protected String initiatorId;
    protected String requestRemarks;
    // BigInteger sets no upper bound, so counts larger than a long are kept exactly; nothing here
    // checks the sign or compares the count with any set of numbers.
    protected BigInteger totalNumberOfSubscriberNumbers;
    // required = true only marks the element in the generated schema; marshalling does not refuse
    // a null here unless schema validation is turned on.
    @XmlElement(required = true)
    protected PortDirectionInfo portDirection;
    @XmlElement(required = true)
    protected String authorizationName;
    // XMLGregorianCalendar is mutable and the accessors hand out the stored object itself, so
    // changing a returned date changes this request as well.
    protected XMLGregorianCalendar desiredDueDate;
    protected XMLGregorianCalendar scheduledDisconnectDate;
    // The three provider fields are required plain strings; no format or length check is applied
    // here or in their setters.
    @XmlElement(required = true)
    protected String newLocalServiceProvider;
    @XmlElement(required = true)
    protected String newNetworkServiceProvider;
    @XmlElement(required = true)
    protected String oldNetworkServiceProvider;
    // Optional, unlike the three provider fields above it, so a null reseller name just drops the
    // element.
    protected String newResellerName;
    // Both nested required values are enum or bean types defined elsewhere; their XML text comes
    // from those types, not from this class.
    @XmlElement(required = true)
    protected CoordinatedHotCutInfo requestCoordinatedHotCut;
    @XmlElement(required = true)
    protected PortAuthorizationStatusInfo agencyAuthorizationStatus;
    // Optional; nothing ties this date to agencyAuthorizationStatus, so either can be set without
    // the other.
    protected XMLGregorianCalendar agencyAuthorizationDate;
    protected String groupRequestNumber;
    // The contact and phone number are required and the fax number below is optional; all three
    // are stored as text with no format check.
    @XmlElement(required = true)
    protected String implementationContact;
    @XmlElement(required = true)
    protected String implementationPhoneNumber;
    protected String implementationFaxNumber;
    // Email addresses are held as plain strings and are not validated.
    protected String requestEmailAddress;
    protected String responseEmailAddress;
    protected String carrierCustomerNameAbbreviation;

    
    // Each getter returns the field as stored, or null when it was never set or the element was
    // absent from the parsed XML.
    public String getInitiatorId() {
        return initiatorId;
    }

    
    // Setters accept null, which removes the element the next time the object is marshalled.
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

    
    // Returns the live calendar, not a copy, so callers that need to change it should clone it
    // first.
    public XMLGregorianCalendar getDesiredDueDate() {
        return desiredDueDate;
    }

    
    // Keeps the caller's calendar object rather than a copy, so later changes the caller makes to
    // that object show up here.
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

    /**
     * Sets the value of the implementationContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationContact(String value) {
        // No trimming takes place, and an empty string is written as an empty element, whereas
        // null leaves the element out.
        this.implementationContact = value;
    }

    /**
     * Gets the value of the implementationPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationPhoneNumber() {
        return implementationPhoneNumber;
    }

    /**
     * Sets the value of the implementationPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationPhoneNumber(String value) {
        // Stored as text, so leading zeros and punctuation survive unchanged.
        this.implementationPhoneNumber = value;
    }

    /**
     * Gets the value of the implementationFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationFaxNumber() {
        return implementationFaxNumber;
    }

    /**
     * Sets the value of the implementationFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationFaxNumber(String value) {
        this.implementationFaxNumber = value;
    }

    /**
     * Gets the value of the requestEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestEmailAddress() {
        return requestEmailAddress;
    }

    /**
     * Sets the value of the requestEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestEmailAddress(String value) {
        this.requestEmailAddress = value;
    }

    /**
     * Gets the value of the responseEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseEmailAddress() {
        return responseEmailAddress;
    }

    /**
     * Sets the value of the responseEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseEmailAddress(String value) {
        this.responseEmailAddress = value;
    }

    /**
     * Gets the value of the carrierCustomerNameAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCustomerNameAbbreviation() {
        return carrierCustomerNameAbbreviation;
    }

    /**
     * Sets the value of the carrierCustomerNameAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCustomerNameAbbreviation(String value) {
        // Last element in propOrder, so it is written after every other field of the request.
        this.carrierCustomerNameAbbreviation = value;
    }

}
