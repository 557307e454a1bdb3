package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepaidCardInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidCardInfo", propOrder = {
    "personalIdentificationNumber",
    "serialNumber",
    "productID",
    "amount",
    "retailerInfo",
    "status"
})
public class PrepaidCardInfo {

    // Despite the name, this holds a full PrePaidInfo structure, not just a PIN string.
    @XmlElement(required = true)
    protected PrePaidInfo personalIdentificationNumber;
    // Required in the schema; the setter does not enforce non-null.
    @XmlElement(required = true)
    protected String serialNumber;
    // Optional element, null when absent.
    protected String productID;
    // Required amount, kept as BigDecimal with the scale it was given.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Element name RetailerInfo differs from the field name and its DealerCommissionInfo type;
    // both names must stay in step with the schema.
    @XmlElement(name = "RetailerInfo", required = true)
    protected DealerCommissionInfo retailerInfo;
    // Free text status; no enum constrains the allowed values here.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the personalIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PrePaidInfo }
     *     
     */
    public PrePaidInfo getPersonalIdentificationNumber() {
        return personalIdentificationNumber;
    }

    /**
     * Sets the value of the personalIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePaidInfo }
     *     
     */
    public void setPersonalIdentificationNumber(PrePaidInfo value) {
        this.personalIdentificationNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the retailerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DealerCommissionInfo }
     *     
     */
    public DealerCommissionInfo getRetailerInfo() {
        return retailerInfo;
    }

    /**
     * Sets the value of the retailerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerCommissionInfo }
     *     
     */
    public void setRetailerInfo(DealerCommissionInfo value) {
        this.retailerInfo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
