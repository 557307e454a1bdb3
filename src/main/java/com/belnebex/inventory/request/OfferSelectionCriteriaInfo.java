package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferSelectionCriteriaInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferSelectionCriteriaInfo", propOrder = {
    "salesChannelName",
    "accountType",
    "customerType",
    "marketId",
    "transactionName",
    "deviceInfo",
    "externalRetailerId",
    "paymentType",
    "pricePlanCode",
    "promotionInfo",
    "numberOfHandsets",
    "age",
    "hotlineStatus",
    "mvpStatus",
    "billOnCreditCard",
    "abpHistory",
    "abpAuthorized",
    "issueBill",
    "receiveSmsBill",
    "receiveBrew",
    "receiveRbt",
    "receiveCmm",
    "isOnBillCycle",
    "newActSession",
    "numberOfDataCards",
    "accessLevel",
    "featureCodes",
    "productCodes",
    "uamResources",
    "serviceInterval"
})
public class OfferSelectionCriteriaInfo {

    // Elements marshal in the propOrder sequence above, not in field order. A new field must also
    // be listed there, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String salesChannelName;
    // Like the other required elements, this only marks the element as mandatory in the schema.
    // JAXB does not check it when marshalling, so a null field is simply left out of the XML.
    @XmlElement(required = true)
    protected AccountTypeIndicatorInfo accountType;
    // Optional fields keep wrapper or reference types so that null can mean the element is absent
    // rather than a default value.
    protected CustomerTypeInfo customerType;
    @XmlElement(required = true)
    protected String marketId;
    @XmlElement(required = true)
    protected String transactionName;
    // The XML element name is DeviceInfo, capitalised, which differs from the Java field name.
    // Renaming the field does not change the wire name.
    @XmlElement(name = "DeviceInfo", required = true)
    protected DeviceInfo deviceInfo;
    // Integer rather than int, so an unset id stays null instead of being sent as 0.
    protected Integer externalRetailerId;
    protected TenderTypeInfo paymentType;
    protected String pricePlanCode;
    // Each list entry marshals as its own repeated PromotionInfo element. There is no wrapper
    // element around them.
    @XmlElement(name = "PromotionInfo")
    protected List<PromotionInfo> promotionInfo;
    protected Integer numberOfHandsets;
    protected Integer age;
    // All Boolean fields below may be null when the element was absent. Unboxing the result of an
    // is* getter straight into a boolean throws NullPointerException in that case.
    protected Boolean hotlineStatus;
    protected Boolean mvpStatus;
    protected Boolean billOnCreditCard;
    protected Boolean abpHistory;
    protected Boolean abpAuthorized;
    protected Boolean issueBill;
    protected Boolean receiveSmsBill;
    protected Boolean receiveBrew;
    protected Boolean receiveRbt;
    protected Boolean receiveCmm;
    protected Boolean isOnBillCycle;
    protected Boolean newActSession;
    protected Integer numberOfDataCards;
    protected Integer accessLevel;
    // FeatureCodes, ProductCodes and UAMResources wrap their lists in one outer element. A null
    // holder omits the whole group, while an empty holder writes the outer element with no
    // children.
    @XmlElement(name = "FeatureCodes")
    protected FeatureCodes featureCodes;
    @XmlElement(name = "ProductCodes")
    protected ProductCodes productCodes;
    @XmlElement(name = "UAMResources")
    protected UAMResources uamResources;
    // Optional element with no name override, so it is written as serviceInterval.
    protected ServiceIntervalInfo serviceInterval;

    /**
     * Gets the value of the salesChannelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChannelName() {
        return salesChannelName;
    }

    /**
     * Sets the value of the salesChannelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChannelName(String value) {
        this.salesChannelName = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountTypeIndicatorInfo }
     *     
     */
    public AccountTypeIndicatorInfo getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountTypeIndicatorInfo }
     *     
     */
    public void setAccountType(AccountTypeIndicatorInfo value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerTypeInfo }
     *     
     */
    public CustomerTypeInfo getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerTypeInfo }
     *     
     */
    public void setCustomerType(CustomerTypeInfo value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the marketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketId(String value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the transactionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionName() {
        return transactionName;
    }

    /**
     * Sets the value of the transactionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionName(String value) {
        this.transactionName = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the externalRetailerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalRetailerId() {
        return externalRetailerId;
    }

    /**
     * Sets the value of the externalRetailerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalRetailerId(Integer value) {
        this.externalRetailerId = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link TenderTypeInfo }
     *     
     */
    public TenderTypeInfo getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderTypeInfo }
     *     
     */
    public void setPaymentType(TenderTypeInfo value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the pricePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePlanCode() {
        return pricePlanCode;
    }

    /**
     * Sets the value of the pricePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePlanCode(String value) {
        this.pricePlanCode = value;
    }

    /**
     * Gets the value of the promotionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromotionInfo }
     * 
     * 
     */
    public List<PromotionInfo> getPromotionInfo() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because there is no setter.
        if (promotionInfo == null) {
            // An empty list marshals to no PromotionInfo elements, the same as never touching the
            // getter.
            promotionInfo = new ArrayList<PromotionInfo>();
        }
        return this.promotionInfo;
    }

    /**
     * Gets the value of the numberOfHandsets property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfHandsets() {
        return numberOfHandsets;
    }

    /**
     * Sets the value of the numberOfHandsets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfHandsets(Integer value) {
        this.numberOfHandsets = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the hotlineStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotlineStatus() {
        return hotlineStatus;
    }

    /**
     * Sets the value of the hotlineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotlineStatus(Boolean value) {
        this.hotlineStatus = value;
    }

    /**
     * Gets the value of the mvpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMvpStatus() {
        return mvpStatus;
    }

    /**
     * Sets the value of the mvpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMvpStatus(Boolean value) {
        this.mvpStatus = value;
    }

    /**
     * Gets the value of the billOnCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillOnCreditCard() {
        return billOnCreditCard;
    }

    /**
     * Sets the value of the billOnCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillOnCreditCard(Boolean value) {
        this.billOnCreditCard = value;
    }

    /**
     * Gets the value of the abpHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbpHistory() {
        return abpHistory;
    }

    /**
     * Sets the value of the abpHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbpHistory(Boolean value) {
        this.abpHistory = value;
    }

    /**
     * Gets the value of the abpAuthorized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbpAuthorized() {
        return abpAuthorized;
    }

    /**
     * Sets the value of the abpAuthorized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbpAuthorized(Boolean value) {
        this.abpAuthorized = value;
    }

    /**
     * Gets the value of the issueBill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIssueBill() {
        return issueBill;
    }

    /**
     * Sets the value of the issueBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueBill(Boolean value) {
        this.issueBill = value;
    }

    /**
     * Gets the value of the receiveSmsBill property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveSmsBill() {
        return receiveSmsBill;
    }

    /**
     * Sets the value of the receiveSmsBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveSmsBill(Boolean value) {
        this.receiveSmsBill = value;
    }

    /**
     * Gets the value of the receiveBrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveBrew() {
        return receiveBrew;
    }

    /**
     * Sets the value of the receiveBrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveBrew(Boolean value) {
        this.receiveBrew = value;
    }

    /**
     * Gets the value of the receiveRbt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveRbt() {
        return receiveRbt;
    }

    /**
     * Sets the value of the receiveRbt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveRbt(Boolean value) {
        this.receiveRbt = value;
    }

    /**
     * Gets the value of the receiveCmm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveCmm() {
        return receiveCmm;
    }

    /**
     * Sets the value of the receiveCmm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveCmm(Boolean value) {
        this.receiveCmm = value;
    }

    /**
     * Gets the value of the isOnBillCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnBillCycle() {
        return isOnBillCycle;
    }

    /**
     * Sets the value of the isOnBillCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnBillCycle(Boolean value) {
        this.isOnBillCycle = value;
    }

    /**
     * Gets the value of the newActSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewActSession() {
        return newActSession;
    }

    /**
     * Sets the value of the newActSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewActSession(Boolean value) {
        this.newActSession = value;
    }

    /**
     * Gets the value of the numberOfDataCards property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfDataCards() {
        return numberOfDataCards;
    }

    /**
     * Sets the value of the numberOfDataCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfDataCards(Integer value) {
        this.numberOfDataCards = value;
    }

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessLevel(Integer value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the featureCodes property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureCodes }
     *     
     */
    public FeatureCodes getFeatureCodes() {
        return featureCodes;
    }

    /**
     * Sets the value of the featureCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureCodes }
     *     
     */
    public void setFeatureCodes(FeatureCodes value) {
        this.featureCodes = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodes }
     *     
     */
    public ProductCodes getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodes }
     *     
     */
    public void setProductCodes(ProductCodes value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the uamResources property.
     * 
     * @return
     *     possible object is
     *     {@link UAMResources }
     *     
     */
    public UAMResources getUAMResources() {
        return uamResources;
    }

    /**
     * Sets the value of the uamResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link UAMResources }
     *     
     */
    public void setUAMResources(UAMResources value) {
        this.uamResources = value;
    }

    /**
     * Gets the value of the serviceInterval property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceIntervalInfo }
     *     
     */
    public ServiceIntervalInfo getServiceInterval() {
        return serviceInterval;
    }

    /**
     * Sets the value of the serviceInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceIntervalInfo }
     *     
     */
    public void setServiceInterval(ServiceIntervalInfo value) {
        this.serviceInterval = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "featureCode"
    })
    public static class FeatureCodes {

        // Required by the schema, but an empty list still marshals to a FeatureCodes element with
        // no featureCode children.
        @XmlElement(required = true)
        protected List<String> featureCode;

        /**
         * Gets the value of the featureCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the featureCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFeatureCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFeatureCode() {
            // Same lazy creation as the outer class. It guarantees a non-null list that is shared
            // with the JAXB object.
            if (featureCode == null) {
                featureCode = new ArrayList<String>();
            }
            return this.featureCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productCode"
    })
    public static class ProductCodes {

        @XmlElement(required = true)
        protected List<String> productCode;

        /**
         * Gets the value of the productCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the productCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProductCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProductCode() {
            // Lazily created, never null. Edits to the returned list go straight into what is
            // marshalled.
            if (productCode == null) {
                productCode = new ArrayList<String>();
            }
            return this.productCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class UAMResources {

        @XmlElement(required = true)
        protected List<String> resource;

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResource() {
            // Lazily created, never null. Each string becomes one resource element inside
            // UAMResources.
            if (resource == null) {
                resource = new ArrayList<String>();
            }
            return this.resource;
        }

    }

}
