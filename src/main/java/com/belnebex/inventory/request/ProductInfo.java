package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo", propOrder = {
    "parentProductId",
    "parentProductName",
    "parentDisplayType",
    "parentDisplayPrecedence",
    "parentProductPrice",
    "parentDisplayMessageId",
    "parentProductSelected",
    "productId",
    "productName",
    "displayType",
    "displayPrecedence",
    "productPrice",
    "displayMessageId",
    "defaultProduct",
    "isMandatory",
    "isIncluded"
})
public class ProductInfo {

    // Every field is a wrapper type, so each one may be null when its element is absent; unboxing
    // such a null throws a NullPointerException.
    protected Integer parentProductId;
    protected String parentProductName;
    // The display types and precedences are plain integers with no range check here.
    protected Integer parentDisplayType;
    protected Integer parentDisplayPrecedence;
    protected BigDecimal parentProductPrice;
    protected String parentDisplayMessageId;
    protected Boolean parentProductSelected;
    protected Integer productId;
    protected String productName;
    protected Integer displayType;
    protected Integer displayPrecedence;
    protected BigDecimal productPrice;
    protected String displayMessageId;
    protected Boolean defaultProduct;
    protected Boolean isMandatory;
    protected Boolean isIncluded;

    /**
     * Gets the value of the parentProductId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentProductId() {
        return parentProductId;
    }

    /**
     * Sets the value of the parentProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentProductId(Integer value) {
        this.parentProductId = value;
    }

    /**
     * Gets the value of the parentProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProductName() {
        return parentProductName;
    }

    /**
     * Sets the value of the parentProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProductName(String value) {
        this.parentProductName = value;
    }

    /**
     * Gets the value of the parentDisplayType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentDisplayType() {
        return parentDisplayType;
    }

    /**
     * Sets the value of the parentDisplayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentDisplayType(Integer value) {
        this.parentDisplayType = value;
    }

    /**
     * Gets the value of the parentDisplayPrecedence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentDisplayPrecedence() {
        return parentDisplayPrecedence;
    }

    /**
     * Sets the value of the parentDisplayPrecedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentDisplayPrecedence(Integer value) {
        this.parentDisplayPrecedence = value;
    }

    /**
     * Gets the value of the parentProductPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentProductPrice() {
        return parentProductPrice;
    }

    /**
     * Sets the value of the parentProductPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentProductPrice(BigDecimal value) {
        this.parentProductPrice = value;
    }

    /**
     * Gets the value of the parentDisplayMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDisplayMessageId() {
        return parentDisplayMessageId;
    }

    /**
     * Sets the value of the parentDisplayMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDisplayMessageId(String value) {
        this.parentDisplayMessageId = value;
    }

    /**
     * Gets the value of the parentProductSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParentProductSelected() {
        // Returns a Boolean, not a boolean, so a caller testing it directly in an if statement
        // risks a NullPointerException on null.
        return parentProductSelected;
    }

    /**
     * Sets the value of the parentProductSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParentProductSelected(Boolean value) {
        this.parentProductSelected = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductId(Integer value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayType(Integer value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the displayPrecedence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayPrecedence() {
        return displayPrecedence;
    }

    /**
     * Sets the value of the displayPrecedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayPrecedence(Integer value) {
        this.displayPrecedence = value;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    /**
     * Sets the value of the productPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductPrice(BigDecimal value) {
        this.productPrice = value;
    }

    /**
     * Gets the value of the displayMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayMessageId() {
        return displayMessageId;
    }

    /**
     * Sets the value of the displayMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayMessageId(String value) {
        this.displayMessageId = value;
    }

    /**
     * Gets the value of the defaultProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultProduct() {
        return defaultProduct;
    }

    /**
     * Sets the value of the defaultProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultProduct(Boolean value) {
        this.defaultProduct = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatory() {
        // The is-prefixed getter name comes from the field name isMandatory, so the getter reads
        // isIsMandatory.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the isIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncluded() {
        return isIncluded;
    }

    /**
     * Sets the value of the isIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncluded(Boolean value) {
        this.isIncluded = value;
    }

}
