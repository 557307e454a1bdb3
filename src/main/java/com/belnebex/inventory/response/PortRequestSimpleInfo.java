/*
 * Holds a reduced port request view, bound to XML by field. It carries the direction, the provider
 * names, an optional subscriber count and disconnect date, and a number range given by startMdn
 * and endMdn. It shares field names and types with the fuller request type in this package, but
 * the two are separate classes with no conversion between them here. Accessors only store and
 * return references, with no checks.
 */
package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes the range bounds last, startMdn before endMdn, after the provider and reseller
 * names.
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

    // Optional and unbounded; a null value omits the element.
    protected BigInteger totalNumberOfSubscriberNumbers;
    // Required in the schema view only; the setter accepts null.
    @XmlElement(required = true)
    protected PortDirectionInfo portDirection;
    protected XMLGregorianCalendar scheduledDisconnectDate;
    @XmlElement(required = true)
    protected String newLocalServiceProvider;
    @XmlElement(required = true)
    protected String newNetworkServiceProvider;
    @XmlElement(required = true)
    protected String oldNetworkServiceProvider;
    protected String newResellerName;
    // The range start is required, while endMdn is optional. Nothing here checks that endMdn
    // follows startMdn or that the subscriber count matches the size of the range.
    @XmlElement(required = true)
    protected String startMdn;
    protected String endMdn;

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

    public String getStartMdn() {
        return startMdn;
    }

    public void setStartMdn(String value) {
        this.startMdn = value;
    }

    public String getEndMdn() {
        return endMdn;
    }

    // Storing null here drops endMdn from the XML output, leaving only startMdn.
    public void setEndMdn(String value) {
        this.endMdn = value;
    }
}
