package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 						Override consist of PromotionCode and/or ManagerOverride.
 * 						Only create if either element is present.
 * 					
 * 
 * <p>Java class for OverRideInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverRideInfo", propOrder = {
    "promotionCode",
    "managerOverride"
})
public class OverRideInfo {

    // No @XmlElement, so the element name is the field name and the element is optional.
    protected String promotionCode;
    // The Java field is camel case but the XML element name is capitalised; renaming the field
    // does not change the wire name.
    @XmlElement(name = "ManagerOverride")
    protected ManagerOverride managerOverride;

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the managerOverride property.
     * 
     * @return
     *     possible object is
     *     {@link ManagerOverride }
     *     
     */
    public ManagerOverride getManagerOverride() {
        return managerOverride;
    }

    /**
     * Sets the value of the managerOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagerOverride }
     *     
     */
    public void setManagerOverride(ManagerOverride value) {
        this.managerOverride = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "managerId",
        "reasonCode",
        "reasonCodeType",
        "otherDescription"
    })
    public static class ManagerOverride {

        // managerId, reasonCode and reasonCodeType are required by the schema. Nothing here checks
        // them, so a ManagerOverride built in code can still hold nulls.
        @XmlElement(required = true)
        protected String managerId;
        @XmlElement(required = true)
        protected String reasonCode;
        @XmlElement(required = true)
        protected String reasonCodeType;
        // Optional; it is left out of the XML when null.
        protected String otherDescription;

        /**
         * Gets the value of the managerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getManagerId() {
            return managerId;
        }

        /**
         * Sets the value of the managerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setManagerId(String value) {
            this.managerId = value;
        }

        /**
         * Gets the value of the reasonCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReasonCode() {
            return reasonCode;
        }

        /**
         * Sets the value of the reasonCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReasonCode(String value) {
            this.reasonCode = value;
        }

        /**
         * Gets the value of the reasonCodeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReasonCodeType() {
            return reasonCodeType;
        }

        /**
         * Sets the value of the reasonCodeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReasonCodeType(String value) {
            this.reasonCodeType = value;
        }

        /**
         * Gets the value of the otherDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOtherDescription() {
            return otherDescription;
        }

        /**
         * Sets the value of the otherDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOtherDescription(String value) {
            this.otherDescription = value;
        }

    }

}
