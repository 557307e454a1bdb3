package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order in propOrder dictates the XML sequence; adding a field requires adding it here as
 * well, or JAXB fails to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInfo", propOrder = { "mdn", "subscriberStatus", "subscriberStatusReasonCode",
		"billingResponsibility", "transactionType", "device", "additionalUpdateDeviceInfo", "contactInformation",
		"effectiveDate", "contract", "pricePlan", "oldCricketOfferingCodes", "newCricketOfferingCodes",
		"additionalOfferings", "adjustments", "subscriberOptions", "taxInformation", "prepaidPayment",
		"totalNumberOfSubscribers", "voiceMailOptions", "notes", "portStatus", "accessFeeInfo", "otherExemptions",
		"isDataAutoMetered" })
public class SubscriberInfo {

	// Optional here, unlike the required mdn in the charge types.
	protected String mdn;
	// subscriberStatus and effectiveDate are the only required elements, and neither is checked
	// for null.
	@XmlElement(required = true)
	protected MobileStatusInfo subscriberStatus;
	protected MobileStatusReasonCodeInfo subscriberStatusReasonCode;
	// Boxed Boolean keeps three states: null means the element was absent, which is distinct from
	// false.
	protected Boolean billingResponsibility;
	protected String transactionType;
	// Capitalised element names must match the schema exactly, or the values will unmarshal as
	// null.
	@XmlElement(name = "Device")
	protected DeviceInfo device;
	@XmlElement(name = "AdditionalUpdateDeviceInfo")
	protected AdditionalUpdateDeviceInfo additionalUpdateDeviceInfo;
	@XmlElement(name = "ContactInformation")
	protected ContactInformation contactInformation;
	// Reuses EffectiveDatesInfo, which accessFeeInfo also uses under a different element name.
	@XmlElement(name = "EffectiveDate", required = true)
	protected EffectiveDatesInfo effectiveDate;
	@XmlElement(name = "Contract")
	protected ContractTermInfo contract;
	@XmlElement(name = "PricePlan")
	protected PricePlanInfo pricePlan;
	// Old and new offering codes share a type and are distinguished only by element name.
	@XmlElement(name = "OldCricketOfferingCodes")
	protected CricketOfferingsInfo oldCricketOfferingCodes;
	@XmlElement(name = "NewCricketOfferingCodes")
	protected CricketOfferingsInfo newCricketOfferingCodes;
	// Each list below stays null until its getter is called, so an unused list is not written.
	@XmlElement(name = "AdditionalOfferings")
	protected List<BundledOfferingsInfo> additionalOfferings;
	@XmlElement(name = "Adjustments")
	protected List<AdjustmentInfo> adjustments;
	@XmlElement(name = "SubscriberOptions")
	protected List<SubscriberOptionsInfo> subscriberOptions;
	@XmlElement(name = "TaxInformation")
	protected List<OfferingTaxInfo> taxInformation;
	@XmlElement(name = "PrepaidPayment")
	protected List<PaymentInfo> prepaidPayment;
	// BigInteger follows the XML integer type and has no fixed upper bound.
	protected BigInteger totalNumberOfSubscribers;
	@XmlElement(name = "VoiceMailOptions")
	protected VoiceMailOptions voiceMailOptions;
	// Has no explicit element name, so it binds to the "notes" element and each entry becomes a
	// repeated element.
	protected List<String> notes;
	protected PortOrderTypeInfo portStatus;
	@XmlElement(name = "AccessFeeInfo")
	protected EffectiveDatesInfo accessFeeInfo;
	@XmlElement(name = "OtherExemptions")
	protected OtherExemptionsInfo otherExemptions;
	// The getter is named isIsDataAutoMetered because the field itself starts with "is".
	protected Boolean isDataAutoMetered;

	/**
	 * Gets the value of the mdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdn(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the subscriberStatus property.
	 * 
	 * @return possible object is {@link MobileStatusInfo }
	 * 
	 */
	public MobileStatusInfo getSubscriberStatus() {
		return subscriberStatus;
	}

	/**
	 * Sets the value of the subscriberStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link MobileStatusInfo }
	 * 
	 */
	public void setSubscriberStatus(MobileStatusInfo value) {
		this.subscriberStatus = value;
	}

	/**
	 * Gets the value of the subscriberStatusReasonCode property.
	 * 
	 * @return possible object is {@link MobileStatusReasonCodeInfo }
	 * 
	 */
	public MobileStatusReasonCodeInfo getSubscriberStatusReasonCode() {
		return subscriberStatusReasonCode;
	}

	/**
	 * Sets the value of the subscriberStatusReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link MobileStatusReasonCodeInfo }
	 * 
	 */
	public void setSubscriberStatusReasonCode(MobileStatusReasonCodeInfo value) {
		this.subscriberStatusReasonCode = value;
	}

	/**
	 * Gets the value of the billingResponsibility property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBillingResponsibility() {
		return billingResponsibility;
	}

	/**
	 * Sets the value of the billingResponsibility property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBillingResponsibility(Boolean value) {
		this.billingResponsibility = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link DeviceInfo }
	 * 
	 */
	public DeviceInfo getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceInfo }
	 * 
	 */
	public void setDevice(DeviceInfo value) {
		this.device = value;
	}

	/**
	 * Gets the value of the additionalUpdateDeviceInfo property.
	 * 
	 * @return possible object is {@link AdditionalUpdateDeviceInfo }
	 * 
	 */
	public AdditionalUpdateDeviceInfo getAdditionalUpdateDeviceInfo() {
		return additionalUpdateDeviceInfo;
	}

	/**
	 * Sets the value of the additionalUpdateDeviceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalUpdateDeviceInfo }
	 * 
	 */
	public void setAdditionalUpdateDeviceInfo(AdditionalUpdateDeviceInfo value) {
		this.additionalUpdateDeviceInfo = value;
	}

	/**
	 * Gets the value of the contactInformation property.
	 * 
	 * @return possible object is {@link ContactInformation }
	 * 
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the value of the contactInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactInformation }
	 * 
	 */
	public void setContactInformation(ContactInformation value) {
		this.contactInformation = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link EffectiveDatesInfo }
	 * 
	 */
	public EffectiveDatesInfo getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link EffectiveDatesInfo }
	 * 
	 */
	public void setEffectiveDate(EffectiveDatesInfo value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the contract property.
	 * 
	 * @return possible object is {@link ContractTermInfo }
	 * 
	 */
	public ContractTermInfo getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *            allowed object is {@link ContractTermInfo }
	 * 
	 */
	public void setContract(ContractTermInfo value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return possible object is {@link PricePlanInfo }
	 * 
	 */
	public PricePlanInfo getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link PricePlanInfo }
	 * 
	 */
	public void setPricePlan(PricePlanInfo value) {
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the oldCricketOfferingCodes property.
	 * 
	 * @return possible object is {@link CricketOfferingsInfo }
	 * 
	 */
	public CricketOfferingsInfo getOldCricketOfferingCodes() {
		return oldCricketOfferingCodes;
	}

	/**
	 * Sets the value of the oldCricketOfferingCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link CricketOfferingsInfo }
	 * 
	 */
	public void setOldCricketOfferingCodes(CricketOfferingsInfo value) {
		this.oldCricketOfferingCodes = value;
	}

	/**
	 * Gets the value of the newCricketOfferingCodes property.
	 * 
	 * @return possible object is {@link CricketOfferingsInfo }
	 * 
	 */
	public CricketOfferingsInfo getNewCricketOfferingCodes() {
		return newCricketOfferingCodes;
	}

	/**
	 * Sets the value of the newCricketOfferingCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link CricketOfferingsInfo }
	 * 
	 */
	public void setNewCricketOfferingCodes(CricketOfferingsInfo value) {
		this.newCricketOfferingCodes = value;
	}

	/**
	 * Gets the value of the additionalOfferings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the additionalOfferings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalOfferings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BundledOfferingsInfo }
	 * 
	 * 
	 */
	public List<BundledOfferingsInfo> getAdditionalOfferings() {
		// Calling the getter creates an empty list; that empty list writes no elements, so output
		// is unchanged.
		if (additionalOfferings == null) {
			additionalOfferings = new ArrayList<BundledOfferingsInfo>();
		}
		return this.additionalOfferings;
	}

	/**
	 * Gets the value of the adjustments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the adjustments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdjustments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdjustmentInfo }
	 * 
	 * 
	 */
	public List<AdjustmentInfo> getAdjustments() {
		// Same lazy creation; changes to the returned list change this object.
		if (adjustments == null) {
			adjustments = new ArrayList<AdjustmentInfo>();
		}
		return this.adjustments;
	}

	/**
	 * Gets the value of the subscriberOptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the subscriberOptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubscriberOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubscriberOptionsInfo }
	 * 
	 * 
	 */
	public List<SubscriberOptionsInfo> getSubscriberOptions() {
		// Same lazy creation; entries are enum values serialised by name.
		if (subscriberOptions == null) {
			subscriberOptions = new ArrayList<SubscriberOptionsInfo>();
		}
		return this.subscriberOptions;
	}

	/**
	 * Gets the value of the taxInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the taxInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfferingTaxInfo }
	 * 
	 * 
	 */
	public List<OfferingTaxInfo> getTaxInformation() {
		// Same lazy creation; the live list is returned rather than a copy.
		if (taxInformation == null) {
			taxInformation = new ArrayList<OfferingTaxInfo>();
		}
		return this.taxInformation;
	}

	/**
	 * Gets the value of the prepaidPayment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the prepaidPayment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrepaidPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentInfo }
	 * 
	 * 
	 */
	public List<PaymentInfo> getPrepaidPayment() {
		// Same lazy creation; the live list is returned rather than a copy.
		if (prepaidPayment == null) {
			prepaidPayment = new ArrayList<PaymentInfo>();
		}
		return this.prepaidPayment;
	}

	/**
	 * Gets the value of the totalNumberOfSubscribers property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalNumberOfSubscribers() {
		return totalNumberOfSubscribers;
	}

	/**
	 * Sets the value of the totalNumberOfSubscribers property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalNumberOfSubscribers(BigInteger value) {
		this.totalNumberOfSubscribers = value;
	}

	/**
	 * Gets the value of the voiceMailOptions property.
	 * 
	 * @return possible object is {@link VoiceMailOptions }
	 * 
	 */
	public VoiceMailOptions getVoiceMailOptions() {
		return voiceMailOptions;
	}

	/**
	 * Sets the value of the voiceMailOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link VoiceMailOptions }
	 * 
	 */
	public void setVoiceMailOptions(VoiceMailOptions value) {
		this.voiceMailOptions = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the notes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNotes() {
		// Same lazy creation; null entries added to this list are the caller's responsibility.
		if (notes == null) {
			notes = new ArrayList<String>();
		}
		return this.notes;
	}

	/**
	 * Gets the value of the portStatus property.
	 * 
	 * @return possible object is {@link PortOrderTypeInfo }
	 * 
	 */
	public PortOrderTypeInfo getPortStatus() {
		return portStatus;
	}

	/**
	 * Sets the value of the portStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link PortOrderTypeInfo }
	 * 
	 */
	public void setPortStatus(PortOrderTypeInfo value) {
		this.portStatus = value;
	}

	/**
	 * Gets the value of the accessFeeInfo property.
	 * 
	 * @return possible object is {@link EffectiveDatesInfo }
	 * 
	 */
	public EffectiveDatesInfo getAccessFeeInfo() {
		return accessFeeInfo;
	}

	/**
	 * Sets the value of the accessFeeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link EffectiveDatesInfo }
	 * 
	 */
	public void setAccessFeeInfo(EffectiveDatesInfo value) {
		this.accessFeeInfo = value;
	}

	/**
	 * Gets the value of the otherExemptions property.
	 * 
	 * @return possible object is {@link OtherExemptionsInfo }
	 * 
	 */
	public OtherExemptionsInfo getOtherExemptions() {
		return otherExemptions;
	}

	/**
	 * Sets the value of the otherExemptions property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherExemptionsInfo }
	 * 
	 */
	public void setOtherExemptions(OtherExemptionsInfo value) {
		this.otherExemptions = value;
	}

	/**
	 * Gets the value of the isDataAutoMetered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDataAutoMetered() {
		// Returns null when the element was absent, so unboxing without a check throws
		// NullPointerException.
		return isDataAutoMetered;
	}

	/**
	 * Sets the value of the isDataAutoMetered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDataAutoMetered(Boolean value) {
		this.isDataAutoMetered = value;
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
	 *         &lt;element name="manualOrderApprovalNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="newMdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="rateCenterId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *         &lt;element name="TransactionFee" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="feeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="feeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="feeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="feeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="reasonCode" type="UpdateDeviceReasonCodeInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "manualOrderApprovalNeeded", "newMdn", "rateCenterId", "transactionFee",
			"reasonCode" })
	public static class AdditionalUpdateDeviceInfo {

		// Every field of this nested type is optional and stays null when absent.
		protected Boolean manualOrderApprovalNeeded;
		protected String newMdn;
		// BigInteger follows the XML integer type for the rate center identifier.
		protected BigInteger rateCenterId;
		@XmlElement(name = "TransactionFee")
		protected TransactionFee transactionFee;
		protected UpdateDeviceReasonCodeInfo reasonCode;

		/**
		 * Gets the value of the manualOrderApprovalNeeded property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isManualOrderApprovalNeeded() {
			return manualOrderApprovalNeeded;
		}

		/**
		 * Sets the value of the manualOrderApprovalNeeded property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setManualOrderApprovalNeeded(Boolean value) {
			this.manualOrderApprovalNeeded = value;
		}

		/**
		 * Gets the value of the newMdn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNewMdn() {
			return newMdn;
		}

		/**
		 * Sets the value of the newMdn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNewMdn(String value) {
			this.newMdn = value;
		}

		/**
		 * Gets the value of the rateCenterId property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRateCenterId() {
			return rateCenterId;
		}

		/**
		 * Sets the value of the rateCenterId property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRateCenterId(BigInteger value) {
			this.rateCenterId = value;
		}

		/**
		 * Gets the value of the transactionFee property.
		 * 
		 * @return possible object is {@link TransactionFee }
		 * 
		 */
		public TransactionFee getTransactionFee() {
			return transactionFee;
		}

		/**
		 * Sets the value of the transactionFee property.
		 * 
		 * @param value
		 *            allowed object is {@link TransactionFee }
		 * 
		 */
		public void setTransactionFee(TransactionFee value) {
			this.transactionFee = value;
		}

		/**
		 * Gets the value of the reasonCode property.
		 * 
		 * @return possible object is {@link UpdateDeviceReasonCodeInfo }
		 * 
		 */
		public UpdateDeviceReasonCodeInfo getReasonCode() {
			return reasonCode;
		}

		/**
		 * Sets the value of the reasonCode property.
		 * 
		 * @param value
		 *            allowed object is {@link UpdateDeviceReasonCodeInfo }
		 * 
		 */
		public void setReasonCode(UpdateDeviceReasonCodeInfo value) {
			this.reasonCode = value;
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
		 *         &lt;element name="feeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="feeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="feeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="feeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "feeId", "feeName", "feeDescription", "feeAmount" })
		public static class TransactionFee {

			// feeId and feeName are required by the schema; feeDescription and feeAmount may be
			// null.
			@XmlElement(required = true)
			protected String feeId;
			@XmlElement(required = true)
			protected String feeName;
			protected String feeDescription;
			// BigDecimal keeps the decimal amount exact, with no floating-point rounding.
			protected BigDecimal feeAmount;

			/**
			 * Gets the value of the feeId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFeeId() {
				return feeId;
			}

			/**
			 * Sets the value of the feeId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFeeId(String value) {
				this.feeId = value;
			}

			/**
			 * Gets the value of the feeName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFeeName() {
				return feeName;
			}

			/**
			 * Sets the value of the feeName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFeeName(String value) {
				this.feeName = value;
			}

			/**
			 * Gets the value of the feeDescription property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFeeDescription() {
				return feeDescription;
			}

			/**
			 * Sets the value of the feeDescription property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFeeDescription(String value) {
				this.feeDescription = value;
			}

			/**
			 * Gets the value of the feeAmount property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getFeeAmount() {
				return feeAmount;
			}

			/**
			 * Sets the value of the feeAmount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setFeeAmount(BigDecimal value) {
				this.feeAmount = value;
			}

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
	 *         &lt;element name="Name" type="NameInfo" minOccurs="0"/>
	 *         &lt;element name="BusinessName" type="NameBusinessInfo" minOccurs="0"/>
	 *         &lt;element name="callerIdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Address" type="AddressInfo" minOccurs="0"/>
	 *         &lt;element name="Phone" type="PhoneInfo" minOccurs="0"/>
	 *         &lt;element name="Email" type="EmailInfo" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "businessName", "callerIdName", "address", "phone", "email" })
	public static class ContactInformation {

		// Every contact part is optional, so any of these getters may return null.
		@XmlElement(name = "Name")
		protected NameInfo name;
		@XmlElement(name = "BusinessName")
		protected NameBusinessInfo businessName;
		protected String callerIdName;
		@XmlElement(name = "Address")
		protected AddressInfo address;
		@XmlElement(name = "Phone")
		protected PhoneInfo phone;
		@XmlElement(name = "Email")
		protected EmailInfo email;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link NameInfo }
		 * 
		 */
		public NameInfo getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link NameInfo }
		 * 
		 */
		public void setName(NameInfo value) {
			this.name = value;
		}

		/**
		 * Gets the value of the businessName property.
		 * 
		 * @return possible object is {@link NameBusinessInfo }
		 * 
		 */
		public NameBusinessInfo getBusinessName() {
			return businessName;
		}

		/**
		 * Sets the value of the businessName property.
		 * 
		 * @param value
		 *            allowed object is {@link NameBusinessInfo }
		 * 
		 */
		public void setBusinessName(NameBusinessInfo value) {
			this.businessName = value;
		}

		/**
		 * Gets the value of the callerIdName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCallerIdName() {
			return callerIdName;
		}

		/**
		 * Sets the value of the callerIdName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCallerIdName(String value) {
			this.callerIdName = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return possible object is {@link AddressInfo }
		 * 
		 */
		public AddressInfo getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is {@link AddressInfo }
		 * 
		 */
		public void setAddress(AddressInfo value) {
			this.address = value;
		}

		/**
		 * Gets the value of the phone property.
		 * 
		 * @return possible object is {@link PhoneInfo }
		 * 
		 */
		public PhoneInfo getPhone() {
			return phone;
		}

		/**
		 * Sets the value of the phone property.
		 * 
		 * @param value
		 *            allowed object is {@link PhoneInfo }
		 * 
		 */
		public void setPhone(PhoneInfo value) {
			this.phone = value;
		}

		/**
		 * Gets the value of the email property.
		 * 
		 * @return possible object is {@link EmailInfo }
		 * 
		 */
		public EmailInfo getEmail() {
			return email;
		}

		/**
		 * Sets the value of the email property.
		 * 
		 * @param value
		 *            allowed object is {@link EmailInfo }
		 * 
		 */
		public void setEmail(EmailInfo value) {
			this.email = value;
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
	 *         &lt;element name="resetVoiceMailPIN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="refreshVoiceMailBox" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resetVoiceMailPIN", "refreshVoiceMailBox" })
	public static class VoiceMailOptions {

		// Both flags are required primitives, so an absent element reads as false and false is
		// always written.
		protected boolean resetVoiceMailPIN;
		protected boolean refreshVoiceMailBox;

		/**
		 * Gets the value of the resetVoiceMailPIN property.
		 * 
		 */
		public boolean isResetVoiceMailPIN() {
			return resetVoiceMailPIN;
		}

		/**
		 * Sets the value of the resetVoiceMailPIN property.
		 * 
		 */
		public void setResetVoiceMailPIN(boolean value) {
			this.resetVoiceMailPIN = value;
		}

		/**
		 * Gets the value of the refreshVoiceMailBox property.
		 * 
		 */
		public boolean isRefreshVoiceMailBox() {
			return refreshVoiceMailBox;
		}

		/**
		 * Sets the value of the refreshVoiceMailBox property.
		 * 
		 */
		public void setRefreshVoiceMailBox(boolean value) {
			this.refreshVoiceMailBox = value;
		}

	}

}
