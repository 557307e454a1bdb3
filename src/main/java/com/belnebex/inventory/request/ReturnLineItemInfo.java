package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the setters below are bypassed on unmarshal and any logic
 * added to them will not run for parsed XML. The propOrder list fixes the element order on the
 * wire; renaming a field without updating it fails at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLineItemInfo", propOrder = {
    "saleId",
    "originalSaleId",
    "productCode",
    "originalLineNumber",
    "returnType",
    "flipTargetCategory",
    "flipTargetSKU",
    "returnStatus",
    "returnSKU",
    "lineNote",
    "pricing",
    "quantity",
    "taxAmount",
    "reasonCode",
    "relatedLineNumber",
    "varianceNote"
})
public class ReturnLineItemInfo {

    // Marked required in the schema, but JAXB does not enforce this on its own; a null here only
    // surfaces if schema validation is switched on for the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String saleId;
    @XmlElement(required = true)
    protected String originalSaleId;
    @XmlElement(required = true)
    protected String productCode;
    @XmlElement(required = true)
    protected String originalLineNumber;
    @XmlElement(required = true)
    protected String returnType;
    // Optional, so it is written only when set; a null leaves the element out of the output
    // entirely.
    protected FlipCategoryInfo flipTargetCategory;
    protected String flipTargetSKU;
    @XmlElement(required = true)
    protected ReturnStatusInfo returnStatus;
    @XmlElement(required = true)
    protected String returnSKU;
    protected String lineNote;
    // The XML element name is capitalised "Pricing" while the Java field is lowercase; the element
    // name, not the field name, is what the other side must match.
    @XmlElement(name = "Pricing", required = true)
    protected SalesLineItemPriceInfo pricing;
    // The schema default of 1 applies only when the element is present but empty; a missing
    // element, or an object built in code, leaves the int at 0. Being a primitive, it is always
    // written, so there is no way to leave it out.
    @XmlElement(defaultValue = "1")
    protected int quantity;
    // Carried as BigDecimal to keep exact decimal digits; compare values with compareTo, since
    // equals also compares scale (1.0 is not equal to 1.00).
    protected BigDecimal taxAmount;
    protected ReasonCodeInfo reasonCode;
    // Kept as a String, not a number, so values are passed through as given and compared as text.
    protected String relatedLineNumber;
    protected String varianceNote;

    /**
     * Gets the value of the saleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleId() {
        return saleId;
    }

    /**
     * Sets the value of the saleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleId(String value) {
        this.saleId = value;
    }

    /**
     * Gets the value of the originalSaleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalSaleId() {
        return originalSaleId;
    }

    /**
     * Sets the value of the originalSaleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalSaleId(String value) {
        this.originalSaleId = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the originalLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalLineNumber() {
        return originalLineNumber;
    }

    /**
     * Sets the value of the originalLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalLineNumber(String value) {
        this.originalLineNumber = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the flipTargetCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FlipCategoryInfo }
     *     
     */
    public FlipCategoryInfo getFlipTargetCategory() {
        return flipTargetCategory;
    }

    /**
     * Sets the value of the flipTargetCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlipCategoryInfo }
     *     
     */
    public void setFlipTargetCategory(FlipCategoryInfo value) {
        this.flipTargetCategory = value;
    }

    /**
     * Gets the value of the flipTargetSKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlipTargetSKU() {
        return flipTargetSKU;
    }

    /**
     * Sets the value of the flipTargetSKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlipTargetSKU(String value) {
        this.flipTargetSKU = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnStatusInfo }
     *     
     */
    public ReturnStatusInfo getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnStatusInfo }
     *     
     */
    public void setReturnStatus(ReturnStatusInfo value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnSKU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnSKU() {
        return returnSKU;
    }

    /**
     * Sets the value of the returnSKU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnSKU(String value) {
        this.returnSKU = value;
    }

    /**
     * Gets the value of the lineNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNote() {
        return lineNote;
    }

    /**
     * Sets the value of the lineNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNote(String value) {
        this.lineNote = value;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * @return
     *     possible object is
     *     {@link SalesLineItemPriceInfo }
     *     
     */
    public SalesLineItemPriceInfo getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesLineItemPriceInfo }
     *     
     */
    public void setPricing(SalesLineItemPriceInfo value) {
        this.pricing = value;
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
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeInfo }
     *     
     */
    public ReasonCodeInfo getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeInfo }
     *     
     */
    public void setReasonCode(ReasonCodeInfo value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the relatedLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedLineNumber() {
        return relatedLineNumber;
    }

    /**
     * Sets the value of the relatedLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedLineNumber(String value) {
        this.relatedLineNumber = value;
    }

    /**
     * Gets the value of the varianceNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarianceNote() {
        return varianceNote;
    }

    /**
     * Sets the value of the varianceNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarianceNote(String value) {
        this.varianceNote = value;
    }

}
