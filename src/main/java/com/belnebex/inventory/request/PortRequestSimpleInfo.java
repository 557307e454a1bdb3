package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is a smaller form of PortRequestInfo that names numbers by range; the order of elements
 * follows propOrder, not the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestSimpleInfo", propOrder = {
    "totalNumberOfSubscriberNumbers",
    "portDirection",
    "scheduledDisconnectDate",
    "newLocalServiceProvider",
    "newNetworkServiceProvider",
    "oldNetworkServiceProvider",
    "newResellerName",
    "startMdn",
    "endMdn"
})
public class PortRequestSimpleInfo {

    // Nothing checks this count against the range from startMdn to endMdn; the two are set
    // independently.
    protected BigInteger totalNumberOfSubscriberNumbers;
    // required = true only shapes the schema; the setter still accepts null here and on the other
    // required fields.
    @XmlElement(required = true)
    protected PortDirectionInfo portDirection;
    // The calendar is stored and returned by reference, so changing it from outside changes this
    // object.
    protected XMLGregorianCalendar scheduledDisconnectDate;
    @XmlElement(required = true)
    protected String newLocalServiceProvider;
    @XmlElement(required = true)
    protected String newNetworkServiceProvider;
    @XmlElement(required = true)
    protected String oldNetworkServiceProvider;
    // newResellerName is optional and may be null, while the three provider fields above it are
    // required.
    protected String newResellerName;
    // startMdn is required and endMdn is optional, so a request may carry only a start number;
    // callers must handle a null endMdn.
    @XmlElement(required = true)
    protected String startMdn;
    // Both MDNs are strings, so they keep any leading zeros, but nothing here checks their format
    // or that the end comes after the start.
    protected String endMdn;

    /**
     * Gets the value of the totalNumberOfSubscriberNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalNumberOfSubscriberNumbers() {
        return totalNumberOfSubscriberNumbers;
    }

    /**
     * Sets the value of the totalNumberOfSubscriberNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalNumberOfSubscriberNumbers(BigInteger value) {
        this.totalNumberOfSubscriberNumbers = value;
    }

    /**
     * Gets the value of the portDirection property.
     * 
     * @return
     *     possible object is
     *     {@link PortDirectionInfo }
     *     
     */
    public PortDirectionInfo getPortDirection() {
        return portDirection;
    }

    /**
     * Sets the value of the portDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortDirectionInfo }
     *     
     */
    public void setPortDirection(PortDirectionInfo value) {
        this.portDirection = value;
    }

    /**
     * Gets the value of the scheduledDisconnectDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledDisconnectDate() {
        return scheduledDisconnectDate;
    }

    /**
     * Sets the value of the scheduledDisconnectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledDisconnectDate(XMLGregorianCalendar value) {
        this.scheduledDisconnectDate = value;
    }

    /**
     * Gets the value of the newLocalServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewLocalServiceProvider() {
        return newLocalServiceProvider;
    }

    /**
     * Sets the value of the newLocalServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewLocalServiceProvider(String value) {
        this.newLocalServiceProvider = value;
    }

    /**
     * Gets the value of the newNetworkServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewNetworkServiceProvider() {
        return newNetworkServiceProvider;
    }

    /**
     * Sets the value of the newNetworkServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewNetworkServiceProvider(String value) {
        this.newNetworkServiceProvider = value;
    }

    /**
     * Gets the value of the oldNetworkServiceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldNetworkServiceProvider() {
        return oldNetworkServiceProvider;
    }

    /**
     * Sets the value of the oldNetworkServiceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldNetworkServiceProvider(String value) {
        this.oldNetworkServiceProvider = value;
    }

    /**
     * Gets the value of the newResellerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewResellerName() {
        return newResellerName;
    }

    /**
     * Sets the value of the newResellerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewResellerName(String value) {
        this.newResellerName = value;
    }

    /**
     * Gets the value of the startMdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartMdn() {
        return startMdn;
    }

    /**
     * Sets the value of the startMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartMdn(String value) {
        this.startMdn = value;
    }

    /**
     * Gets the value of the endMdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndMdn() {
        return endMdn;
    }

    /**
     * Sets the value of the endMdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndMdn(String value) {
        this.endMdn = value;
    }

}
