/*
 * Carries one subscriber's state change for XML binding: status, device, contact data, dates, plan
 * and offering codes, charges and options. JAXB reads and writes the fields directly, in the order
 * set by propOrder, and three nested static classes map anonymous inline element types for the
 * device update, contact and voicemail sections. Single values use plain getters and setters; each
 * repeatable element is a list created lazily by its getter and changed in place, with no setter.
 * Wrapper types such as Boolean and BigInteger stay null when their element is absent.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name an existing field; renaming a field without updating this list
 * makes JAXB reject the class when the context is built, and reordering it changes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInfo", propOrder = {
    "mdn",
    "subscriberStatus",
    "subscriberStatusReasonCode",
    "billingResponsibility",
    "transactionType",
    "device",
    "additionalUpdateDeviceInfo",
    "contactInformation",
    "effectiveDate",
    "contract",
    "pricePlan",
    "oldCricketOfferingCodes",
    "newCricketOfferingCodes",
    "additionalOfferings",
    "adjustments",
    "subscriberOptions",
    "taxInformation",
    "prepaidPayment",
    "totalNumberOfSubscribers",
    "voiceMailOptions",
    "notes",
    "portStatus",
    "accessFeeInfo",
    "otherExemptions",
    "isDataAutoMetered"
})
public class SubscriberInfo {

    // Optional and bound under its own field name, so the element is lower-case mdn, unlike the
    // capitalized names set below.
    protected String mdn;
    // Required in the schema mapping, but nothing here checks it; an unset status is simply null.
    @XmlElement(required = true)
    protected MobileStatusInfo subscriberStatus;
    // Optional reason code alongside subscriberStatus; the class neither requires nor checks that
    // one is set with the other.
    protected MobileStatusReasonCodeInfo subscriberStatusReasonCode;
    // Boolean rather than boolean, so an absent element reads as null, distinct from false.
    protected Boolean billingResponsibility;
    protected String transactionType;
    // The name attribute fixes the element as Device; the Java field can be renamed only together
    // with propOrder, and the XML name stays as given here.
    @XmlElement(name = "Device")
    protected DeviceInfo device;
    // Holds the anonymous nested type below; leaving it null omits the whole section.
    @XmlElement(name = "AdditionalUpdateDeviceInfo")
    protected SubscriberInfo.AdditionalUpdateDeviceInfo additionalUpdateDeviceInfo;
    @XmlElement(name = "ContactInformation")
    protected SubscriberInfo.ContactInformation contactInformation;
    // The only required element with an explicit name; it shares EffectiveDatesInfo with
    // accessFeeInfo below, so one type describes both date sections.
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    @XmlElement(name = "Contract")
    protected ContractTermInfo contract;
    @XmlElement(name = "PricePlan")
    protected PricePlanInfo pricePlan;
    // Old and new offering codes use the same type and are set independently; nothing here
    // compares them or derives one from the other.
    @XmlElement(name = "OldCricketOfferingCodes")
    protected CricketOfferingsInfo oldCricketOfferingCodes;
    @XmlElement(name = "NewCricketOfferingCodes")
    protected CricketOfferingsInfo newCricketOfferingCodes;
    // Repeatable element: each AdditionalOfferings entry in the XML becomes one list item, and an
    // absent element leaves the field null until its getter runs.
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
    // Unbounded integer with no range check, so zero or negative values pass through unchanged.
    protected BigInteger totalNumberOfSubscribers;
    // Holds the nested voicemail flags; null omits the element, while an empty object sends both
    // flags as false.
    @XmlElement(name = "VoiceMailOptions")
    protected SubscriberInfo.VoiceMailOptions voiceMailOptions;
    // Repeated notes elements, each one string, kept in document order.
    protected List<String> notes;
    protected PortOrderTypeInfo portStatus;
    @XmlElement(name = "AccessFeeInfo")
    protected EffectiveDatesInfo accessFeeInfo;
    @XmlElement(name = "OtherExemptions")
    protected OtherExemptionsInfo otherExemptions;
    // Bound as element isDataAutoMetered, so its accessor gains a second Is prefix.
    protected Boolean isDataAutoMetered;

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String value) {
        this.mdn = value;
    }

    public MobileStatusInfo getSubscriberStatus() {
        return subscriberStatus;
    }

    public void setSubscriberStatus(MobileStatusInfo value) {
        this.subscriberStatus = value;
    }

    public MobileStatusReasonCodeInfo getSubscriberStatusReasonCode() {
        return subscriberStatusReasonCode;
    }

    public void setSubscriberStatusReasonCode(MobileStatusReasonCodeInfo value) {
        this.subscriberStatusReasonCode = value;
    }

    // Returns the wrapper, possibly null; unboxing it directly in a condition throws
    // NullPointerException when the element was absent.
    public Boolean isBillingResponsibility() {
        return billingResponsibility;
    }

    public void setBillingResponsibility(Boolean value) {
        this.billingResponsibility = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    public DeviceInfo getDevice() {
        return device;
    }

    public void setDevice(DeviceInfo value) {
        this.device = value;
    }

    // Returns the nested object or null; callers must create and set one before filling its
    // fields.
    public SubscriberInfo.AdditionalUpdateDeviceInfo getAdditionalUpdateDeviceInfo() {
        return additionalUpdateDeviceInfo;
    }

    public void setAdditionalUpdateDeviceInfo(SubscriberInfo.AdditionalUpdateDeviceInfo value) {
        this.additionalUpdateDeviceInfo = value;
    }

    public SubscriberInfo.ContactInformation getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(SubscriberInfo.ContactInformation value) {
        this.contactInformation = value;
    }

    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    public ContractTermInfo getContract() {
        return contract;
    }

    public void setContract(ContractTermInfo value) {
        this.contract = value;
    }

    public PricePlanInfo getPricePlan() {
        return pricePlan;
    }

    public void setPricePlan(PricePlanInfo value) {
        this.pricePlan = value;
    }

    public CricketOfferingsInfo getOldCricketOfferingCodes() {
        return oldCricketOfferingCodes;
    }

    public void setOldCricketOfferingCodes(CricketOfferingsInfo value) {
        this.oldCricketOfferingCodes = value;
    }

    public CricketOfferingsInfo getNewCricketOfferingCodes() {
        return newCricketOfferingCodes;
    }

    public void setNewCricketOfferingCodes(CricketOfferingsInfo value) {
        this.newCricketOfferingCodes = value;
    }

    // Lazily creates the list, so it never returns null; callers add or remove offerings on the
    // returned list, which is the field itself.
    public List<BundledOfferingsInfo> getAdditionalOfferings() {
        if (additionalOfferings == null) {
            additionalOfferings = new ArrayList<BundledOfferingsInfo>();
        }
        return this.additionalOfferings;
    }

    public List<AdjustmentInfo> getAdjustments() {
        if (adjustments == null) {
            adjustments = new ArrayList<AdjustmentInfo>();
        }
        return this.adjustments;
    }

    public List<SubscriberOptionsInfo> getSubscriberOptions() {
        if (subscriberOptions == null) {
            subscriberOptions = new ArrayList<SubscriberOptionsInfo>();
        }
        return this.subscriberOptions;
    }

    public List<OfferingTaxInfo> getTaxInformation() {
        if (taxInformation == null) {
            taxInformation = new ArrayList<OfferingTaxInfo>();
        }
        return this.taxInformation;
    }

    public List<PaymentInfo> getPrepaidPayment() {
        if (prepaidPayment == null) {
            prepaidPayment = new ArrayList<PaymentInfo>();
        }
        return this.prepaidPayment;
    }

    public BigInteger getTotalNumberOfSubscribers() {
        return totalNumberOfSubscribers;
    }

    public void setTotalNumberOfSubscribers(BigInteger value) {
        this.totalNumberOfSubscribers = value;
    }

    public SubscriberInfo.VoiceMailOptions getVoiceMailOptions() {
        return voiceMailOptions;
    }

    public void setVoiceMailOptions(SubscriberInfo.VoiceMailOptions value) {
        this.voiceMailOptions = value;
    }

    // Same lazy pattern as the other list getters; an empty list and an absent notes element look
    // the same to callers.
    public List<String> getNotes() {
        if (notes == null) {
            notes = new ArrayList<String>();
        }
        return this.notes;
    }

    public PortOrderTypeInfo getPortStatus() {
        return portStatus;
    }

    public void setPortStatus(PortOrderTypeInfo value) {
        this.portStatus = value;
    }

    public EffectiveDatesInfo getAccessFeeInfo() {
        return accessFeeInfo;
    }

    public void setAccessFeeInfo(EffectiveDatesInfo value) {
        this.accessFeeInfo = value;
    }

    public OtherExemptionsInfo getOtherExemptions() {
        return otherExemptions;
    }

    public void setOtherExemptions(OtherExemptionsInfo value) {
        this.otherExemptions = value;
    }

    // Named from field isDataAutoMetered, which already starts with is; returns null when the
    // element was absent.
    public Boolean isIsDataAutoMetered() {
        return isDataAutoMetered;
    }

    public void setIsDataAutoMetered(Boolean value) {
        this.isDataAutoMetered = value;
    }

    // The empty type name makes this an anonymous type nested inside the
    // AdditionalUpdateDeviceInfo element rather than a global schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manualOrderApprovalNeeded",
        "newMdn",
        "rateCenterId",
        "transactionFee",
        "reasonCode"
    })
    public static class AdditionalUpdateDeviceInfo {

        // All five fields are optional; the wrapper types stay null when their element is missing.
        protected Boolean manualOrderApprovalNeeded;
        protected String newMdn;
        protected BigInteger rateCenterId;
        // Nested one level deeper; set a TransactionFee object here to emit the fee section, or
        // leave it null to omit it.
        @XmlElement(name = "TransactionFee")
        protected SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee transactionFee;
        // Separate from subscriberStatusReasonCode and of its own type; both can be set at once.
        protected UpdateDeviceReasonCodeInfo reasonCode;

        public Boolean isManualOrderApprovalNeeded() {
            return manualOrderApprovalNeeded;
        }

        public void setManualOrderApprovalNeeded(Boolean value) {
            this.manualOrderApprovalNeeded = value;
        }

        public String getNewMdn() {
            return newMdn;
        }

        public void setNewMdn(String value) {
            this.newMdn = value;
        }

        public BigInteger getRateCenterId() {
            return rateCenterId;
        }

        public void setRateCenterId(BigInteger value) {
            this.rateCenterId = value;
        }

        public SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee getTransactionFee() {
            return transactionFee;
        }

        public void setTransactionFee(SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee value) {
            this.transactionFee = value;
        }

        public UpdateDeviceReasonCodeInfo getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(UpdateDeviceReasonCodeInfo value) {
            this.reasonCode = value;
        }

        // Anonymous inline type for the fee; feeId and feeName are required in the mapping,
        // description and amount optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "feeId",
            "feeName",
            "feeDescription",
            "feeAmount"
        })
        public static class TransactionFee {

            // Required only in the mapping; an unset id stays null and is not checked here.
            @XmlElement(required = true)
            protected String feeId;
            @XmlElement(required = true)
            protected String feeName;
            protected String feeDescription;
            // BigDecimal keeps the decimal amount exact, so 19.99 is stored as written rather than
            // as a binary approximation.
            protected BigDecimal feeAmount;

            public String getFeeId() {
                return feeId;
            }

            public void setFeeId(String value) {
                this.feeId = value;
            }

            public String getFeeName() {
                return feeName;
            }

            public void setFeeName(String value) {
                this.feeName = value;
            }

            public String getFeeDescription() {
                return feeDescription;
            }

            public void setFeeDescription(String value) {
                this.feeDescription = value;
            }

            public BigDecimal getFeeAmount() {
                return feeAmount;
            }

            public void setFeeAmount(BigDecimal value) {
                this.feeAmount = value;
            }

        }

    }

    // Anonymous inline type grouping name, business name, caller ID name, address, phone and
    // email; every member is optional and may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "businessName",
        "callerIdName",
        "address",
        "phone",
        "email"
    })
    public static class ContactInformation {

        @XmlElement(name = "Name")
        protected NameInfo name;
        @XmlElement(name = "BusinessName")
        protected NameBusinessInfo businessName;
        // The only contact member without an explicit name, so it binds as lower-case
        // callerIdName.
        protected String callerIdName;
        @XmlElement(name = "Address")
        protected AddressInfo address;
        @XmlElement(name = "Phone")
        protected PhoneInfo phone;
        @XmlElement(name = "Email")
        protected EmailInfo email;

        public NameInfo getName() {
            return name;
        }

        public void setName(NameInfo value) {
            this.name = value;
        }

        public NameBusinessInfo getBusinessName() {
            return businessName;
        }

        public void setBusinessName(NameBusinessInfo value) {
            this.businessName = value;
        }

        public String getCallerIdName() {
            return callerIdName;
        }

        public void setCallerIdName(String value) {
            this.callerIdName = value;
        }

        public AddressInfo getAddress() {
            return address;
        }

        public void setAddress(AddressInfo value) {
            this.address = value;
        }

        public PhoneInfo getPhone() {
            return phone;
        }

        public void setPhone(PhoneInfo value) {
            this.phone = value;
        }

        public EmailInfo getEmail() {
            return email;
        }

        public void setEmail(EmailInfo value) {
            this.email = value;
        }

    }

    // Anonymous inline type with two primitive flags; both default to false, so an absent element
    // and an explicit false cannot be told apart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resetVoiceMailPIN",
        "refreshVoiceMailBox"
    })
    public static class VoiceMailOptions {

        protected boolean resetVoiceMailPIN;
        protected boolean refreshVoiceMailBox;

        public boolean isResetVoiceMailPIN() {
            return resetVoiceMailPIN;
        }

        public void setResetVoiceMailPIN(boolean value) {
            this.resetVoiceMailPIN = value;
        }

        public boolean isRefreshVoiceMailBox() {
            return refreshVoiceMailBox;
        }

        public void setRefreshVoiceMailBox(boolean value) {
            this.refreshVoiceMailBox = value;
        }

    }

}
