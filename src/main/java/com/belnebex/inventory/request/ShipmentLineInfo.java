package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShipmentLineInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentLineInfo", propOrder = {
    "orderLineNumber",
    "transactionId",
    "itemId",
    "quantity",
    "unitOfMeasure",
    "universalProductCode",
    "productName",
    "mdn",
    "deviceInfo",
    "lineStatus",
    "notes",
    "rejectionDate",
    "basePrice",
    "lineDiscount",
    "lineTax1",
    "lineTax2",
    "lineTax3",
    "receiptDate",
    "serviceType",
    "returnReasonCode",
    "trackingNumber"
})
public class ShipmentLineInfo {

    @XmlElement(required = true)
    protected String orderLineNumber;
    protected String transactionId;
    @XmlElement(required = true)
    protected String itemId;
    // A primitive int, so quantity is always written and defaults to 0 when never set; it cannot
    // express absence.
    protected int quantity;
    // Unit of measure is required alongside orderLineNumber and itemId; all other line fields may
    // be omitted.
    @XmlElement(required = true)
    protected UnitOfMeasureInfo unitOfMeasure;
    protected String universalProductCode;
    protected String productName;
    protected String mdn;
    // The XML tag is DeviceInfo, capitalised to match the element type name.
    @XmlElement(name = "DeviceInfo")
    protected DeviceInfo deviceInfo;
    protected String lineStatus;
    protected String notes;
    // Rejection and receipt dates are XMLGregorianCalendar so a timezone or partial date from the
    // XML is kept as given.
    protected XMLGregorianCalendar rejectionDate;
    // Price, discount and the three tax amounts are BigDecimal so money keeps its exact scale;
    // null means the element is omitted.
    protected BigDecimal basePrice;
    protected BigDecimal lineDiscount;
    protected BigDecimal lineTax1;
    protected BigDecimal lineTax2;
    protected BigDecimal lineTax3;
    protected XMLGregorianCalendar receiptDate;
    protected String serviceType;
    protected String returnReasonCode;
    protected String trackingNumber;

    /**
     * Gets the value of the orderLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrderLineNumber() {
        return orderLineNumber;
    }

    /**
     * Sets the value of the orderLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrderLineNumber(String value) {
        this.orderLineNumber = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureInfo }
     */
    public UnitOfMeasureInfo getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureInfo }
     */
    public void setUnitOfMeasure(UnitOfMeasureInfo value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the universalProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUniversalProductCode() {
        return universalProductCode;
    }

    /**
     * Sets the value of the universalProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUniversalProductCode(String value) {
        this.universalProductCode = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMdn() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the lineStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLineStatus() {
        return lineStatus;
    }

    /**
     * Sets the value of the lineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLineStatus(String value) {
        this.lineStatus = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the rejectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRejectionDate() {
        return rejectionDate;
    }

    /**
     * Sets the value of the rejectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setRejectionDate(XMLGregorianCalendar value) {
        this.rejectionDate = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the lineDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLineDiscount() {
        return lineDiscount;
    }

    /**
     * Sets the value of the lineDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLineDiscount(BigDecimal value) {
        this.lineDiscount = value;
    }

    /**
     * Gets the value of the lineTax1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLineTax1() {
        return lineTax1;
    }

    /**
     * Sets the value of the lineTax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLineTax1(BigDecimal value) {
        this.lineTax1 = value;
    }

    /**
     * Gets the value of the lineTax2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLineTax2() {
        return lineTax2;
    }

    /**
     * Sets the value of the lineTax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLineTax2(BigDecimal value) {
        this.lineTax2 = value;
    }

    /**
     * Gets the value of the lineTax3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLineTax3() {
        return lineTax3;
    }

    /**
     * Sets the value of the lineTax3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLineTax3(BigDecimal value) {
        this.lineTax3 = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReturnReasonCode(String value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

}
