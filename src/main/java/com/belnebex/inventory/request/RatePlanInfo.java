package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatePlanInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RatePlanInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="planId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="planName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayMessageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isPlanCompatible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanInfo", propOrder = {
        "arrayIndex",
        "groupId",
        "groupName",
        "planId",
        "planName",
        "orderNo",
        "price",
        "selected",
        "displayMessageId",
        "isPlanCompatible"
})
public class RatePlanInfo {

    // All int and boolean fields are primitives, so an absent element leaves 0 or false; only
    // isPlanCompatible can be null.
    protected int arrayIndex;
    protected int groupId;
    @XmlElement(required = true)
    protected String groupName;
    protected int planId;
    @XmlElement(required = true)
    protected String planName;
    protected int orderNo;
    // Required by the schema, though unmarshalling does not enforce it; null is possible if the
    // element is missing.
    @XmlElement(required = true)
    protected BigDecimal price;
    protected boolean selected;
    protected int displayMessageId;
    // A Boolean rather than boolean because the element is optional, so null stands for absent and
    // is distinct from false.
    protected Boolean isPlanCompatible;

    /**
     * Gets the value of the arrayIndex property.
     */
    public int getArrayIndex() {
        return arrayIndex;
    }

    /**
     * Sets the value of the arrayIndex property.
     */
    public void setArrayIndex(int value) {
        this.arrayIndex = value;
    }

    /**
     * Gets the value of the groupId property.
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the planId property.
     */
    public int getPlanId() {
        return planId;
    }

    /**
     * Sets the value of the planId property.
     */
    public void setPlanId(int value) {
        this.planId = value;
    }

    /**
     * Gets the value of the planName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the orderNo property.
     */
    public int getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     */
    public void setOrderNo(int value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the selected property.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the displayMessageId property.
     */
    public int getDisplayMessageId() {
        return displayMessageId;
    }

    /**
     * Sets the value of the displayMessageId property.
     */
    public void setDisplayMessageId(int value) {
        this.displayMessageId = value;
    }

    /**
     * Gets the value of the isPlanCompatible property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsPlanCompatible() {
        return isPlanCompatible;
    }

    /**
     * Sets the value of the isPlanCompatible property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsPlanCompatible(Boolean value) {
        this.isPlanCompatible = value;
    }

}
