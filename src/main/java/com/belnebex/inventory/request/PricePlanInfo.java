package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricePlanInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricePlanInfo", propOrder = {
    "planCode",
    "oldPlanCode",
    "planType",
    "planPrice",
    "pricePlanStatus",
    "primaryPricePlan",
    "effectiveDate",
    "contractTerm",
    "bundledOfferings",
    "secondaryPricePlan",
    "promotion",
    "pricePlanProperties",
    "dataMeterInfo"
})
public class PricePlanInfo {

    // Required along with pricePlanStatus, primaryPricePlan and effectiveDate; none of them are
    // checked for null here.
    @XmlElement(required = true)
    protected String planCode;
    protected String oldPlanCode;
    protected PlanTypeInfo planType;
    protected BigDecimal planPrice;
    @XmlElement(required = true)
    protected PricePlanStatusInfo pricePlanStatus;
    @XmlElement(name = "PrimaryPricePlan", required = true)
    protected PricePlanDetailInfo primaryPricePlan;
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Repeated ContractTerm elements with no wrapper; ordering follows the list order.
    @XmlElement(name = "ContractTerm")
    protected List<ContractTermInfo> contractTerm;
    @XmlElement(name = "BundledOfferings")
    protected List<BundledOfferingsInfo> bundledOfferings;
    @XmlElement(name = "SecondaryPricePlan")
    protected SecondaryPricePlanDetailInfo secondaryPricePlan;
    @XmlElement(name = "Promotion")
    protected List<PromotionInfo> promotion;
    @XmlElement(name = "PricePlanProperties")
    protected List<NameValuePairInfo> pricePlanProperties;
    // The nested DataMeterInfo type is anonymous in the schema, so it has no type name of its own.
    @XmlElement(name = "DataMeterInfo")
    protected PricePlanInfo.DataMeterInfo dataMeterInfo;

    /**
     * Gets the value of the planCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Sets the value of the planCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanCode(String value) {
        this.planCode = value;
    }

    /**
     * Gets the value of the oldPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPlanCode() {
        return oldPlanCode;
    }

    /**
     * Sets the value of the oldPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPlanCode(String value) {
        this.oldPlanCode = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeInfo }
     *     
     */
    public PlanTypeInfo getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeInfo }
     *     
     */
    public void setPlanType(PlanTypeInfo value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlanPrice() {
        return planPrice;
    }

    /**
     * Sets the value of the planPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlanPrice(BigDecimal value) {
        this.planPrice = value;
    }

    /**
     * Gets the value of the pricePlanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanStatusInfo }
     *     
     */
    public PricePlanStatusInfo getPricePlanStatus() {
        return pricePlanStatus;
    }

    /**
     * Sets the value of the pricePlanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanStatusInfo }
     *     
     */
    public void setPricePlanStatus(PricePlanStatusInfo value) {
        this.pricePlanStatus = value;
    }

    /**
     * Gets the value of the primaryPricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanDetailInfo }
     *     
     */
    public PricePlanDetailInfo getPrimaryPricePlan() {
        return primaryPricePlan;
    }

    /**
     * Sets the value of the primaryPricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanDetailInfo }
     *     
     */
    public void setPrimaryPricePlan(PricePlanDetailInfo value) {
        this.primaryPricePlan = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the contractTerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractTerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractTermInfo }
     * 
     * 
     */
    public List<ContractTermInfo> getContractTerm() {
        // Every list getter in this class creates its list on first use and has no setter; replace
        // the contents by clearing the list and adding to it.
        if (contractTerm == null) {
            contractTerm = new ArrayList<ContractTermInfo>();
        }
        return this.contractTerm;
    }

    /**
     * Gets the value of the bundledOfferings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundledOfferings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundledOfferings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BundledOfferingsInfo }
     * 
     * 
     */
    public List<BundledOfferingsInfo> getBundledOfferings() {
        if (bundledOfferings == null) {
            bundledOfferings = new ArrayList<BundledOfferingsInfo>();
        }
        return this.bundledOfferings;
    }

    /**
     * Gets the value of the secondaryPricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryPricePlanDetailInfo }
     *     
     */
    public SecondaryPricePlanDetailInfo getSecondaryPricePlan() {
        return secondaryPricePlan;
    }

    /**
     * Sets the value of the secondaryPricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryPricePlanDetailInfo }
     *     
     */
    public void setSecondaryPricePlan(SecondaryPricePlanDetailInfo value) {
        this.secondaryPricePlan = value;
    }

    /**
     * Gets the value of the promotion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionInfo }
     * 
     * 
     */
    public List<PromotionInfo> getPromotion() {
        if (promotion == null) {
            promotion = new ArrayList<PromotionInfo>();
        }
        return this.promotion;
    }

    /**
     * Gets the value of the pricePlanProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricePlanProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricePlanProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairInfo }
     * 
     * 
     */
    public List<NameValuePairInfo> getPricePlanProperties() {
        if (pricePlanProperties == null) {
            pricePlanProperties = new ArrayList<NameValuePairInfo>();
        }
        return this.pricePlanProperties;
    }

    /**
     * Gets the value of the dataMeterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricePlanInfo.DataMeterInfo }
     *     
     */
    public PricePlanInfo.DataMeterInfo getDataMeterInfo() {
        return dataMeterInfo;
    }

    /**
     * Sets the value of the dataMeterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricePlanInfo.DataMeterInfo }
     *     
     */
    public void setDataMeterInfo(PricePlanInfo.DataMeterInfo value) {
        this.dataMeterInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meterSize",
        "meterSizeUnit",
        "meterPrice",
        "hasDataBuckets",
        "isDataAutoMetered",
        "dataMeteringType"
    })
    public static class DataMeterInfo {

        // Primitive fields such as meterSize, hasDataBuckets and isDataAutoMetered are always
        // written, and an absent element reads as 0 or false.
        protected int meterSize;
        @XmlElement(required = true)
        protected String meterSizeUnit;
        @XmlElement(required = true)
        protected BigDecimal meterPrice;
        protected boolean hasDataBuckets;
        protected boolean isDataAutoMetered;
        @XmlElement(required = true)
        protected DataMeteringTypeInfo dataMeteringType;

        /**
         * Gets the value of the meterSize property.
         * 
         */
        public int getMeterSize() {
            return meterSize;
        }

        /**
         * Sets the value of the meterSize property.
         * 
         */
        public void setMeterSize(int value) {
            this.meterSize = value;
        }

        /**
         * Gets the value of the meterSizeUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMeterSizeUnit() {
            return meterSizeUnit;
        }

        /**
         * Sets the value of the meterSizeUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMeterSizeUnit(String value) {
            this.meterSizeUnit = value;
        }

        /**
         * Gets the value of the meterPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMeterPrice() {
            return meterPrice;
        }

        /**
         * Sets the value of the meterPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMeterPrice(BigDecimal value) {
            this.meterPrice = value;
        }

        /**
         * Gets the value of the hasDataBuckets property.
         * 
         */
        public boolean isHasDataBuckets() {
            return hasDataBuckets;
        }

        /**
         * Sets the value of the hasDataBuckets property.
         * 
         */
        public void setHasDataBuckets(boolean value) {
            this.hasDataBuckets = value;
        }

        /**
         * Gets the value of the isDataAutoMetered property.
         * 
         */
        public boolean isIsDataAutoMetered() {
            return isDataAutoMetered;
        }

        /**
         * Sets the value of the isDataAutoMetered property.
         * 
         */
        public void setIsDataAutoMetered(boolean value) {
            this.isDataAutoMetered = value;
        }

        /**
         * Gets the value of the dataMeteringType property.
         * 
         * @return
         *     possible object is
         *     {@link DataMeteringTypeInfo }
         *     
         */
        public DataMeteringTypeInfo getDataMeteringType() {
            return dataMeteringType;
        }

        /**
         * Sets the value of the dataMeteringType property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataMeteringTypeInfo }
         *     
         */
        public void setDataMeteringType(DataMeteringTypeInfo value) {
            this.dataMeteringType = value;
        }

    }

}
