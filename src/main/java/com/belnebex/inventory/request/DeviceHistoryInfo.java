/*
 * Records one history entry for a device as an XML type: the billing account, the mdn and billing
 * source that own it, the representative, the status, a work order and two timestamps. The first
 * three elements are required in the schema, and the rest are optional and omitted when null.
 * Elements follow propOrder no matter how the fields are set.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistoryInfo", propOrder = {"billingAccountNumber", "mdn", "billingSourceSystemId", "customerServiceRep", "status", "workOrderNumber", "effectiveDate", "processedDate"})
public class DeviceHistoryInfo {

    @XmlElement(required = true)
    protected String billingAccountNumber;
    @XmlElement(required = true)
    protected String mdn;
    // Nested enum or complex type from the same package; required, but the setter does not check
    // it.
    @XmlElement(required = true)
    protected BillingSourceSystemIdInfo billingSourceSystemId;
    protected String customerServiceRep;
    // Marshals by the DeviceStatusInfo constant name, so the XML holds a single letter such as V
    // or D.
    protected DeviceStatusInfo status;
    protected String workOrderNumber;
    // XMLGregorianCalendar keeps whatever the XML carried: a date-only value has undefined time
    // fields, and a value with no timezone can make compare return INDETERMINATE against one that
    // has a timezone.
    protected XMLGregorianCalendar effectiveDate;
    // Set apart from effectiveDate; nothing here orders or checks the two against each other.
    protected XMLGregorianCalendar processedDate;

    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String value) {
        this.mdn = value;
    }

    public BillingSourceSystemIdInfo getBillingSourceSystemId() {
        return billingSourceSystemId;
    }

    public void setBillingSourceSystemId(BillingSourceSystemIdInfo value) {
        this.billingSourceSystemId = value;
    }

    public String getCustomerServiceRep() {
        return customerServiceRep;
    }

    public void setCustomerServiceRep(String value) {
        this.customerServiceRep = value;
    }

    public DeviceStatusInfo getStatus() {
        return status;
    }

    public void setStatus(DeviceStatusInfo value) {
        this.status = value;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(XMLGregorianCalendar value) {
        this.processedDate = value;
    }

}
