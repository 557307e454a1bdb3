package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Details about this sale related to line item.
 * 
 * 
 * <p>
 * Java class for SalesLineItemInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLineItemInfo", propOrder = { "saleId", "lineNumber", "quantity", "barCode", "lineOfServiceId",
        "pricing", "taxAmount", "salesTax", "note", "returnType", "flipTargetCategory", "flipTargetSKU",
        "returnStatus", "returnSKU", "mdn", "type", "name", "manufacturer", "description", "status",
        "equipmentIdentifier", "defaultPrice", "bundleCode", "bundleNumber", "relatedLineNumber",
        "originalLineNumber", "category" })
public class SalesLineItemInfo {

    // Only saleId is required here. Unlike ReturnLineItemInfo, pricing and the return fields are
    // optional.
    @XmlElement(required = true)
    protected String saleId;
    // The line number is a String in this class, while SalesLineItemConfirmationInfo holds it as
    // an int, so matching a line across the two needs a conversion.
    protected String lineNumber;
    // The int defaults to 0 when the element is absent. JAXB applies the default of 1 only when it
    // reads an empty quantity element.
    @XmlElement(defaultValue = "1")
    protected int quantity;
    protected String barCode;
    protected String lineOfServiceId;
    // The element name "Pricing" is capitalised, as in ReturnLineItemInfo.
    @XmlElement(name = "Pricing")
    protected SalesLineItemPriceInfo pricing;
    // taxAmount and salesTax are separate optional elements, and either may be null on its own.
    protected BigDecimal taxAmount;
    protected BigDecimal salesTax;
    protected String note;
    protected String returnType;
    protected FlipCategoryInfo flipTargetCategory;
    protected String flipTargetSKU;
    protected ReturnStatusInfo returnStatus;
    protected String returnSKU;
    // Both fields are optional; a null mdn or equipmentIdentifier means the element was absent.
    protected String mdn;
    // An enum-typed field receives null when the XML holds a literal the enum does not declare.
    protected SaleProductTypeInfo type;
    protected String name;
    protected String manufacturer;
    protected String description;
    protected SaleProductActivationStatusInfo status;
    protected MobileDeviceIdentifierInfo equipmentIdentifier;
    // Like the other BigDecimal amounts, defaultPrice is nullable and is independent of the price
    // held in pricing.
    protected BigDecimal defaultPrice;
    protected String bundleCode;
    protected String bundleNumber;
    protected String relatedLineNumber;
    protected String originalLineNumber;
    protected String category;

    /**
     * Gets the value of the saleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaleId() {
        return this.saleId;
    }

    /**
     * Sets the value of the saleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSaleId(String value) {
        this.saleId = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * @return possible object is {@link String }
     * 
     */
    public String getLineNumber() {
        return this.lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the barCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBarCode() {
        return this.barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

    /**
     * Gets the value of the lineOfServiceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineOfServiceId() {
        return this.lineOfServiceId;
    }

    /**
     * Sets the value of the lineOfServiceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineOfServiceId(String value) {
        this.lineOfServiceId = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return possible object is {@link SalesLineItemPriceInfo }
     * 
     */
    public SalesLineItemPriceInfo getPricing() {
        return this.pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *            allowed object is {@link SalesLineItemPriceInfo }
     * 
     */
    public void setPricing(SalesLineItemPriceInfo value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the salesTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSalesTax() {
        return this.salesTax;
    }

    /**
     * Sets the value of the salesTax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSalesTax(BigDecimal value) {
        this.salesTax = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote() {
        return this.note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnType() {
        return this.returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the flipTargetCategory property.
     * 
     * @return possible object is {@link FlipCategoryInfo }
     * 
     */
    public FlipCategoryInfo getFlipTargetCategory() {
        return this.flipTargetCategory;
    }

    /**
     * Sets the value of the flipTargetCategory property.
     * 
     * @param value
     *            allowed object is {@link FlipCategoryInfo }
     * 
     */
    public void setFlipTargetCategory(FlipCategoryInfo value) {
        this.flipTargetCategory = value;
    }

    /**
     * Gets the value of the flipTargetSKU property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlipTargetSKU() {
        return this.flipTargetSKU;
    }

    /**
     * Sets the value of the flipTargetSKU property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFlipTargetSKU(String value) {
        this.flipTargetSKU = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return possible object is {@link ReturnStatusInfo }
     * 
     */
    public ReturnStatusInfo getReturnStatus() {
        return this.returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *            allowed object is {@link ReturnStatusInfo }
     * 
     */
    public void setReturnStatus(ReturnStatusInfo value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnSKU property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnSKU() {
        return this.returnSKU;
    }

    /**
     * Sets the value of the returnSKU property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnSKU(String value) {
        this.returnSKU = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdn() {
        return this.mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMdn(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link SaleProductTypeInfo }
     * 
     */
    public SaleProductTypeInfo getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link SaleProductTypeInfo }
     * 
     */
    public void setType(SaleProductTypeInfo value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * 
     * @return possible object is {@link SaleProductActivationStatusInfo }
     * 
     */
    public SaleProductActivationStatusInfo getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * 
     * @param value
     *            allowed object is {@link SaleProductActivationStatusInfo }
     * 
     */
    public void setStatus(SaleProductActivationStatusInfo value) {
        this.status = value;
    }

    /**
     * Gets the value of the equipmentIdentifier property.
     * 
     * @return possible object is {@link MobileDeviceIdentifierInfo }
     * 
     */
    public MobileDeviceIdentifierInfo getEquipmentIdentifier() {
        return this.equipmentIdentifier;
    }

    /**
     * Sets the value of the equipmentIdentifier property.
     * 
     * @param value
     *            allowed object is {@link MobileDeviceIdentifierInfo }
     * 
     */
    public void setEquipmentIdentifier(MobileDeviceIdentifierInfo value) {
        this.equipmentIdentifier = value;
    }

    /**
     * Gets the value of the defaultPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDefaultPrice() {
        return this.defaultPrice;
    }

    /**
     * Sets the value of the defaultPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDefaultPrice(BigDecimal value) {
        this.defaultPrice = value;
    }

    /**
     * Gets the value of the bundleCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBundleCode() {
        return this.bundleCode;
    }

    /**
     * Sets the value of the bundleCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBundleCode(String value) {
        this.bundleCode = value;
    }

    /**
     * Gets the value of the bundleNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBundleNumber() {
        return this.bundleNumber;
    }

    /**
     * Sets the value of the bundleNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBundleNumber(String value) {
        this.bundleNumber = value;
    }

    /**
     * Gets the value of the relatedLineNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedLineNumber() {
        return this.relatedLineNumber;
    }

    /**
     * Sets the value of the relatedLineNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelatedLineNumber(String value) {
        this.relatedLineNumber = value;
    }

    /**
     * Gets the value of the originalLineNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalLineNumber() {
        return this.originalLineNumber;
    }

    /**
     * Sets the value of the originalLineNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalLineNumber(String value) {
        this.originalLineNumber = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
