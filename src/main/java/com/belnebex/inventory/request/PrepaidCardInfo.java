package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepaidCardInfo complex type.
 * 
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

    // Despite its name, this holds a whole PrePaidInfo object, not a bare PIN string.
    @XmlElement(required = true)
    protected PrePaidInfo personalIdentificationNumber;
    @XmlElement(required = true)
    protected String serialNumber;
    protected String productID;
    @XmlElement(required = true)
    protected BigDecimal amount;
    // The XML element name is RetailerInfo, while the type is DealerCommissionInfo.
    @XmlElement(name = "RetailerInfo", required = true)
    protected DealerCommissionInfo retailerInfo;
    // A free-form string, so its values are not checked against any list here.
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
