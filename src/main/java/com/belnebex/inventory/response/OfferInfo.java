package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An offer associated with this account.
 * 
 * <p>
 * Java class for OfferInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OfferInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="displayMessageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SuperOfferGroupInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="superOfferGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="superOfferGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="superOfferGroupLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OfferSpecs">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="displayOffer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="selectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="standAloneComboComponent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="isTopFeature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="topFeaturePrecedence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="isGroupExpand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // arrayIndex, groupId, orderNo and displayMessageId are primitive ints, so an absent element
    // reads as 0.
    protected int arrayIndex;
    protected int groupId;
    // offerName and offerType are plain strings with no enumeration, so any text is accepted.
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerType;
    protected int orderNo;
    protected int displayMessageId;
    // Element names "SuperOfferGroupInfo" and "OfferSpecs" start with a capital letter, while
    // propOrder uses the lowercase Java field names.
    @XmlElement(name = "SuperOfferGroupInfo", required = true)
    protected SuperOfferGroupInfo superOfferGroupInfo;
    // Required by the schema, though a null set here is not rejected.
    @XmlElement(name = "OfferSpecs", required = true)
    protected OfferSpecs offerSpecs;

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
     * @return possible object is {@link String }
     * 
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link SuperOfferGroupInfo }
     * 
     */
    public SuperOfferGroupInfo getSuperOfferGroupInfo() {
        return superOfferGroupInfo;
    }

    /**
     * Sets the value of the superOfferGroupInfo property.
     * 
     * @param value allowed object is {@link SuperOfferGroupInfo }
     * 
     */
    public void setSuperOfferGroupInfo(SuperOfferGroupInfo value) {
        this.superOfferGroupInfo = value;
    }

    /**
     * Gets the value of the offerSpecs property.
     * 
     * @return possible object is {@link OfferSpecs }
     * 
     */
    public OfferSpecs getOfferSpecs() {
        return offerSpecs;
    }

    /**
     * Sets the value of the offerSpecs property.
     * 
     * @param value allowed object is {@link OfferSpecs }
     * 
     */
    public void setOfferSpecs(OfferSpecs value) {
        this.offerSpecs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="displayOffer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="selectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="standAloneComboComponent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="isTopFeature" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="topFeaturePrecedence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="isGroupExpand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // The first four flags are primitive booleans and read false when missing; the last three
        // are boxed because they are optional, so null means the element was absent.
        protected boolean displayOffer;
        protected boolean selected;
        protected boolean selectable;
        protected boolean standAloneComboComponent;
        // Boxed Boolean, so the getter is isIsTopFeature and returns null when the element was not
        // sent.
        protected Boolean isTopFeature;
        // Null when absent, unlike the primitive ints elsewhere that default to 0.
        protected Integer topFeaturePrecedence;
        // Null when absent; callers must check for null before unboxing.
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
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isIsTopFeature() {
            // Unboxing this result directly throws NullPointerException when the element was
            // absent.
            return isTopFeature;
        }

        /**
         * Sets the value of the isTopFeature property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setIsTopFeature(Boolean value) {
            this.isTopFeature = value;
        }

        /**
         * Gets the value of the topFeaturePrecedence property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getTopFeaturePrecedence() {
            // May return null; unboxing to int throws NullPointerException when the element was
            // absent.
            return topFeaturePrecedence;
        }

        /**
         * Sets the value of the topFeaturePrecedence property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setTopFeaturePrecedence(Integer value) {
            this.topFeaturePrecedence = value;
        }

        /**
         * Gets the value of the isGroupExpand property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isIsGroupExpand() {
            // May return null when the element was absent.
            return isGroupExpand;
        }

        /**
         * Sets the value of the isGroupExpand property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setIsGroupExpand(Boolean value) {
            this.isGroupExpand = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="superOfferGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="superOfferGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="superOfferGroupLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "superOfferGroupId",
            "superOfferGroupName",
            "superOfferGroupLocationId"
    })
    public static class SuperOfferGroupInfo {

        // Both ids are primitive ints and default to 0 when missing; only the name is marked
        // required.
        protected int superOfferGroupId;
        // Required in the schema; the setter still allows null.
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
         * @return possible object is {@link String }
         * 
         */
        public String getSuperOfferGroupName() {
            return superOfferGroupName;
        }

        /**
         * Sets the value of the superOfferGroupName property.
         * 
         * @param value allowed object is {@link String }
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
