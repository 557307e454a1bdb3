package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ShipmentLineInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentLineInfo", propOrder = { "orderLineNumber", "transactionId", "itemId", "quantity",
		"unitOfMeasure", "universalProductCode", "productName", "mdn", "deviceInfo", "lineStatus", "notes",
		"rejectionDate", "basePrice", "lineDiscount", "lineTax1", "lineTax2", "lineTax3", "receiptDate",
		"serviceType", "returnReasonCode", "trackingNumber" })
public class ShipmentLineInfo {

	// orderLineNumber is a String, so values such as "001" and "1" are distinct and no numeric
	// order is implied.
	@XmlElement(required = true)
	protected String orderLineNumber;
	protected String transactionId;
	@XmlElement(required = true)
	protected String itemId;
	// A primitive int defaults to 0 and cannot be null, so an absent quantity element cannot be
	// told apart from an explicit 0.
	protected int quantity;
	// Required in the schema, but a null unitOfMeasure is not rejected here.
	@XmlElement(required = true)
	protected UnitOfMeasureInfo unitOfMeasure;
	protected String universalProductCode;
	protected String productName;
	protected String mdn;
	// Only this element uses a capitalised XML name, DeviceInfo; the others use the field names.
	@XmlElement(name = "DeviceInfo")
	protected DeviceInfo deviceInfo;
	protected String lineStatus;
	protected String notes;
	// Optional date; stays null when the line was never rejected or the element was absent.
	protected XMLGregorianCalendar rejectionDate;
	// The BigDecimal amounts keep the scale they were parsed with, so 10.0 and 10.00 are not equal
	// under equals(); use compareTo for comparisons.
	protected BigDecimal basePrice;
	protected BigDecimal lineDiscount;
	// The three tax fields are independent and each may be null; a total must handle nulls rather
	// than assume zero.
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
	 * possible object is {@link String }
	 * 
	 */
	public String getOrderLineNumber() {
		return orderLineNumber;
	}

	/**
	 * Sets the value of the orderLineNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOrderLineNumber(String value) {
		this.orderLineNumber = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the itemId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * allowed object is {@link String }
	 * 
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
	 * possible object is {@link UnitOfMeasureInfo }
	 * 
	 */
	public UnitOfMeasureInfo getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * allowed object is {@link UnitOfMeasureInfo }
	 * 
	 */
	public void setUnitOfMeasure(UnitOfMeasureInfo value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the universalProductCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getUniversalProductCode() {
		return universalProductCode;
	}

	/**
	 * Sets the value of the universalProductCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setUniversalProductCode(String value) {
		this.universalProductCode = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the mdn property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setMdn(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the deviceInfo property.
	 * 
	 * possible object is {@link DeviceInfo }
	 * 
	 */
	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	/**
	 * Sets the value of the deviceInfo property.
	 * 
	 * allowed object is {@link DeviceInfo }
	 * 
	 */
	public void setDeviceInfo(DeviceInfo value) {
		this.deviceInfo = value;
	}

	/**
	 * Gets the value of the lineStatus property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getLineStatus() {
		return lineStatus;
	}

	/**
	 * Sets the value of the lineStatus property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setLineStatus(String value) {
		this.lineStatus = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setNotes(String value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the rejectionDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRejectionDate() {
		return rejectionDate;
	}

	/**
	 * Sets the value of the rejectionDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRejectionDate(XMLGregorianCalendar value) {
		this.rejectionDate = value;
	}

	/**
	 * Gets the value of the basePrice property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBasePrice() {
		return basePrice;
	}

	/**
	 * Sets the value of the basePrice property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBasePrice(BigDecimal value) {
		this.basePrice = value;
	}

	/**
	 * Gets the value of the lineDiscount property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineDiscount() {
		return lineDiscount;
	}

	/**
	 * Sets the value of the lineDiscount property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineDiscount(BigDecimal value) {
		this.lineDiscount = value;
	}

	/**
	 * Gets the value of the lineTax1 property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineTax1() {
		return lineTax1;
	}

	/**
	 * Sets the value of the lineTax1 property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineTax1(BigDecimal value) {
		this.lineTax1 = value;
	}

	/**
	 * Gets the value of the lineTax2 property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineTax2() {
		return lineTax2;
	}

	/**
	 * Sets the value of the lineTax2 property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineTax2(BigDecimal value) {
		this.lineTax2 = value;
	}

	/**
	 * Gets the value of the lineTax3 property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineTax3() {
		return lineTax3;
	}

	/**
	 * Sets the value of the lineTax3 property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineTax3(BigDecimal value) {
		this.lineTax3 = value;
	}

	/**
	 * Gets the value of the receiptDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReceiptDate() {
		return receiptDate;
	}

	/**
	 * Sets the value of the receiptDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReceiptDate(XMLGregorianCalendar value) {
		this.receiptDate = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the returnReasonCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getReturnReasonCode() {
		return returnReasonCode;
	}

	/**
	 * Sets the value of the returnReasonCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setReturnReasonCode(String value) {
		this.returnReasonCode = value;
	}

	/**
	 * Gets the value of the trackingNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTrackingNumber() {
		return trackingNumber;
	}

	/**
	 * Sets the value of the trackingNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTrackingNumber(String value) {
		this.trackingNumber = value;
	}

}
