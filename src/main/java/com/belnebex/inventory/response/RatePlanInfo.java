package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RatePlanInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanInfo", propOrder = { "arrayIndex", "groupId", "groupName", "planId", "planName", "orderNo", "price", "selected", "displayMessageId",
    "isPlanCompatible" })
public class RatePlanInfo {

    // These primitive ints read 0 when their elements are absent, so a 0 here may mean either
    // missing or a real value.
    protected int arrayIndex;
    protected int groupId;
    @XmlElement(required = true)
    protected String groupName;
    protected int planId;
    @XmlElement(required = true)
    protected String planName;
    protected int orderNo;
    // Price is required and is a BigDecimal, which keeps exact decimal cents instead of rounding
    // like a double.
    @XmlElement(required = true)
    protected BigDecimal price;
    protected boolean selected;
    protected int displayMessageId;
    // Unlike the other flags this is a boxed Boolean, so it has three states: null when absent,
    // true, or false.
    protected Boolean isPlanCompatible;

    /**
     * Gets the value of the arrayIndex property.
     * 
     */
    public int getArrayIndex() {
        return arrayIndex;
    }

    /**
     * Sets the value of the arrayIndex property.
     * 
     */
    public void setArrayIndex(int value) {
        this.arrayIndex = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the planId property.
     * 
     */
    public int getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     * 
     */
    public void setPlanId(int value) {
        this.planId = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the orderNo property.
     * 
     */
    public int getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     */
    public void setOrderNo(int value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *         
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the displayMessageId property.
     * 
     */
    public int getDisplayMessageId() {
        return displayMessageId;
    }

    /**
     * Sets the value of the displayMessageId property.
     * 
     */
    public void setDisplayMessageId(int value) {
        this.displayMessageId = value;
    }

    /**
     * Gets the value of the isPlanCompatible property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isIsPlanCompatible() {
        return isPlanCompatible;
    }

    /**
     * Sets the value of the isPlanCompatible property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *         
     */
    public void setIsPlanCompatible(Boolean value) {
        this.isPlanCompatible = value;
    }

}
