package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * This object represents return line items in a sale along with product and pricing information for the line item.
 * 
 * 
 * <p>
 * Java class for ReturnLineItemInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnLineItemInfo", propOrder = { "saleId", "originalSaleId", "productCode", "originalLineNumber",
        "returnType", "flipTargetCategory", "flipTargetSKU", "returnStatus", "returnSKU", "lineNote", "pricing",
        "quantity", "taxAmount", "reasonCode", "relatedLineNumber", "varianceNote" })
public class ReturnLineItemInfo {

    // Every field is bound directly by JAXB because of FIELD access, so the getters and setters
    // below are never consulted during marshalling or unmarshalling.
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
    // The flip fields carry no required flag, so they may stay null when the element is absent
    // from the document.
    protected FlipCategoryInfo flipTargetCategory;
    protected String flipTargetSKU;
    @XmlElement(required = true)
    protected ReturnStatusInfo returnStatus;
    @XmlElement(required = true)
    protected String returnSKU;
    protected String lineNote;
    // The element is written as "Pricing" with a capital P while the propOrder entry uses the
    // field name "pricing"; renaming either side breaks the binding.
    @XmlElement(name = "Pricing", required = true)
    protected SalesLineItemPriceInfo pricing;
    // The default of 1 applies only when JAXB reads an empty element; an absent element leaves the
    // int at 0, and a new instance also starts at 0.
    @XmlElement(defaultValue = "1")
    protected int quantity;
    // Tax is optional and stays null when absent; there is no zero default, so callers must check
    // for null before doing arithmetic.
    protected BigDecimal taxAmount;
    protected ReasonCodeInfo reasonCode;
    // The line number is kept as a String, so values compare as text, not as numbers.
    protected String relatedLineNumber;
    protected String varianceNote;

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
     * Gets the value of the originalSaleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalSaleId() {
        return this.originalSaleId;
    }

    /**
     * Sets the value of the originalSaleId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalSaleId(String value) {
        this.originalSaleId = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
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
     * Gets the value of the lineNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineNote() {
        return this.lineNote;
    }

    /**
     * Sets the value of the lineNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLineNote(String value) {
        this.lineNote = value;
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
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link ReasonCodeInfo }
     * 
     */
    public ReasonCodeInfo getReasonCode() {
        return this.reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link ReasonCodeInfo }
     * 
     */
    public void setReasonCode(ReasonCodeInfo value) {
        this.reasonCode = value;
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
     * Gets the value of the varianceNote property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarianceNote() {
        return this.varianceNote;
    }

    /**
     * Sets the value of the varianceNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarianceNote(String value) {
        this.varianceNote = value;
    }

}
