package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OfferSelectionCriteriaInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferSelectionCriteriaInfo", propOrder = { "salesChannelName", "accountType", "customerType", "marketId", "transactionName", "deviceInfo",
		"externalRetailerId", "paymentType", "pricePlanCode", "promotionInfo", "numberOfHandsets", "age", "hotlineStatus", "mvpStatus", "billOnCreditCard",
		"abpHistory", "abpAuthorized", "issueBill", "receiveSmsBill", "receiveBrew", "receiveRbt", "receiveCmm", "isOnBillCycle", "newActSession",
		"numberOfDataCards", "accessLevel", "featureCodes", "productCodes", "uamResources", "serviceInterval" })
public class OfferSelectionCriteriaInfo {

	// Required in the schema, yet nothing here checks it: the field stays null until set or
	// unmarshalled, and JAXB only rejects a missing element when a schema is attached to the
	// marshaller or unmarshaller.
	@XmlElement(required = true)
	protected String salesChannelName;
	@XmlElement(required = true)
	protected AccountTypeIndicatorInfo accountType;
	// Optional element; when null, no customerType element is written on marshalling.
	protected CustomerTypeInfo customerType;
	@XmlElement(required = true)
	protected String marketId;
	@XmlElement(required = true)
	protected String transactionName;
	// The XML element name is DeviceInfo, capitalised unlike the field; renaming either the field
	// or this name changes the wire format.
	@XmlElement(name = "DeviceInfo", required = true)
	protected DeviceInfo deviceInfo;
	protected Integer externalRetailerId;
	protected TenderTypeInfo paymentType;
	protected String pricePlanCode;
	// Each list entry is written as its own repeated PromotionInfo element, with no wrapper
	// element around them.
	@XmlElement(name = "PromotionInfo")
	protected List<PromotionInfo> promotionInfo;
	// Boxed Integer and Boolean types let null mean "element absent", which is different from zero
	// or false; unboxing a null read from these fields throws NullPointerException.
	protected Integer numberOfHandsets;
	protected Integer age;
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
	// FeatureCodes, ProductCodes and UAMResources are wrapper elements around repeated child
	// elements; a null wrapper writes nothing, while an empty wrapper writes an empty element.
	@XmlElement(name = "FeatureCodes")
	protected OfferSelectionCriteriaInfo.FeatureCodes featureCodes;
	@XmlElement(name = "ProductCodes")
	protected OfferSelectionCriteriaInfo.ProductCodes productCodes;
	@XmlElement(name = "UAMResources")
	protected OfferSelectionCriteriaInfo.UAMResources uamResources;
	// The field declaration order must match the propOrder list above; adding a field without
	// listing it in propOrder makes JAXB context creation fail.
	protected ServiceIntervalInfo serviceInterval;

	/**
	 * Gets the value of the salesChannelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesChannelName() {
		return salesChannelName;
	}

	/**
	 * Sets the value of the salesChannelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesChannelName(String value) {
		this.salesChannelName = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link AccountTypeIndicatorInfo }
	 * 
	 */
	public AccountTypeIndicatorInfo getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountTypeIndicatorInfo }
	 * 
	 */
	public void setAccountType(AccountTypeIndicatorInfo value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link CustomerTypeInfo }
	 * 
	 */
	public CustomerTypeInfo getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerTypeInfo }
	 * 
	 */
	public void setCustomerType(CustomerTypeInfo value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the marketId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketId() {
		return marketId;
	}

	/**
	 * Sets the value of the marketId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketId(String value) {
		this.marketId = value;
	}

	/**
	 * Gets the value of the transactionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionName() {
		return transactionName;
	}

	/**
	 * Sets the value of the transactionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionName(String value) {
		this.transactionName = value;
	}

	/**
	 * Gets the value of the deviceInfo property.
	 * 
	 * @return possible object is {@link DeviceInfo }
	 * 
	 */
	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	/**
	 * Sets the value of the deviceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceInfo }
	 * 
	 */
	public void setDeviceInfo(DeviceInfo value) {
		this.deviceInfo = value;
	}

	/**
	 * Gets the value of the externalRetailerId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getExternalRetailerId() {
		return externalRetailerId;
	}

	/**
	 * Sets the value of the externalRetailerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setExternalRetailerId(Integer value) {
		this.externalRetailerId = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link TenderTypeInfo }
	 * 
	 */
	public TenderTypeInfo getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderTypeInfo }
	 * 
	 */
	public void setPaymentType(TenderTypeInfo value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the pricePlanCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricePlanCode() {
		return pricePlanCode;
	}

	/**
	 * Sets the value of the pricePlanCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricePlanCode(String value) {
		this.pricePlanCode = value;
	}

	/**
	 * Gets the value of the promotionInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * promotionInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPromotionInfo().add(newItem);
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
		// The list is created lazily, so this getter never returns null, and adding to the
		// returned list changes this object directly.
		if (promotionInfo == null) {
			promotionInfo = new ArrayList<PromotionInfo>();
		}
		return this.promotionInfo;
	}

	/**
	 * Gets the value of the numberOfHandsets property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfHandsets() {
		return numberOfHandsets;
	}

	/**
	 * Sets the value of the numberOfHandsets property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfHandsets(Integer value) {
		this.numberOfHandsets = value;
	}

	/**
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAge() {
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAge(Integer value) {
		this.age = value;
	}

	/**
	 * Gets the value of the hotlineStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHotlineStatus() {
		// Boolean getters use the "is" prefix even though they return a boxed Boolean, which can
		// be null.
		return hotlineStatus;
	}

	/**
	 * Sets the value of the hotlineStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHotlineStatus(Boolean value) {
		this.hotlineStatus = value;
	}

	/**
	 * Gets the value of the mvpStatus property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMvpStatus() {
		return mvpStatus;
	}

	/**
	 * Sets the value of the mvpStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMvpStatus(Boolean value) {
		this.mvpStatus = value;
	}

	/**
	 * Gets the value of the billOnCreditCard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBillOnCreditCard() {
		return billOnCreditCard;
	}

	/**
	 * Sets the value of the billOnCreditCard property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBillOnCreditCard(Boolean value) {
		this.billOnCreditCard = value;
	}

	/**
	 * Gets the value of the abpHistory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbpHistory() {
		return abpHistory;
	}

	/**
	 * Sets the value of the abpHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAbpHistory(Boolean value) {
		this.abpHistory = value;
	}

	/**
	 * Gets the value of the abpAuthorized property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbpAuthorized() {
		return abpAuthorized;
	}

	/**
	 * Sets the value of the abpAuthorized property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAbpAuthorized(Boolean value) {
		this.abpAuthorized = value;
	}

	/**
	 * Gets the value of the issueBill property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIssueBill() {
		return issueBill;
	}

	/**
	 * Sets the value of the issueBill property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIssueBill(Boolean value) {
		this.issueBill = value;
	}

	/**
	 * Gets the value of the receiveSmsBill property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReceiveSmsBill() {
		return receiveSmsBill;
	}

	/**
	 * Sets the value of the receiveSmsBill property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReceiveSmsBill(Boolean value) {
		this.receiveSmsBill = value;
	}

	/**
	 * Gets the value of the receiveBrew property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReceiveBrew() {
		return receiveBrew;
	}

	/**
	 * Sets the value of the receiveBrew property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReceiveBrew(Boolean value) {
		this.receiveBrew = value;
	}

	/**
	 * Gets the value of the receiveRbt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReceiveRbt() {
		return receiveRbt;
	}

	/**
	 * Sets the value of the receiveRbt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReceiveRbt(Boolean value) {
		this.receiveRbt = value;
	}

	/**
	 * Gets the value of the receiveCmm property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReceiveCmm() {
		return receiveCmm;
	}

	/**
	 * Sets the value of the receiveCmm property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReceiveCmm(Boolean value) {
		this.receiveCmm = value;
	}

	/**
	 * Gets the value of the isOnBillCycle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsOnBillCycle() {
		// The getter name doubles the "is" prefix because the property itself is called
		// isOnBillCycle.
		return isOnBillCycle;
	}

	/**
	 * Sets the value of the isOnBillCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsOnBillCycle(Boolean value) {
		this.isOnBillCycle = value;
	}

	/**
	 * Gets the value of the newActSession property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNewActSession() {
		return newActSession;
	}

	/**
	 * Sets the value of the newActSession property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNewActSession(Boolean value) {
		this.newActSession = value;
	}

	/**
	 * Gets the value of the numberOfDataCards property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfDataCards() {
		return numberOfDataCards;
	}

	/**
	 * Sets the value of the numberOfDataCards property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfDataCards(Integer value) {
		this.numberOfDataCards = value;
	}

	/**
	 * Gets the value of the accessLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAccessLevel() {
		return accessLevel;
	}

	/**
	 * Sets the value of the accessLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAccessLevel(Integer value) {
		this.accessLevel = value;
	}

	/**
	 * Gets the value of the featureCodes property.
	 * 
	 * @return possible object is {@link OfferSelectionCriteriaInfo.FeatureCodes }
	 * 
	 */
	public OfferSelectionCriteriaInfo.FeatureCodes getFeatureCodes() {
		return featureCodes;
	}

	/**
	 * Sets the value of the featureCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferSelectionCriteriaInfo.FeatureCodes }
	 * 
	 */
	public void setFeatureCodes(OfferSelectionCriteriaInfo.FeatureCodes value) {
		this.featureCodes = value;
	}

	/**
	 * Gets the value of the productCodes property.
	 * 
	 * @return possible object is {@link OfferSelectionCriteriaInfo.ProductCodes }
	 * 
	 */
	public OfferSelectionCriteriaInfo.ProductCodes getProductCodes() {
		return productCodes;
	}

	/**
	 * Sets the value of the productCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferSelectionCriteriaInfo.ProductCodes }
	 * 
	 */
	public void setProductCodes(OfferSelectionCriteriaInfo.ProductCodes value) {
		this.productCodes = value;
	}

	/**
	 * Gets the value of the uamResources property.
	 * 
	 * @return possible object is {@link OfferSelectionCriteriaInfo.UAMResources }
	 * 
	 */
	public OfferSelectionCriteriaInfo.UAMResources getUAMResources() {
		// The accessor names use UAMResources while the field is uamResources; with field access,
		// JAXB reads the field and ignores these names.
		return uamResources;
	}

	/**
	 * Sets the value of the uamResources property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferSelectionCriteriaInfo.UAMResources }
	 * 
	 */
	public void setUAMResources(OfferSelectionCriteriaInfo.UAMResources value) {
		this.uamResources = value;
	}

	/**
	 * Gets the value of the serviceInterval property.
	 * 
	 * @return possible object is {@link ServiceIntervalInfo }
	 * 
	 */
	public ServiceIntervalInfo getServiceInterval() {
		return serviceInterval;
	}

	/**
	 * Sets the value of the serviceInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceIntervalInfo }
	 * 
	 */
	public void setServiceInterval(ServiceIntervalInfo value) {
		this.serviceInterval = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "featureCode" })
	public static class FeatureCodes {

		@XmlElement(required = true)
		protected List<String> featureCode;

		/**
		 * Gets the value of the featureCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * featureCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFeatureCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getFeatureCode() {
			// The list is created on first access, so an unmarshalled wrapper with no featureCode
			// children still yields an empty list, not null.
			if (featureCode == null) {
				featureCode = new ArrayList<String>();
			}
			return this.featureCode;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productCode" })
	public static class ProductCodes {

		@XmlElement(required = true)
		protected List<String> productCode;

		/**
		 * Gets the value of the productCode property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * productCode property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProductCode().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getProductCode() {
			// The list is created on first access, so this getter never returns null.
			if (productCode == null) {
				productCode = new ArrayList<String>();
			}
			return this.productCode;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resource" })
	public static class UAMResources {

		@XmlElement(required = true)
		protected List<String> resource;

		/**
		 * Gets the value of the resource property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present inside
		 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
		 * resource property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getResource().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getResource() {
			// The list is created on first access, so this getter never returns null.
			if (resource == null) {
				resource = new ArrayList<String>();
			}
			return this.resource;
		}

	}

}
