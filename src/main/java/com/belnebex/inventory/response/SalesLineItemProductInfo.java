package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Java class for SalesLineItemProductInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLineItemProductInfo", propOrder = { "productIdentifier", "productGlobalIdentifier",
        "merchantProductNumber", "name", "shortDescription", "longDescription", "type", "activityStatus",
        "taxStatus", "msrp", "manufacturerName", "barCode", "category", "subCategory", "sku", "productStatus" })
public class SalesLineItemProductInfo {

    // productIdentifier is a primitive int, so an absent element reads as 0 and cannot be told
    // apart from a literal 0.
    protected int productIdentifier;
    @XmlElement(required = true)
    protected String productGlobalIdentifier;
    @XmlElement(required = true)
    protected String merchantProductNumber;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String shortDescription;
    @XmlElement(required = true)
    protected String longDescription;
    @XmlElement(required = true)
    protected SaleProductTypeInfo type;
    @XmlElement(required = true)
    protected SaleProductActivationStatusInfo activityStatus;
    @XmlElement(required = true)
    protected TaxStatusInfo taxStatus;
    @XmlElement(required = true)
    protected BigDecimal msrp;
    @XmlElement(required = true)
    protected String manufacturerName;
    // Marked required, but JAXB treats a list as present with zero or more entries; an empty list
    // is written as no elements.
    @XmlElement(required = true)
    protected List<String> barCode;
    @XmlElement(required = true)
    protected String category;
    @XmlElement(required = true)
    protected String subCategory;
    @XmlElement(required = true)
    protected String sku;
    // The product status is the only optional object field here besides the primitive identifier.
    protected SerializedProductStatusInfo productStatus;

    /**
     * Gets the value of the productIdentifier property.
     * 
     */
    public int getProductIdentifier() {
        return this.productIdentifier;
    }

    /**
     * Sets the value of the productIdentifier property.
     * 
     */
    public void setProductIdentifier(int value) {
        this.productIdentifier = value;
    }

    /**
     * Gets the value of the productGlobalIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductGlobalIdentifier() {
        return this.productGlobalIdentifier;
    }

    /**
     * Sets the value of the productGlobalIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductGlobalIdentifier(String value) {
        this.productGlobalIdentifier = value;
    }

    /**
     * Gets the value of the merchantProductNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerchantProductNumber() {
        return this.merchantProductNumber;
    }

    /**
     * Sets the value of the merchantProductNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMerchantProductNumber(String value) {
        this.merchantProductNumber = value;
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
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescription() {
        return this.longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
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
     * Gets the value of the activityStatus property.
     * 
     * @return possible object is {@link SaleProductActivationStatusInfo }
     * 
     */
    public SaleProductActivationStatusInfo getActivityStatus() {
        return this.activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *            allowed object is {@link SaleProductActivationStatusInfo }
     * 
     */
    public void setActivityStatus(SaleProductActivationStatusInfo value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the taxStatus property.
     * 
     * @return possible object is {@link TaxStatusInfo }
     * 
     */
    public TaxStatusInfo getTaxStatus() {
        return this.taxStatus;
    }

    /**
     * Sets the value of the taxStatus property.
     * 
     * @param value
     *            allowed object is {@link TaxStatusInfo }
     * 
     */
    public void setTaxStatus(TaxStatusInfo value) {
        this.taxStatus = value;
    }

    /**
     * Gets the value of the msrp property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMsrp() {
        return this.msrp;
    }

    /**
     * Sets the value of the msrp property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMsrp(BigDecimal value) {
        this.msrp = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerName() {
        return this.manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the barCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the barCode
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBarCode().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBarCode() {
        // The list is created lazily, so the caller always receives a live, non-null list; items
        // added to it are marshalled.
        if (this.barCode == null) {
            this.barCode = new ArrayList<String>();
        }
        return this.barCode;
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

    /**
     * Gets the value of the subCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubCategory() {
        return this.subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSku() {
        return this.sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the productStatus property.
     * 
     * @return possible object is {@link SerializedProductStatusInfo }
     * 
     */
    public SerializedProductStatusInfo getProductStatus() {
        return this.productStatus;
    }

    /**
     * Sets the value of the productStatus property.
     * 
     * @param value
     *            allowed object is {@link SerializedProductStatusInfo }
     * 
     */
    public void setProductStatus(SerializedProductStatusInfo value) {
        this.productStatus = value;
    }

}
