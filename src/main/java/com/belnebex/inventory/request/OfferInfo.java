package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Offer info
 *   
 * 
 * <p>Java class for OfferInfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferInfo", propOrder = {
    "arrayIndex",
    "groupId",
    "offerName",
    "offerType",
    "orderNo",
    "displayMessageId",
    "superOfferGroupInfo",
    "offerSpecs"
})
public class OfferInfo {

    // Primitive int fields default to 0 when their elements are absent, so 0 also stands for "not
    // sent".
    protected int arrayIndex;
    protected int groupId;
    // offerName and offerType are required strings. The setters do not enforce this.
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerType;
    protected int orderNo;
    protected int displayMessageId;
    // Both nested elements are required and use capitalised XML names. They must appear after
    // displayMessageId, in the propOrder sequence.
    @XmlElement(name = "SuperOfferGroupInfo", required = true)
    protected OfferInfo.SuperOfferGroupInfo superOfferGroupInfo;
    @XmlElement(name = "OfferSpecs", required = true)
    protected OfferInfo.OfferSpecs offerSpecs;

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
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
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
     * Gets the value of the superOfferGroupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInfo.SuperOfferGroupInfo }
     *     
     */
    public OfferInfo.SuperOfferGroupInfo getSuperOfferGroupInfo() {
        return superOfferGroupInfo;
    }

    /**
     * Sets the value of the superOfferGroupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInfo.SuperOfferGroupInfo }
     *     
     */
    public void setSuperOfferGroupInfo(OfferInfo.SuperOfferGroupInfo value) {
        this.superOfferGroupInfo = value;
    }

    /**
     * Gets the value of the offerSpecs property.
     * 
     * @return
     *     possible object is
     *     {@link OfferInfo.OfferSpecs }
     *     
     */
    public OfferInfo.OfferSpecs getOfferSpecs() {
        return offerSpecs;
    }

    /**
     * Sets the value of the offerSpecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferInfo.OfferSpecs }
     *     
     */
    public void setOfferSpecs(OfferInfo.OfferSpecs value) {
        this.offerSpecs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayOffer",
        "selected",
        "selectable",
        "standAloneComboComponent",
        "isTopFeature",
        "topFeaturePrecedence",
        "isGroupExpand"
    })
    public static class OfferSpecs {

        // The first four flags are primitive and default to false when absent. The last three are
        // wrapper types, so they stay null when absent and callers must null-check before
        // unboxing.
        protected boolean displayOffer;
        protected boolean selected;
        protected boolean selectable;
        protected boolean standAloneComboComponent;
        // Wrapper Boolean fields get "isIs" getters because the field name already begins with
        // "is". Renaming the field changes both the accessor and the XML name.
        protected Boolean isTopFeature;
        // topFeaturePrecedence is null when absent. Auto-unboxing it to int would throw
        // NullPointerException.
        protected Integer topFeaturePrecedence;
        protected Boolean isGroupExpand;

        /**
         * Gets the value of the displayOffer property.
         * 
         */
        public boolean isDisplayOffer() {
            return displayOffer;
        }

        /**
         * Sets the value of the displayOffer property.
         * 
         */
        public void setDisplayOffer(boolean value) {
            this.displayOffer = value;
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
         * Gets the value of the selectable property.
         * 
         */
        public boolean isSelectable() {
            return selectable;
        }

        /**
         * Sets the value of the selectable property.
         * 
         */
        public void setSelectable(boolean value) {
            this.selectable = value;
        }

        /**
         * Gets the value of the standAloneComboComponent property.
         * 
         */
        public boolean isStandAloneComboComponent() {
            return standAloneComboComponent;
        }

        /**
         * Sets the value of the standAloneComboComponent property.
         * 
         */
        public void setStandAloneComboComponent(boolean value) {
            this.standAloneComboComponent = value;
        }

        /**
         * Gets the value of the isTopFeature property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsTopFeature() {
            return isTopFeature;
        }

        /**
         * Sets the value of the isTopFeature property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsTopFeature(Boolean value) {
            this.isTopFeature = value;
        }

        /**
         * Gets the value of the topFeaturePrecedence property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTopFeaturePrecedence() {
            return topFeaturePrecedence;
        }

        /**
         * Sets the value of the topFeaturePrecedence property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTopFeaturePrecedence(Integer value) {
            this.topFeaturePrecedence = value;
        }

        /**
         * Gets the value of the isGroupExpand property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsGroupExpand() {
            return isGroupExpand;
        }

        /**
         * Sets the value of the isGroupExpand property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsGroupExpand(Boolean value) {
            this.isGroupExpand = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "superOfferGroupId",
        "superOfferGroupName",
        "superOfferGroupLocationId"
    })
    public static class SuperOfferGroupInfo {

        // superOfferGroupId and superOfferGroupLocationId default to 0 when missing.
        // superOfferGroupName is the only required element.
        protected int superOfferGroupId;
        @XmlElement(required = true)
        protected String superOfferGroupName;
        protected int superOfferGroupLocationId;

        /**
         * Gets the value of the superOfferGroupId property.
         * 
         */
        public int getSuperOfferGroupId() {
            return superOfferGroupId;
        }

        /**
         * Sets the value of the superOfferGroupId property.
         * 
         */
        public void setSuperOfferGroupId(int value) {
            this.superOfferGroupId = value;
        }

        /**
         * Gets the value of the superOfferGroupName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSuperOfferGroupName() {
            return superOfferGroupName;
        }

        /**
         * Sets the value of the superOfferGroupName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSuperOfferGroupName(String value) {
            this.superOfferGroupName = value;
        }

        /**
         * Gets the value of the superOfferGroupLocationId property.
         * 
         */
        public int getSuperOfferGroupLocationId() {
            return superOfferGroupLocationId;
        }

        /**
         * Sets the value of the superOfferGroupLocationId property.
         * 
         */
        public void setSuperOfferGroupLocationId(int value) {
            this.superOfferGroupLocationId = value;
        }

    }

}
