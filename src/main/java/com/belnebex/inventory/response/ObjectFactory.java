package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.belnebex.inventory.response package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateWebProductResponse_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductResponse.xsd",
			"UpdateWebProductResponse");
	/**
	 * The data-model QNames are declared with a scope class further down. The same local name can
	 * therefore appear in several types without clashing. Only the class given as scope is bound
	 * to these particular declarations.
	 */
	private final static QName _RiskInfoRiskCode_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "riskCode");
	private final static QName _RiskInfoRiskInformation_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "riskInformation");
	private final static QName _PhoneInfoHomePhone_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "homePhone");
	private final static QName _PhoneInfoWorkPhone_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "workPhone");
	private final static QName _PhoneInfoCanBeReachedPhone_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "canBeReachedPhone");
	private final static QName _PhoneInfoWorkPhoneExtension_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "workPhoneExtension");
	/**
	 * featurePrice is bound to BigDecimal, so a decimal value keeps its exact digits and scale
	 * through a round trip.
	 */
	private final static QName _ChangedFeatureInfoFeaturePrice_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "featurePrice");

	private final static QName _ChangedFeatureInfoAdvance_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "advance");
	private final static QName _ChangedFeatureInfoFeatureId_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "featureId");
	/**
	 * The local name "count" is generic. The scope on its declaration limits this binding to
	 * ChangedFeatureInfo, so a "count" element in another type is not affected by it.
	 */
	private final static QName _ChangedFeatureInfoCount_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "count");
	private final static QName _ChangedFeatureInfoFeatureType_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "featureType");
	/**
	 * "description" is likewise scoped to ChangedFeatureInfo only. Other types with a description
	 * element are not bound to this declaration.
	 */
	private final static QName _ChangedFeatureInfoDescription_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "description");
	/**
	 * integerResponse, stringResponse and decimalResponse are three sibling elements scoped to
	 * TaskResponseInfo. Each carries a different value type, and a task response fills whichever
	 * one matches its result.
	 */
	private final static QName _TaskResponseInfoIntegerResponse_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "integerResponse");
	private final static QName _TaskResponseInfoStringResponse_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "stringResponse");
	/**
	 * decimalResponse is bound to Double, not BigDecimal as featurePrice is. The value goes
	 * through double precision when marshalled and unmarshalled.
	 */
	private final static QName _TaskResponseInfoDecimalResponse_QNAME = new QName(
			"http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "decimalResponse");

	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
	 * The factory holds no instance state, and every method returns a new object on each call.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new OfferingFeaturesInfo object.
	 *
	 * @return OfferingFeaturesInfo
	 */
	public OfferingFeaturesInfo createOfferingFeaturesInfo() {
		// Each plain create method returns a new, empty bean. Fields stay at their Java defaults
		// until the caller or the unmarshaller sets them.
		return new OfferingFeaturesInfo();
	}

	/**
	 * Create a new TaxExemptionInfo object.
	 *
	 * @return TaxExemptionInfo
	 */
	public TaxExemptionInfo createTaxExemptionInfo() {
		return new TaxExemptionInfo();
	}

	/**
	 * Create a new OfferSelectionCriteriaInfo.UAMResources object.
	 *
	 * @return OfferSelectionCriteriaInfo.UAMResources
	 */
	public OfferSelectionCriteriaInfo.UAMResources createOfferSelectionCriteriaInfoUAMResources() {
		// Nested types such as this one are static member classes, so they can be created without
		// an instance of the outer class.
		return new OfferSelectionCriteriaInfo.UAMResources();
	}

	/**
	 * Create a new AddressRuralRouteInfo object.
	 *
	 * @return AddressRuralRouteInfo
	 */
	public AddressRuralRouteInfo createAddressRuralRouteInfo() {
		return new AddressRuralRouteInfo();
	}

	/**
	 * Create a new DateTimeIntervalInfo object.
	 *
	 * @return DateTimeIntervalInfo
	 */
	public DateTimeIntervalInfo createDateTimeIntervalInfo() {
		return new DateTimeIntervalInfo();
	}

	/**
	 * Create a new SalesLineItemProductInfo object.
	 *
	 * @return SalesLineItemProductInfo
	 */
	public SalesLineItemProductInfo createSalesLineItemProductInfo() {
		return new SalesLineItemProductInfo();
	}

	/**
	 * Create a new SubscriberInfo.VoiceMailOptions object.
	 *
	 * @return SubscriberInfo.VoiceMailOptions
	 */
	public SubscriberInfo.VoiceMailOptions createSubscriberInfoVoiceMailOptions() {
		return new SubscriberInfo.VoiceMailOptions();
	}

	/**
	 * Create a new BillingPreferencesInfo object.
	 *
	 * @return BillingPreferencesInfo
	 */
	public BillingPreferencesInfo createBillingPreferencesInfo() {
		return new BillingPreferencesInfo();
	}

	/**
	 * Create a new LimitedSubscriberInfo object.
	 *
	 * @return LimitedSubscriberInfo
	 */
	public LimitedSubscriberInfo createLimitedSubscriberInfo() {
		return new LimitedSubscriberInfo();
	}

	/**
	 * Create a new SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee
	 * object.
	 *
	 * @return SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee
	 */
	public SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee createSubscriberInfoAdditionalUpdateDeviceInfoTransactionFee() {
		return new SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee();
	}

	/**
	 * Create a new CricketOfferingsInfo object.
	 *
	 * @return CricketOfferingsInfo
	 */
	public CricketOfferingsInfo createCricketOfferingsInfo() {
		return new CricketOfferingsInfo();
	}

	/**
	 * Create a new SubscriberInfo object.
	 *
	 * @return SubscriberInfo
	 */
	public SubscriberInfo createSubscriberInfo() {
		return new SubscriberInfo();
	}

	/**
	 * Create a new DrawerDetailsInfo.Balances object.
	 *
	 * @return DrawerDetailsInfo.Balances
	 */
	public DrawerDetailsInfo.Balances createDrawerDetailsInfoBalances() {
		return new DrawerDetailsInfo.Balances();
	}

	/**
	 * Create a new ThirdPartyPaymentProcessorInfo.Customer object.
	 *
	 * @return ThirdPartyPaymentProcessorInfo.Customer
	 */
	public ThirdPartyPaymentProcessorInfo.Customer createThirdPartyPaymentProcessorInfoCustomer() {
		return new ThirdPartyPaymentProcessorInfo.Customer();
	}

	/**
	 * Create a new OfferInfo object.
	 *
	 * @return OfferInfo
	 */
	public OfferInfo createOfferInfo() {
		return new OfferInfo();
	}

	/**
	 * Create a new GenericRecordLocatorInfo.SubscriberSelector object.
	 *
	 * @return GenericRecordLocatorInfo.SubscriberSelector
	 */
	public GenericRecordLocatorInfo.SubscriberSelector createGenericRecordLocatorInfoSubscriberSelector() {
		return new GenericRecordLocatorInfo.SubscriberSelector();
	}

	/**
	 * Create a new WebCustomerAddressInfo object.
	 *
	 * @return WebCustomerAddressInfo
	 */
	public WebCustomerAddressInfo createWebCustomerAddressInfo() {
		return new WebCustomerAddressInfo();
	}

	/**
	 * Create a new NameValuePairInfo object.
	 *
	 * @return NameValuePairInfo
	 */
	public NameValuePairInfo createNameValuePairInfo() {
		return new NameValuePairInfo();
	}

	/**
	 * Create a new SubscriberChargeInfo object.
	 *
	 * @return SubscriberChargeInfo
	 */
	public SubscriberChargeInfo createSubscriberChargeInfo() {
		return new SubscriberChargeInfo();
	}

	/**
	 * Create a new ContractTermInfo object.
	 *
	 * @return ContractTermInfo
	 */
	public ContractTermInfo createContractTermInfo() {
		return new ContractTermInfo();
	}

	/**
	 * Create a new SubscriberBillingIdInfo object.
	 *
	 * @return SubscriberBillingIdInfo
	 */
	public SubscriberBillingIdInfo createSubscriberBillingIdInfo() {
		return new SubscriberBillingIdInfo();
	}

	/**
	 * Create a new CodeValuePairInfo object.
	 *
	 * @return CodeValuePairInfo
	 */
	public CodeValuePairInfo createCodeValuePairInfo() {
		return new CodeValuePairInfo();
	}

	/**
	 * Create a new PortOrderActivationInfo object.
	 *
	 * @return PortOrderActivationInfo
	 */
	public PortOrderActivationInfo createPortOrderActivationInfo() {
		return new PortOrderActivationInfo();
	}

	/**
	 * Create a new OfferInfo.OfferSpecs object.
	 *
	 * @return OfferInfo.OfferSpecs
	 */
	public OfferInfo.OfferSpecs createOfferInfoOfferSpecs() {
		return new OfferInfo.OfferSpecs();
	}

	/**
	 * Create a new PricePlanInfo.DataMeterInfo object.
	 *
	 * @return PricePlanInfo.DataMeterInfo
	 */
	public PricePlanInfo.DataMeterInfo createPricePlanInfoDataMeterInfo() {
		return new PricePlanInfo.DataMeterInfo();
	}

	/**
	 * Create a new BucketQuantityInfo object.
	 *
	 * @return BucketQuantityInfo
	 */
	public BucketQuantityInfo createBucketQuantityInfo() {
		return new BucketQuantityInfo();
	}

	/**
	 * Create a new DeviceInfo object.
	 *
	 * @return DeviceInfo
	 */
	public DeviceInfo createDeviceInfo() {
		return new DeviceInfo();
	}

	/**
	 * Create a new SubscriberQuoteChargesInfo object.
	 *
	 * @return SubscriberQuoteChargesInfo
	 */
	public SubscriberQuoteChargesInfo createSubscriberQuoteChargesInfo() {
		return new SubscriberQuoteChargesInfo();
	}

	/**
	 * Create a new TaskInfo object.
	 *
	 * @return TaskInfo
	 */
	public TaskInfo createTaskInfo() {
		return new TaskInfo();
	}

	/**
	 * Create a new RebateDetailsInfo object.
	 *
	 * @return RebateDetailsInfo
	 */
	public RebateDetailsInfo createRebateDetailsInfo() {
		return new RebateDetailsInfo();
	}

	/**
	 * Create a new TaskSetResponseInfo object.
	 *
	 * @return TaskSetResponseInfo
	 */
	public TaskSetResponseInfo createTaskSetResponseInfo() {
		return new TaskSetResponseInfo();
	}

	/**
	 * Create a new RiskInfo object.
	 *
	 * @return RiskInfo
	 */
	public RiskInfo createRiskInfo() {
		return new RiskInfo();
	}

	/**
	 * Create a new CKTDiscountItemInfo object.
	 *
	 * @return CKTDiscountItemInfo
	 */
	public CKTDiscountItemInfo createCKTDiscountItemInfo() {
		return new CKTDiscountItemInfo();
	}

	/**
	 * Create a new ActivationFeeInfo object.
	 *
	 * @return ActivationFeeInfo
	 */
	public ActivationFeeInfo createActivationFeeInfo() {
		return new ActivationFeeInfo();
	}

	/**
	 * Create a new PaymentSearchCriteriaInfo object.
	 *
	 * @return PaymentSearchCriteriaInfo
	 */
	public PaymentSearchCriteriaInfo createPaymentSearchCriteriaInfo() {
		return new PaymentSearchCriteriaInfo();
	}

	/**
	 * Create a new RateCenterInfo object.
	 *
	 * @return RateCenterInfo
	 */
	public RateCenterInfo createRateCenterInfo() {
		return new RateCenterInfo();
	}

	/**
	 * Create a new UniversalIntegratedCircuitCardInfo object.
	 *
	 * @return UniversalIntegratedCircuitCardInfo
	 */
	public UniversalIntegratedCircuitCardInfo createUniversalIntegratedCircuitCardInfo() {
		return new UniversalIntegratedCircuitCardInfo();
	}

	/**
	 * Create a new UnvalidatedAddressStreetInfo object.
	 *
	 * @return UnvalidatedAddressStreetInfo
	 */
	public UnvalidatedAddressStreetInfo createUnvalidatedAddressStreetInfo() {
		return new UnvalidatedAddressStreetInfo();
	}

	/**
	 * Create a new PostPaymentReferenceInfo object.
	 *
	 * @return PostPaymentReferenceInfo
	 */
	public PostPaymentReferenceInfo createPostPaymentReferenceInfo() {
		return new PostPaymentReferenceInfo();
	}

	/**
	 * Create a new EmployerInfo object.
	 *
	 * @return EmployerInfo
	 */
	public EmployerInfo createEmployerInfo() {
		return new EmployerInfo();
	}

	/**
	 * Create a new GeoZipInfo object.
	 *
	 * @return GeoZipInfo
	 */
	public GeoZipInfo createGeoZipInfo() {
		return new GeoZipInfo();
	}

	/**
	 * Create a new TaxContextInfo object.
	 *
	 * @return TaxContextInfo
	 */
	public TaxContextInfo createTaxContextInfo() {
		return new TaxContextInfo();
	}

	/**
	 * Create a new PrePaidInfo object.
	 *
	 * @return PrePaidInfo
	 */
	public PrePaidInfo createPrePaidInfo() {
		return new PrePaidInfo();
	}

	/**
	 * Create a new ResponseInfo object.
	 *
	 * @return ResponseInfo
	 */
	public ResponseInfo createResponseInfo() {
		return new ResponseInfo();
	}

	/**
	 * Create a new HotBillChargesInfo object.
	 *
	 * @return HotBillChargesInfo
	 */
	public HotBillChargesInfo createHotBillChargesInfo() {
		return new HotBillChargesInfo();
	}

	/**
	 * Create a new OrderShipmentDetailsInfo.ShippingHeader object.
	 *
	 * @return OrderShipmentDetailsInfo.ShippingHeader
	 */
	public OrderShipmentDetailsInfo.ShippingHeader createOrderShipmentDetailsInfoShippingHeader() {
		return new OrderShipmentDetailsInfo.ShippingHeader();
	}

	/**
	 * Create a new EquipmentStatusInfo object.
	 *
	 * @return EquipmentStatusInfo
	 */
	public EquipmentStatusInfo createEquipmentStatusInfo() {
		return new EquipmentStatusInfo();
	}

	/**
	 * Create a new IdentificationInfo object.
	 *
	 * @return IdentificationInfo
	 */
	public IdentificationInfo createIdentificationInfo() {
		return new IdentificationInfo();
	}

	/**
	 * Create a new GeoCoordinatesInfo object.
	 *
	 * @return GeoCoordinatesInfo
	 */
	public GeoCoordinatesInfo createGeoCoordinatesInfo() {
		return new GeoCoordinatesInfo();
	}

	/**
	 * Create a new PortOrderCommentInfo object.
	 *
	 * @return PortOrderCommentInfo
	 */
	public PortOrderCommentInfo createPortOrderCommentInfo() {
		return new PortOrderCommentInfo();
	}

	/**
	 * Create a new DateIntervalInfo object.
	 *
	 * @return DateIntervalInfo
	 */
	public DateIntervalInfo createDateIntervalInfo() {
		return new DateIntervalInfo();
	}

	/**
	 * Create a new NetworkProviderInfo object.
	 *
	 * @return NetworkProviderInfo
	 */
	public NetworkProviderInfo createNetworkProviderInfo() {
		return new NetworkProviderInfo();
	}

	/**
	 * Create a new BillingMarketInfo object.
	 *
	 * @return BillingMarketInfo
	 */
	public BillingMarketInfo createBillingMarketInfo() {
		return new BillingMarketInfo();
	}

	/**
	 * Create a new OfferSelectionCriteriaInfo.FeatureCodes object.
	 *
	 * @return OfferSelectionCriteriaInfo.FeatureCodes
	 */
	public OfferSelectionCriteriaInfo.FeatureCodes createOfferSelectionCriteriaInfoFeatureCodes() {
		return new OfferSelectionCriteriaInfo.FeatureCodes();
	}

	/**
	 * Create a new SalesLineItemPriceInfo object.
	 *
	 * @return SalesLineItemPriceInfo
	 */
	public SalesLineItemPriceInfo createSalesLineItemPriceInfo() {
		return new SalesLineItemPriceInfo();
	}

	/**
	 * Create a new GenericRecordLocatorInfo.AccountSelector object.
	 *
	 * @return GenericRecordLocatorInfo.AccountSelector
	 */
	public GenericRecordLocatorInfo.AccountSelector createGenericRecordLocatorInfoAccountSelector() {
		return new GenericRecordLocatorInfo.AccountSelector();
	}

	/**
	 * Create a new OfferRatePlanInfo object.
	 *
	 * @return OfferRatePlanInfo
	 */
	public OfferRatePlanInfo createOfferRatePlanInfo() {
		return new OfferRatePlanInfo();
	}

	/**
	 * Create a new ArrayOfCKTChargeItemInfo object.
	 *
	 * @return ArrayOfCKTChargeItemInfo
	 */
	public ArrayOfCKTChargeItemInfo createArrayOfCKTChargeItemInfo() {
		return new ArrayOfCKTChargeItemInfo();
	}

	/**
	 * Create a new PortOrderInfo object.
	 *
	 * @return PortOrderInfo
	 */
	public PortOrderInfo createPortOrderInfo() {
		return new PortOrderInfo();
	}

	/**
	 * Create a new ChargeInfo object.
	 *
	 * @return ChargeInfo
	 */
	public ChargeInfo createChargeInfo() {
		return new ChargeInfo();
	}

	/**
	 * Create a new CreditCardInfo object.
	 *
	 * @return CreditCardInfo
	 */
	public CreditCardInfo createCreditCardInfo() {
		return new CreditCardInfo();
	}

	/**
	 * Create a new QuoteDepositInitialPaymentDataInfo object.
	 *
	 * @return QuoteDepositInitialPaymentDataInfo
	 */
	public QuoteDepositInitialPaymentDataInfo createQuoteDepositInitialPaymentDataInfo() {
		return new QuoteDepositInitialPaymentDataInfo();
	}

	/**
	 * Create a new MoneyOrderInfo object.
	 *
	 * @return MoneyOrderInfo
	 */
	public MoneyOrderInfo createMoneyOrderInfo() {
		return new MoneyOrderInfo();
	}

	/**
	 * Create a new OverRideInfo.ManagerOverride object.
	 *
	 * @return OverRideInfo.ManagerOverride
	 */
	public OverRideInfo.ManagerOverride createOverRideInfoManagerOverride() {
		return new OverRideInfo.ManagerOverride();
	}

	/**
	 * Create a new OfferSelectionCriteriaInfo object.
	 *
	 * @return OfferSelectionCriteriaInfo
	 */
	public OfferSelectionCriteriaInfo createOfferSelectionCriteriaInfo() {
		return new OfferSelectionCriteriaInfo();
	}

	/**
	 * Create a new PostRegularPaymentInfo.PrePaidPaymentInfo object.
	 *
	 * @return PostRegularPaymentInfo.PrePaidPaymentInfo
	 */
	public PostRegularPaymentInfo.PrePaidPaymentInfo createPostRegularPaymentInfoPrePaidPaymentInfo() {
		return new PostRegularPaymentInfo.PrePaidPaymentInfo();
	}

	/**
	 * Create a new PricePlanPriceInfo object.
	 *
	 * @return PricePlanPriceInfo
	 */
	public PricePlanPriceInfo createPricePlanPriceInfo() {
		return new PricePlanPriceInfo();
	}

	/**
	 * Create a new AccountSubscriberSelector object.
	 *
	 * @return AccountSubscriberSelector
	 */
	public AccountSubscriberSelector createAccountSubscriberSelector() {
		return new AccountSubscriberSelector();
	}

	/**
	 * Create a new PaymentInfo.LastPayment object.
	 *
	 * @return PaymentInfo.LastPayment
	 */
	public PaymentInfo.LastPayment createPaymentInfoLastPayment() {
		return new PaymentInfo.LastPayment();
	}

	/**
	 * Create a new UpdatePrepaidCardReasonInfo object.
	 *
	 * @return UpdatePrepaidCardReasonInfo
	 */
	public UpdatePrepaidCardReasonInfo createUpdatePrepaidCardReasonInfo() {
		return new UpdatePrepaidCardReasonInfo();
	}

	/**
	 * Create a new EmailInfo object.
	 *
	 * @return EmailInfo
	 */
	public EmailInfo createEmailInfo() {
		return new EmailInfo();
	}

	/**
	 * Create a new CustomerPaymentReferenceInfo object.
	 *
	 * @return CustomerPaymentReferenceInfo
	 */
	public CustomerPaymentReferenceInfo createCustomerPaymentReferenceInfo() {
		return new CustomerPaymentReferenceInfo();
	}

	/**
	 * Create a new AccountBalanceDetailsInfo object.
	 *
	 * @return AccountBalanceDetailsInfo
	 */
	public AccountBalanceDetailsInfo createAccountBalanceDetailsInfo() {
		return new AccountBalanceDetailsInfo();
	}

	/**
	 * Create a new VestaAccountInfo object.
	 *
	 * @return VestaAccountInfo
	 */
	public VestaAccountInfo createVestaAccountInfo() {
		return new VestaAccountInfo();
	}

	/**
	 * Create a new ExternalSystemOrderInfo object.
	 *
	 * @return ExternalSystemOrderInfo
	 */
	public ExternalSystemOrderInfo createExternalSystemOrderInfo() {
		return new ExternalSystemOrderInfo();
	}

	/**
	 * Create a new ChangedFeatureInfo object.
	 *
	 * @return ChangedFeatureInfo
	 */
	public ChangedFeatureInfo createChangedFeatureInfo() {
		return new ChangedFeatureInfo();
	}

	/**
	 * Create a new UnvalidatedUnitInfo object.
	 *
	 * @return UnvalidatedUnitInfo
	 */
	public UnvalidatedUnitInfo createUnvalidatedUnitInfo() {
		return new UnvalidatedUnitInfo();
	}

	/**
	 * Create a new BillingQuoteResponseInfo object.
	 *
	 * @return BillingQuoteResponseInfo
	 */
	public BillingQuoteResponseInfo createBillingQuoteResponseInfo() {
		return new BillingQuoteResponseInfo();
	}

	/**
	 * Create a new OrderShipmentDetailsInfo object.
	 *
	 * @return OrderShipmentDetailsInfo
	 */
	public OrderShipmentDetailsInfo createOrderShipmentDetailsInfo() {
		return new OrderShipmentDetailsInfo();
	}

	/**
	 * Create a new DPCPointCodesInfo object.
	 *
	 * @return DPCPointCodesInfo
	 */
	public DPCPointCodesInfo createDPCPointCodesInfo() {
		return new DPCPointCodesInfo();
	}

	/**
	 * Create a new MessageHeaderSequence object.
	 *
	 * @return MessageHeaderSequence
	 */
	public MessageHeaderSequence createMessageHeaderSequence() {
		return new MessageHeaderSequence();
	}

	/**
	 * Create a new StatusChangeCodeInfo object.
	 *
	 * @return StatusChangeCodeInfo
	 */
	public StatusChangeCodeInfo createStatusChangeCodeInfo() {
		return new StatusChangeCodeInfo();
	}

	/**
	 * Create a new NameInfo object.
	 *
	 * @return NameInfo
	 */
	public NameInfo createNameInfo() {
		return new NameInfo();
	}

	/**
	 * Create a new ESPApplicationException object.
	 *
	 * @return ESPApplicationException
	 */
	public ESPApplicationException createESPApplicationException() {
		return new ESPApplicationException();
	}

	/**
	 * Create a new PostPaymentInfo object.
	 *
	 * @return PostPaymentInfo
	 */
	public PostPaymentInfo createPostPaymentInfo() {
		return new PostPaymentInfo();
	}

	/**
	 * Create a new TaxInfo object.
	 *
	 * @return TaxInfo
	 */
	public TaxInfo createTaxInfo() {
		return new TaxInfo();
	}

	/**
	 * Create a new OverRideInfo object.
	 *
	 * @return OverRideInfo
	 */
	public OverRideInfo createOverRideInfo() {
		return new OverRideInfo();
	}

	/**
	 * Create a new BucketTransactionInfo.TransactionInfo object.
	 *
	 * @return BucketTransactionInfo.TransactionInfo
	 */
	public BucketTransactionInfo.TransactionInfo createBucketTransactionInfoTransactionInfo() {
		return new BucketTransactionInfo.TransactionInfo();
	}

	/**
	 * Create a new UpdateWebProductResponseInfo object.
	 *
	 * @return UpdateWebProductResponseInfo
	 */
	public UpdateWebProductResponseInfo createUpdateWebProductResponseInfo() {
		return new UpdateWebProductResponseInfo();
	}

	/**
	 * Create a new MobileDeviceIdentifierInfo object.
	 *
	 * @return MobileDeviceIdentifierInfo
	 */
	public MobileDeviceIdentifierInfo createMobileDeviceIdentifierInfo() {
		return new MobileDeviceIdentifierInfo();
	}

	/**
	 * Create a new EffectiveDatesInfo object.
	 *
	 * @return EffectiveDatesInfo
	 */
	public EffectiveDatesInfo createEffectiveDatesInfo() {
		return new EffectiveDatesInfo();
	}

	/**
	 * Create a new PromotionInfo object.
	 *
	 * @return PromotionInfo
	 */
	public PromotionInfo createPromotionInfo() {
		return new PromotionInfo();
	}

	/**
	 * Create a new AddressInfo object.
	 *
	 * @return AddressInfo
	 */
	public AddressInfo createAddressInfo() {
		return new AddressInfo();
	}

	/**
	 * Create a new ImpositionGroupInfo.ImpositionItems object.
	 *
	 * @return ImpositionGroupInfo.ImpositionItems
	 */
	public ImpositionGroupInfo.ImpositionItems createImpositionGroupInfoImpositionItems() {
		return new ImpositionGroupInfo.ImpositionItems();
	}

	/**
	 * Create a new NameBusinessInfo object.
	 *
	 * @return NameBusinessInfo
	 */
	public NameBusinessInfo createNameBusinessInfo() {
		return new NameBusinessInfo();
	}

	/**
	 * Create a new ArrayOfCKTLOSChargeInfo object.
	 *
	 * @return ArrayOfCKTLOSChargeInfo
	 */
	public ArrayOfCKTLOSChargeInfo createArrayOfCKTLOSChargeInfo() {
		return new ArrayOfCKTLOSChargeInfo();
	}

	/**
	 * Create a new ReasonCodeInfo object.
	 *
	 * @return ReasonCodeInfo
	 */
	public ReasonCodeInfo createReasonCodeInfo() {
		return new ReasonCodeInfo();
	}

	/**
	 * Create a new EsnStatusInfo object.
	 *
	 * @return EsnStatusInfo
	 */
	public EsnStatusInfo createEsnStatusInfo() {
		return new EsnStatusInfo();
	}

	/**
	 * Create a new SetFMFInfo object.
	 *
	 * @return SetFMFInfo
	 */
	public SetFMFInfo createSetFMFInfo() {
		return new SetFMFInfo();
	}

	/**
	 * Create a new BirthInfo object.
	 *
	 * @return BirthInfo
	 */
	public BirthInfo createBirthInfo() {
		return new BirthInfo();
	}

	/**
	 * Create a new OfferTriageTaskSetInfo object.
	 *
	 * @return OfferTriageTaskSetInfo
	 */
	public OfferTriageTaskSetInfo createOfferTriageTaskSetInfo() {
		return new OfferTriageTaskSetInfo();
	}

	/**
	 * Create a new ReturnLineItemInfo object.
	 *
	 * @return ReturnLineItemInfo
	 */
	public ReturnLineItemInfo createReturnLineItemInfo() {
		return new ReturnLineItemInfo();
	}

	/**
	 * Create a new PortRequestLineInfo object.
	 *
	 * @return PortRequestLineInfo
	 */
	public PortRequestLineInfo createPortRequestLineInfo() {
		return new PortRequestLineInfo();
	}

	/**
	 * Create a new PaymentInfo object.
	 *
	 * @return PaymentInfo
	 */
	public PaymentInfo createPaymentInfo() {
		return new PaymentInfo();
	}

	/**
	 * Create a new SubscriberUsageInfo.DataTransferred object.
	 *
	 * @return SubscriberUsageInfo.DataTransferred
	 */
	public SubscriberUsageInfo.DataTransferred createSubscriberUsageInfoDataTransferred() {
		return new SubscriberUsageInfo.DataTransferred();
	}

	/**
	 * Create a new AccountBillDiscountsInfo object.
	 *
	 * @return AccountBillDiscountsInfo
	 */
	public AccountBillDiscountsInfo createAccountBillDiscountsInfo() {
		return new AccountBillDiscountsInfo();
	}

	/**
	 * Create a new BillingOrderErrorInfo object.
	 *
	 * @return BillingOrderErrorInfo
	 */
	public BillingOrderErrorInfo createBillingOrderErrorInfo() {
		return new BillingOrderErrorInfo();
	}

	/**
	 * Create a new PortOrderTaskInfo object.
	 *
	 * @return PortOrderTaskInfo
	 */
	public PortOrderTaskInfo createPortOrderTaskInfo() {
		return new PortOrderTaskInfo();
	}

	/**
	 * Create a new ShoppingCartResponseInfo object.
	 *
	 * @return ShoppingCartResponseInfo
	 */
	public ShoppingCartResponseInfo createShoppingCartResponseInfo() {
		return new ShoppingCartResponseInfo();
	}

	/**
	 * Create a new ExternalOrderReferenceInfo object.
	 *
	 * @return ExternalOrderReferenceInfo
	 */
	public ExternalOrderReferenceInfo createExternalOrderReferenceInfo() {
		return new ExternalOrderReferenceInfo();
	}

	/**
	 * Create a new BucketBalanceInfo object.
	 *
	 * @return BucketBalanceInfo
	 */
	public BucketBalanceInfo createBucketBalanceInfo() {
		return new BucketBalanceInfo();
	}

	/**
	 * Create a new CKTLOSChargeInfo object.
	 *
	 * @return CKTLOSChargeInfo
	 */
	public CKTLOSChargeInfo createCKTLOSChargeInfo() {
		return new CKTLOSChargeInfo();
	}

	/**
	 * Create a new PrepaidBalanceInfo object.
	 *
	 * @return PrepaidBalanceInfo
	 */
	public PrepaidBalanceInfo createPrepaidBalanceInfo() {
		return new PrepaidBalanceInfo();
	}

	/**
	 * Create a new GenericRecordLocatorInfo.AccountSelector.CustomerInformation
	 * object.
	 *
	 * @return GenericRecordLocatorInfo.AccountSelector.CustomerInformation
	 */
	public GenericRecordLocatorInfo.AccountSelector.CustomerInformation createGenericRecordLocatorInfoAccountSelectorCustomerInformation() {
		return new GenericRecordLocatorInfo.AccountSelector.CustomerInformation();
	}

	/**
	 * Create a new DealerCommissionInfo object.
	 *
	 * @return DealerCommissionInfo
	 */
	public DealerCommissionInfo createDealerCommissionInfo() {
		return new DealerCommissionInfo();
	}

	/**
	 * Create a new UnvalidatedAddressInfo object.
	 *
	 * @return UnvalidatedAddressInfo
	 */
	public UnvalidatedAddressInfo createUnvalidatedAddressInfo() {
		return new UnvalidatedAddressInfo();
	}

	/**
	 * Create a new MarketInfo object.
	 *
	 * @return MarketInfo
	 */
	public MarketInfo createMarketInfo() {
		return new MarketInfo();
	}

	/**
	 * Create a new AccountVerificationInfo object.
	 *
	 * @return AccountVerificationInfo
	 */
	public AccountVerificationInfo createAccountVerificationInfo() {
		return new AccountVerificationInfo();
	}

	/**
	 * Create a new PricePlanSpecificationsInfo object.
	 *
	 * @return PricePlanSpecificationsInfo
	 */
	public PricePlanSpecificationsInfo createPricePlanSpecificationsInfo() {
		return new PricePlanSpecificationsInfo();
	}

	/**
	 * Create a new DoorInfo object.
	 *
	 * @return DoorInfo
	 */
	public DoorInfo createDoorInfo() {
		return new DoorInfo();
	}

	/**
	 * Create a new DrawerDetailsInfo object.
	 *
	 * @return DrawerDetailsInfo
	 */
	public DrawerDetailsInfo createDrawerDetailsInfo() {
		return new DrawerDetailsInfo();
	}

	/**
	 * Create a new CKTHotBillChargeInfo object.
	 *
	 * @return CKTHotBillChargeInfo
	 */
	public CKTHotBillChargeInfo createCKTHotBillChargeInfo() {
		return new CKTHotBillChargeInfo();
	}

	/**
	 * Create a new RecurringChargeInfo object.
	 *
	 * @return RecurringChargeInfo
	 */
	public RecurringChargeInfo createRecurringChargeInfo() {
		return new RecurringChargeInfo();
	}

	/**
	 * Create a new PromotionDetailInfo object.
	 *
	 * @return PromotionDetailInfo
	 */
	public PromotionDetailInfo createPromotionDetailInfo() {
		return new PromotionDetailInfo();
	}

	/**
	 * Create a new SubscriberInfo.AdditionalUpdateDeviceInfo object.
	 *
	 * @return SubscriberInfo.AdditionalUpdateDeviceInfo
	 */
	public SubscriberInfo.AdditionalUpdateDeviceInfo createSubscriberInfoAdditionalUpdateDeviceInfo() {
		return new SubscriberInfo.AdditionalUpdateDeviceInfo();
	}

	/**
	 * Create a new PricePlanDetailInfo object.
	 *
	 * @return PricePlanDetailInfo
	 */
	public PricePlanDetailInfo createPricePlanDetailInfo() {
		return new PricePlanDetailInfo();
	}

	/**
	 * Create a new IdentityVerificationPointInfo object.
	 *
	 * @return IdentityVerificationPointInfo
	 */
	public IdentityVerificationPointInfo createIdentityVerificationPointInfo() {
		return new IdentityVerificationPointInfo();
	}

	/**
	 * Create a new OfferInfo.SuperOfferGroupInfo object.
	 *
	 * @return OfferInfo.SuperOfferGroupInfo
	 */
	public OfferInfo.SuperOfferGroupInfo createOfferInfoSuperOfferGroupInfo() {
		return new OfferInfo.SuperOfferGroupInfo();
	}

	/**
	 * Create a new ExternalRetailerInfo object.
	 *
	 * @return ExternalRetailerInfo
	 */
	public ExternalRetailerInfo createExternalRetailerInfo() {
		return new ExternalRetailerInfo();
	}

	/**
	 * Create a new GenericRecordLocatorInfo object.
	 *
	 * @return GenericRecordLocatorInfo
	 */
	public GenericRecordLocatorInfo createGenericRecordLocatorInfo() {
		return new GenericRecordLocatorInfo();
	}

	/**
	 * Create a new TransactionModificationInfo object.
	 *
	 * @return TransactionModificationInfo
	 */
	public TransactionModificationInfo createTransactionModificationInfo() {
		return new TransactionModificationInfo();
	}

	/**
	 * Create a new TaxLineItemInfo object.
	 *
	 * @return TaxLineItemInfo
	 */
	public TaxLineItemInfo createTaxLineItemInfo() {
		return new TaxLineItemInfo();
	}

	/**
	 * Create a new SerialNumberSelectorInfo object.
	 *
	 * @return SerialNumberSelectorInfo
	 */
	public SerialNumberSelectorInfo createSerialNumberSelectorInfo() {
		return new SerialNumberSelectorInfo();
	}

	/**
	 * Create a new ThirdPartyPaymentProcessorInfo object.
	 *
	 * @return ThirdPartyPaymentProcessorInfo
	 */
	public ThirdPartyPaymentProcessorInfo createThirdPartyPaymentProcessorInfo() {
		return new ThirdPartyPaymentProcessorInfo();
	}

	/**
	 * Create a new AdjustmentInfo object.
	 *
	 * @return AdjustmentInfo
	 */
	public AdjustmentInfo createAdjustmentInfo() {
		return new AdjustmentInfo();
	}

	/**
	 * Create a new RestrictedIdentificationInfo object.
	 *
	 * @return RestrictedIdentificationInfo
	 */
	public RestrictedIdentificationInfo createRestrictedIdentificationInfo() {
		return new RestrictedIdentificationInfo();
	}

	/**
	 * Create a new EmailMimeTypeInfo object.
	 *
	 * @return EmailMimeTypeInfo
	 */
	public EmailMimeTypeInfo createEmailMimeTypeInfo() {
		return new EmailMimeTypeInfo();
	}

	/**
	 * Create a new DeviceHistoryInfo object.
	 *
	 * @return DeviceHistoryInfo
	 */
	public DeviceHistoryInfo createDeviceHistoryInfo() {
		return new DeviceHistoryInfo();
	}

	/**
	 * Create a new BankInformationInfo object.
	 *
	 * @return BankInformationInfo
	 */
	public BankInformationInfo createBankInformationInfo() {
		return new BankInformationInfo();
	}

	/**
	 * Create a new AccountQuoteChargesInfo object.
	 *
	 * @return AccountQuoteChargesInfo
	 */
	public AccountQuoteChargesInfo createAccountQuoteChargesInfo() {
		return new AccountQuoteChargesInfo();
	}

	/**
	 * Create a new FileDetailsInfo object.
	 *
	 * @return FileDetailsInfo
	 */
	public FileDetailsInfo createFileDetailsInfo() {
		return new FileDetailsInfo();
	}

	/**
	 * Create a new CardStatusInfo object.
	 *
	 * @return CardStatusInfo
	 */
	public CardStatusInfo createCardStatusInfo() {
		return new CardStatusInfo();
	}

	/**
	 * Create a new AccountSubscriberSelector.BillingAccountInformation object.
	 *
	 * @return AccountSubscriberSelector.BillingAccountInformation
	 */
	public com.belnebex.inventory.response.AccountSubscriberSelector.BillingAccountInformation createAccountSubscriberSelectorBillingAccountInformation() {
		// The fully qualified name names the same nested class as
		// AccountSubscriberSelector.BillingAccountInformation. BillingAccountInformation also
		// exists nested under GenericRecordLocatorInfo.SubscriberSelector, so the outer class is
		// what tells them apart.
		return new com.belnebex.inventory.response.AccountSubscriberSelector.BillingAccountInformation();
	}

	/**
	 * Create a new ImpositionGroupInfo object.
	 *
	 * @return ImpositionGroupInfo
	 */
	public ImpositionGroupInfo createImpositionGroupInfo() {
		return new ImpositionGroupInfo();
	}

	/**
	 * Create a new ThresholdDetailsInfo object.
	 *
	 * @return ThresholdDetailsInfo
	 */
	public ThresholdDetailsInfo createThresholdDetailsInfo() {
		return new ThresholdDetailsInfo();
	}

	/**
	 * Create a new SmartMapperEntityInfo object.
	 *
	 * @return SmartMapperEntityInfo
	 */
	public SmartMapperEntityInfo createSmartMapperEntityInfo() {
		return new SmartMapperEntityInfo();
	}

	/**
	 * Create a new PortRequestInfo object.
	 *
	 * @return PortRequestInfo
	 */
	public PortRequestInfo createPortRequestInfo() {
		return new PortRequestInfo();
	}

	/**
	 * Create a new PhoneInfo object.
	 *
	 * @return PhoneInfo
	 */
	public PhoneInfo createPhoneInfo() {
		return new PhoneInfo();
	}

	/**
	 * Create a new BillingPreferencesInfo.PrintBillReporting object.
	 *
	 * @return BillingPreferencesInfo.PrintBillReporting
	 */
	public BillingPreferencesInfo.PrintBillReporting createBillingPreferencesInfoPrintBillReporting() {
		return new BillingPreferencesInfo.PrintBillReporting();
	}

	/**
	 * Create a new AccountBalanceDetailsInfo.LastPayment object.
	 *
	 * @return AccountBalanceDetailsInfo.LastPayment
	 */
	public AccountBalanceDetailsInfo.LastPayment createAccountBalanceDetailsInfoLastPayment() {
		return new AccountBalanceDetailsInfo.LastPayment();
	}

	/**
	 * Create a new SmartMapperMappingInfo object.
	 *
	 * @return SmartMapperMappingInfo
	 */
	public SmartMapperMappingInfo createSmartMapperMappingInfo() {
		return new SmartMapperMappingInfo();
	}

	/**
	 * Create a new BilledChargesInfo object.
	 *
	 * @return BilledChargesInfo
	 */
	public BilledChargesInfo createBilledChargesInfo() {
		return new BilledChargesInfo();
	}

	/**
	 * Create a new AccountArrangementInfo object.
	 *
	 * @return AccountArrangementInfo
	 */
	public AccountArrangementInfo createAccountArrangementInfo() {
		return new AccountArrangementInfo();
	}

	/**
	 * Create a new OfferSelectionCriteriaInfo.ProductCodes object.
	 *
	 * @return OfferSelectionCriteriaInfo.ProductCodes
	 */
	public OfferSelectionCriteriaInfo.ProductCodes createOfferSelectionCriteriaInfoProductCodes() {
		return new OfferSelectionCriteriaInfo.ProductCodes();
	}

	/**
	 * Create a new ProductReturnInfo object.
	 *
	 * @return ProductReturnInfo
	 */
	public ProductReturnInfo createProductReturnInfo() {
		return new ProductReturnInfo();
	}

	/**
	 * Create a new AccountArrangementInfo.DownPayment object.
	 *
	 * @return AccountArrangementInfo.DownPayment
	 */
	public com.belnebex.inventory.response.AccountArrangementInfo.DownPayment createAccountArrangementInfoDownPayment() {
		// The fully qualified form here resolves to the same class as
		// AccountArrangementInfo.DownPayment within this package.
		return new com.belnebex.inventory.response.AccountArrangementInfo.DownPayment();
	}

	/**
	 * Create a new NoteSearchInfo object.
	 *
	 * @return NoteSearchInfo
	 */
	public NoteSearchInfo createNoteSearchInfo() {
		return new NoteSearchInfo();
	}

	/**
	 * Create a new MessageHeaderTracking object.
	 *
	 * @return MessageHeaderTracking
	 */
	public MessageHeaderTracking createMessageHeaderTracking() {
		return new MessageHeaderTracking();
	}

	/**
	 * Create a new PriceInfo object.
	 *
	 * @return PriceInfo
	 */
	public PriceInfo createPriceInfo() {
		return new PriceInfo();
	}

	/**
	 * Create a new RebateRequirementsInfo object.
	 *
	 * @return RebateRequirementsInfo
	 */
	public RebateRequirementsInfo createRebateRequirementsInfo() {
		return new RebateRequirementsInfo();
	}

	/**
	 * Create a new ServiceEntityFaultInfo object.
	 *
	 * @return ServiceEntityFaultInfo
	 */
	public ServiceEntityFaultInfo createServiceEntityFaultInfo() {
		return new ServiceEntityFaultInfo();
	}

	/**
	 * Create a new PricePlanInfo object.
	 *
	 * @return PricePlanInfo
	 */
	public PricePlanInfo createPricePlanInfo() {
		return new PricePlanInfo();
	}

	/**
	 * Create a new AddressCountyInfo object.
	 *
	 * @return AddressCountyInfo
	 */
	public AddressCountyInfo createAddressCountyInfo() {
		return new AddressCountyInfo();
	}

	/**
	 * Create a new PaymentSystemResponseInfo object.
	 *
	 * @return PaymentSystemResponseInfo
	 */
	public PaymentSystemResponseInfo createPaymentSystemResponseInfo() {
		return new PaymentSystemResponseInfo();
	}

	/**
	 * Create a new
	 * GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation object.
	 *
	 * @return GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation
	 */
	public GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation createGenericRecordLocatorInfoSubscriberSelectorCustomerInformation() {
		return new GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation();
	}

	/**
	 * Create a new VerisignOrderActivityInfo object.
	 *
	 * @return VerisignOrderActivityInfo
	 */
	public VerisignOrderActivityInfo createVerisignOrderActivityInfo() {
		return new VerisignOrderActivityInfo();
	}

	/**
	 * Create a new AdjustmentInfo.PriceAdjustment object.
	 *
	 * @return AdjustmentInfo.PriceAdjustment
	 */
	public AdjustmentInfo.PriceAdjustment createAdjustmentInfoPriceAdjustment() {
		return new AdjustmentInfo.PriceAdjustment();
	}

	/**
	 * Create a new AddressStreetInfo object.
	 *
	 * @return AddressStreetInfo
	 */
	public AddressStreetInfo createAddressStreetInfo() {
		return new AddressStreetInfo();
	}

	/**
	 * Create a new NoteInfo object.
	 *
	 * @return NoteInfo
	 */
	public NoteInfo createNoteInfo() {
		return new NoteInfo();
	}

	/**
	 * Create a new ShoppingCartResponseInfo.Customer object.
	 *
	 * @return ShoppingCartResponseInfo.Customer
	 */
	public com.belnebex.inventory.response.ShoppingCartResponseInfo.Customer createShoppingCartResponseInfoCustomer() {
		// Customer is nested in both ShoppingCartResponseInfo and ThirdPartyPaymentProcessorInfo.
		// The outer class in the name picks which one is built.
		return new com.belnebex.inventory.response.ShoppingCartResponseInfo.Customer();
	}

	/**
	 * Create a new ArrayOfCKTAcctChargeInfo object.
	 *
	 * @return ArrayOfCKTAcctChargeInfo
	 */
	public ArrayOfCKTAcctChargeInfo createArrayOfCKTAcctChargeInfo() {
		return new ArrayOfCKTAcctChargeInfo();
	}

	/**
	 * Create a new MessageHeaderSecurity object.
	 *
	 * @return MessageHeaderSecurity
	 */
	public MessageHeaderSecurity createMessageHeaderSecurity() {
		return new MessageHeaderSecurity();
	}

	/**
	 * Create a new CreditRiskCodesInfo object.
	 *
	 * @return CreditRiskCodesInfo
	 */
	public CreditRiskCodesInfo createCreditRiskCodesInfo() {
		return new CreditRiskCodesInfo();
	}

	/**
	 * Create a new ManufacturerInfo object.
	 *
	 * @return ManufacturerInfo
	 */
	public ManufacturerInfo createManufacturerInfo() {
		return new ManufacturerInfo();
	}

	/**
	 * Create a new PostRegularPaymentInfo object.
	 *
	 * @return PostRegularPaymentInfo
	 */
	public PostRegularPaymentInfo createPostRegularPaymentInfo() {
		return new PostRegularPaymentInfo();
	}

	/**
	 * Create a new BucketTransactionInfo object.
	 *
	 * @return BucketTransactionInfo
	 */
	public BucketTransactionInfo createBucketTransactionInfo() {
		return new BucketTransactionInfo();
	}

	/**
	 * Create a new AutoTopUpInfo object.
	 *
	 * @return AutoTopUpInfo
	 */
	public AutoTopUpInfo createAutoTopUpInfo() {
		return new AutoTopUpInfo();
	}

	/**
	 * Create a new CKTChargeItemInfo object.
	 *
	 * @return CKTChargeItemInfo
	 */
	public CKTChargeItemInfo createCKTChargeItemInfo() {
		return new CKTChargeItemInfo();
	}

	/**
	 * Create a new SubscriberInfo.ContactInformation object.
	 *
	 * @return SubscriberInfo.ContactInformation
	 */
	public SubscriberInfo.ContactInformation createSubscriberInfoContactInformation() {
		return new SubscriberInfo.ContactInformation();
	}

	/**
	 * Create a new EventUsageInfo object.
	 *
	 * @return EventUsageInfo
	 */
	public EventUsageInfo createEventUsageInfo() {
		return new EventUsageInfo();
	}

	/**
	 * Create a new SecondaryPricePlanDetailInfo object.
	 *
	 * @return SecondaryPricePlanDetailInfo
	 */
	public SecondaryPricePlanDetailInfo createSecondaryPricePlanDetailInfo() {
		return new SecondaryPricePlanDetailInfo();
	}

	/**
	 * Create a new CreditCardExpirationDateInfo object.
	 *
	 * @return CreditCardExpirationDateInfo
	 */
	public CreditCardExpirationDateInfo createCreditCardExpirationDateInfo() {
		return new CreditCardExpirationDateInfo();
	}

	/**
	 * Create a new AttachmentInfo object.
	 *
	 * @return AttachmentInfo
	 */
	public AttachmentInfo createAttachmentInfo() {
		return new AttachmentInfo();
	}

	/**
	 * Create a new DeactivatePrepaidCardReasonInfo object.
	 *
	 * @return DeactivatePrepaidCardReasonInfo
	 */
	public DeactivatePrepaidCardReasonInfo createDeactivatePrepaidCardReasonInfo() {
		return new DeactivatePrepaidCardReasonInfo();
	}

	/**
	 * Create a new CoverageMarketInfo object.
	 *
	 * @return CoverageMarketInfo
	 */
	public CoverageMarketInfo createCoverageMarketInfo() {
		return new CoverageMarketInfo();
	}

	/**
	 * Create a new OfferingTaxInfo object.
	 *
	 * @return OfferingTaxInfo
	 */
	public OfferingTaxInfo createOfferingTaxInfo() {
		return new OfferingTaxInfo();
	}

	/**
	 * Create a new BillingPreferencesInfo.ElectronicBillReporting object.
	 *
	 * @return BillingPreferencesInfo.ElectronicBillReporting
	 */
	public BillingPreferencesInfo.ElectronicBillReporting createBillingPreferencesInfoElectronicBillReporting() {
		return new BillingPreferencesInfo.ElectronicBillReporting();
	}

	/**
	 * Create a new SubscriberUsageInfo object.
	 *
	 * @return SubscriberUsageInfo
	 */
	public SubscriberUsageInfo createSubscriberUsageInfo() {
		return new SubscriberUsageInfo();
	}

	/**
	 * Create a new DealerLocationInfo object.
	 *
	 * @return DealerLocationInfo
	 */
	public DealerLocationInfo createDealerLocationInfo() {
		return new DealerLocationInfo();
	}

	/**
	 * Create a new EarlyTerminationFeeInfo object.
	 *
	 * @return EarlyTerminationFeeInfo
	 */
	public EarlyTerminationFeeInfo createEarlyTerminationFeeInfo() {
		return new EarlyTerminationFeeInfo();
	}

	/**
	 * Create a new SystemNameStatusPairInfo object.
	 *
	 * @return SystemNameStatusPairInfo
	 */
	public SystemNameStatusPairInfo createSystemNameStatusPairInfo() {
		return new SystemNameStatusPairInfo();
	}

	/**
	 * Create a new ReversedTransactionInfo object.
	 *
	 * @return ReversedTransactionInfo
	 */
	public ReversedTransactionInfo createReversedTransactionInfo() {
		return new ReversedTransactionInfo();
	}

	/**
	 * Create a new ArrayOfCKTDiscountItemInfo object.
	 *
	 * @return ArrayOfCKTDiscountItemInfo
	 */
	public ArrayOfCKTDiscountItemInfo createArrayOfCKTDiscountItemInfo() {
		return new ArrayOfCKTDiscountItemInfo();
	}

	/**
	 * Create a new BucketDetailsInfo object.
	 *
	 * @return BucketDetailsInfo
	 */
	public BucketDetailsInfo createBucketDetailsInfo() {
		return new BucketDetailsInfo();
	}

	/**
	 * Create a new PIAAdjustmentHistoryInfo object.
	 *
	 * @return PIAAdjustmentHistoryInfo
	 */
	public PIAAdjustmentHistoryInfo createPIAAdjustmentHistoryInfo() {
		return new PIAAdjustmentHistoryInfo();
	}

	/**
	 * Create a new OrderShipmentDetailsInfo.ShippingOrderInformation object.
	 *
	 * @return OrderShipmentDetailsInfo.ShippingOrderInformation
	 */
	public OrderShipmentDetailsInfo.ShippingOrderInformation createOrderShipmentDetailsInfoShippingOrderInformation() {
		return new OrderShipmentDetailsInfo.ShippingOrderInformation();
	}

	/**
	 * Create a new UnitInfo object.
	 *
	 * @return UnitInfo
	 */
	public UnitInfo createUnitInfo() {
		return new UnitInfo();
	}

	/**
	 * Create a new AddressZipInfo object.
	 *
	 * @return AddressZipInfo
	 */
	public AddressZipInfo createAddressZipInfo() {
		return new AddressZipInfo();
	}

	/**
	 * Create a new
	 * GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation
	 * object.
	 *
	 * @return GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation
	 */
	public com.belnebex.inventory.response.GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation createGenericRecordLocatorInfoSubscriberSelectorBillingAccountInformation() {
		// This is the SubscriberSelector variant of BillingAccountInformation, distinct from the
		// one nested in AccountSubscriberSelector.
		return new com.belnebex.inventory.response.GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation();
	}

	/**
	 * Create a new BundledOfferingsInfo object.
	 *
	 * @return BundledOfferingsInfo
	 */
	public BundledOfferingsInfo createBundledOfferingsInfo() {
		return new BundledOfferingsInfo();
	}

	/**
	 * Create a new ShipmentLineInfo object.
	 *
	 * @return ShipmentLineInfo
	 */
	public ShipmentLineInfo createShipmentLineInfo() {
		return new ShipmentLineInfo();
	}

	/**
	 * Create a new PortResponseInfo object.
	 *
	 * @return PortResponseInfo
	 */
	public PortResponseInfo createPortResponseInfo() {
		return new PortResponseInfo();
	}

	/**
	 * Create a new OtherExemptionsInfo object.
	 *
	 * @return OtherExemptionsInfo
	 */
	public OtherExemptionsInfo createOtherExemptionsInfo() {
		return new OtherExemptionsInfo();
	}

	/**
	 * Create a new SalesLineItemConfirmationInfo object.
	 *
	 * @return SalesLineItemConfirmationInfo
	 */
	public SalesLineItemConfirmationInfo createSalesLineItemConfirmationInfo() {
		return new SalesLineItemConfirmationInfo();
	}

	/**
	 * Create a new SalesLineItemInfo object.
	 *
	 * @return SalesLineItemInfo
	 */
	public SalesLineItemInfo createSalesLineItemInfo() {
		return new SalesLineItemInfo();
	}

	/**
	 * Create a new RatePlanInfo object.
	 *
	 * @return RatePlanInfo
	 */
	public RatePlanInfo createRatePlanInfo() {
		return new RatePlanInfo();
	}

	/**
	 * Create a new EquipmentShipmentInfo object.
	 *
	 * @return EquipmentShipmentInfo
	 */
	public EquipmentShipmentInfo createEquipmentShipmentInfo() {
		return new EquipmentShipmentInfo();
	}

	/**
	 * Create a new TrialPeriodInfo object.
	 *
	 * @return TrialPeriodInfo
	 */
	public TrialPeriodInfo createTrialPeriodInfo() {
		return new TrialPeriodInfo();
	}

	/**
	 * Create a new PIAPaymentHistoryInfo object.
	 *
	 * @return PIAPaymentHistoryInfo
	 */
	public PIAPaymentHistoryInfo createPIAPaymentHistoryInfo() {
		return new PIAPaymentHistoryInfo();
	}

	/**
	 * Create a new ChargeCardInfo object.
	 *
	 * @return ChargeCardInfo
	 */
	public ChargeCardInfo createChargeCardInfo() {
		return new ChargeCardInfo();
	}

	/**
	 * Create a new CKTAcctChargeInfo object.
	 *
	 * @return CKTAcctChargeInfo
	 */
	public CKTAcctChargeInfo createCKTAcctChargeInfo() {
		return new CKTAcctChargeInfo();
	}

	/**
	 * Create a new DealerInfo object.
	 *
	 * @return DealerInfo
	 */
	public DealerInfo createDealerInfo() {
		return new DealerInfo();
	}

	/**
	 * Create a new PortRequestSimpleInfo object.
	 *
	 * @return PortRequestSimpleInfo
	 */
	public PortRequestSimpleInfo createPortRequestSimpleInfo() {
		return new PortRequestSimpleInfo();
	}

	/**
	 * Create a new ProductInfo object.
	 *
	 * @return ProductInfo
	 */
	public ProductInfo createProductInfo() {
		return new ProductInfo();
	}

	/**
	 * Create a new ResultStatus object.
	 *
	 * @return ResultStatus
	 */
	public ResultStatus createResultStatus() {
		return new ResultStatus();
	}

	/**
	 * Create a new PaymentDetailInfo object.
	 *
	 * @return PaymentDetailInfo
	 */
	public PaymentDetailInfo createPaymentDetailInfo() {
		return new PaymentDetailInfo();
	}

	/**
	 * Create a new PrepaidCardInfo object.
	 *
	 * @return PrepaidCardInfo
	 */
	public PrepaidCardInfo createPrepaidCardInfo() {
		return new PrepaidCardInfo();
	}

	/**
	 * Create a new DeviceTargetingInfo object.
	 *
	 * @return DeviceTargetingInfo
	 */
	public DeviceTargetingInfo createDeviceTargetingInfo() {
		return new DeviceTargetingInfo();
	}

	/**
	 * Create a new BillingQuoteDetailsInfo object.
	 *
	 * @return BillingQuoteDetailsInfo
	 */
	public BillingQuoteDetailsInfo createBillingQuoteDetailsInfo() {
		return new BillingQuoteDetailsInfo();
	}

	/**
	 * Create a new CustomerContactInfo object.
	 *
	 * @return CustomerContactInfo
	 */
	public CustomerContactInfo createCustomerContactInfo() {
		return new CustomerContactInfo();
	}

	/**
	 * Create a new TaskResponseInfo object.
	 *
	 * @return TaskResponseInfo
	 */
	public TaskResponseInfo createTaskResponseInfo() {
		return new TaskResponseInfo();
	}

	/**
	 * Create a new TaskSetInfo object.
	 *
	 * @return TaskSetInfo
	 */
	public TaskSetInfo createTaskSetInfo() {
		return new TaskSetInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateWebProductResponseInfo }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateWebProductResponseInfo }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductResponse.xsd", name = "UpdateWebProductResponse")
	public JAXBElement<UpdateWebProductResponseInfo> createUpdateWebProductResponse(UpdateWebProductResponseInfo value) {
		// The scope argument is null because this is a global element, matching its declaration,
		// which has no scope. A JAXBElement lets the root element carry its name, which the bean
		// class alone does not. A null value yields an element with no content instead of no
		// element.
		return new JAXBElement<UpdateWebProductResponseInfo>(_UpdateWebProductResponse_QNAME,
				UpdateWebProductResponseInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "riskCode", scope = RiskInfo.class)
	public JAXBElement<String> createRiskInfoRiskCode(String value) {
		// The third argument must equal the scope in the annotation above, which is RiskInfo here.
		// A JAXBElement for a property lets an absent element (the property itself null) be told
		// apart from an element present with a null value.
		return new JAXBElement<String>(_RiskInfoRiskCode_QNAME, String.class, RiskInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "riskInformation", scope = RiskInfo.class)
	public JAXBElement<String> createRiskInfoRiskInformation(String value) {
		// The scope is RiskInfo, as with riskCode. Both are String-valued elements of the same
		// type.
		return new JAXBElement<String>(_RiskInfoRiskInformation_QNAME, String.class, RiskInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "homePhone", scope = PhoneInfo.class)
	public JAXBElement<String> createPhoneInfoHomePhone(String value) {
		// The four phone elements share PhoneInfo as their scope, and each is wrapped as a String.
		// A number is passed through as text, so leading zeros and formatting characters are
		// preserved.
		return new JAXBElement<String>(_PhoneInfoHomePhone_QNAME, String.class, PhoneInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "workPhone", scope = PhoneInfo.class)
	public JAXBElement<String> createPhoneInfoWorkPhone(String value) {
		// The work phone uses the same wrapping as the home phone. Only the QName differs.
		return new JAXBElement<String>(_PhoneInfoWorkPhone_QNAME, String.class, PhoneInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "canBeReachedPhone", scope = PhoneInfo.class)
	public JAXBElement<String> createPhoneInfoCanBeReachedPhone(String value) {
		// The scope is PhoneInfo, with the same String wrapping as the other phone elements.
		return new JAXBElement<String>(_PhoneInfoCanBeReachedPhone_QNAME, String.class, PhoneInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "workPhoneExtension", scope = PhoneInfo.class)
	public JAXBElement<String> createPhoneInfoWorkPhoneExtension(String value) {
		// The extension is kept as a separate String element from workPhone. Setting one does not
		// set the other.
		return new JAXBElement<String>(_PhoneInfoWorkPhoneExtension_QNAME, String.class, PhoneInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "featurePrice", scope = ChangedFeatureInfo.class)
	public JAXBElement<BigDecimal> createChangedFeatureInfoFeaturePrice(BigDecimal value) {
		// The declared type BigDecimal.class must match the parameter type. JAXB uses it to pick
		// the converter for the element text.
		return new JAXBElement<BigDecimal>(_ChangedFeatureInfoFeaturePrice_QNAME, BigDecimal.class,
				ChangedFeatureInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "advance", scope = ChangedFeatureInfo.class)
	public JAXBElement<String> createChangedFeatureInfoAdvance(String value) {
		// advance is carried as a String, so no numeric or boolean conversion is applied to it
		// here.
		return new JAXBElement<String>(_ChangedFeatureInfoAdvance_QNAME, String.class, ChangedFeatureInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "featureId", scope = ChangedFeatureInfo.class)
	public JAXBElement<Long> createChangedFeatureInfoFeatureId(Long value) {
		// The featureId wrapper uses Long. An id beyond the range of int still fits, and a null
		// Long gives an element without a value.
		return new JAXBElement<Long>(_ChangedFeatureInfoFeatureId_QNAME, Long.class, ChangedFeatureInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "count", scope = ChangedFeatureInfo.class)
	public JAXBElement<Integer> createChangedFeatureInfoCount(Integer value) {
		// count is an Integer wrapper, not int, so the element can carry no value. A primitive
		// could not express that.
		return new JAXBElement<Integer>(_ChangedFeatureInfoCount_QNAME, Integer.class, ChangedFeatureInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "featureType", scope = ChangedFeatureInfo.class)
	public JAXBElement<String> createChangedFeatureInfoFeatureType(String value) {
		// The featureType wrapper is scoped to ChangedFeatureInfo, like every other feature
		// element in this group.
		return new JAXBElement<String>(_ChangedFeatureInfoFeatureType_QNAME, String.class, ChangedFeatureInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "description", scope = ChangedFeatureInfo.class)
	public JAXBElement<String> createChangedFeatureInfoDescription(String value) {
		// The description wrapper is scoped to ChangedFeatureInfo only.
		return new JAXBElement<String>(_ChangedFeatureInfoDescription_QNAME, String.class, ChangedFeatureInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "integerResponse", scope = TaskResponseInfo.class)
	public JAXBElement<Integer> createTaskResponseInfoIntegerResponse(Integer value) {
		// The integer variant of a task response uses Integer, so values are limited to the int
		// range. Larger numbers would not fit this binding.
		return new JAXBElement<Integer>(_TaskResponseInfoIntegerResponse_QNAME, Integer.class, TaskResponseInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "stringResponse", scope = TaskResponseInfo.class)
	public JAXBElement<String> createTaskResponseInfoStringResponse(String value) {
		// The text variant of a task response is passed through unchanged as a String.
		return new JAXBElement<String>(_TaskResponseInfoStringResponse_QNAME, String.class, TaskResponseInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double
	 * }{@code >}}*
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Double
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "decimalResponse", scope = TaskResponseInfo.class)
	public JAXBElement<Double> createTaskResponseInfoDecimalResponse(Double value) {
		// The decimal variant of a task response is a Double. For example, 0.1 is held as the
		// nearest binary double, not as an exact decimal.
		return new JAXBElement<Double>(_TaskResponseInfoDecimalResponse_QNAME, Double.class, TaskResponseInfo.class,
				value);
	}

}
