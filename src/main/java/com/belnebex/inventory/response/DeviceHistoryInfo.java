package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DeviceHistoryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceHistoryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="billingSourceSystemId" type="{http://www.openmobilealliance.org/XML/Common}BillingSourceSystemIdInfo"/>
 *         &lt;element name="customerServiceRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.openmobilealliance.org/XML/Common}DeviceStatusInfo" minOccurs="0"/>
 *         &lt;element name="workOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="processedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistoryInfo", propOrder = {
    "billingAccountNumber",
    "mdn",
    "billingSourceSystemId",
    "customerServiceRep",
    "status",
    "workOrderNumber",
    "effectiveDate",
    "processedDate"
})
public class DeviceHistoryInfo {

    // billingAccountNumber, mdn and billingSourceSystemId are required by the schema. The five
    // fields that follow are optional and stay null when absent.
    @XmlElement(required = true)
    protected String billingAccountNumber;
    @XmlElement(required = true)
    protected String mdn;
    @XmlElement(required = true)
    protected BillingSourceSystemIdInfo billingSourceSystemId;
    protected String customerServiceRep;
    // The status holds one of the single-letter DeviceStatusInfo codes. An unlisted letter fails
    // enum conversion during unmarshalling.
    protected DeviceStatusInfo status;
    protected String workOrderNumber;
    // Both dates are xsd:date values held as XMLGregorianCalendar, which is mutable. The getters
    // return the stored instance, so a caller that changes it changes this object too.
    protected XMLGregorianCalendar effectiveDate;
    protected XMLGregorianCalendar processedDate;

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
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
        // Returns the raw string. No format or length is applied by this class.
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
     * Gets the value of the billingSourceSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link BillingSourceSystemIdInfo }
     *     
     */
    public BillingSourceSystemIdInfo getBillingSourceSystemId() {
        return billingSourceSystemId;
    }

    /**
     * Sets the value of the billingSourceSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingSourceSystemIdInfo }
     *     
     */
    public void setBillingSourceSystemId(BillingSourceSystemIdInfo value) {
        this.billingSourceSystemId = value;
    }

    /**
     * Gets the value of the customerServiceRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerServiceRep() {
        return customerServiceRep;
    }

    /**
     * Sets the value of the customerServiceRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerServiceRep(String value) {
        this.customerServiceRep = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceStatusInfo }
     *     
     */
    public DeviceStatusInfo getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceStatusInfo }
     *     
     */
    public void setStatus(DeviceStatusInfo value) {
        this.status = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the processedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessedDate() {
        return processedDate;
    }

    /**
     * Sets the value of the processedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessedDate(XMLGregorianCalendar value) {
        this.processedDate = value;
    }

}
