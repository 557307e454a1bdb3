package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInfo complex type.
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

    // Wrapper types throughout this class, so every absent element reads as null, and unboxing a
    // null one throws NullPointerException.
    protected Integer parentProductId;
    protected String parentProductName;
    // Integer code with its meaning defined outside this class.
    protected Integer parentDisplayType;
    // Optional ordering value; null when the element is absent.
    protected Integer parentDisplayPrecedence;
    // Optional; null is not zero.
    protected BigDecimal parentProductPrice;
    protected String parentDisplayMessageId;
    // Wrapper Boolean; the getter uses the "is" prefix but can return null.
    protected Boolean parentProductSelected;
    // The parent fields and the product fields are independent; nothing links productId to
    // parentProductId here.
    protected Integer productId;
    protected String productName;
    protected Integer displayType;
    // Optional ordering value; null when absent.
    protected Integer displayPrecedence;
    protected BigDecimal productPrice;
    protected String displayMessageId;
    // Null means absent, distinct from false.
    protected Boolean defaultProduct;
    // The property name starts with "is", so the accessor is isIsMandatory.
    protected Boolean isMandatory;
    // Same naming rule gives isIsIncluded; the value may be null.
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
        // Returns a Boolean that may be null; test with Boolean.TRUE.equals rather than unboxing.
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
        // May return null; do not unbox without a check.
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
        // May return null when the element was absent.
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
        // May return null; callers must choose a default.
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
