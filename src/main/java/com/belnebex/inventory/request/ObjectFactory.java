/*
 * Registers every type in the inventory request binding with JAXB so a JAXBContext built from this
 * package can create and recognize them. The many no-argument create methods each build one fresh,
 * empty bound object, including nested classes reached through their outer types. A separate group
 * pairs static QName constants with @XmlElementDecl methods to produce JAXBElement wrappers. One
 * wrapper is the global root element of the update-web-product request; the rest are optional
 * child elements scoped to a single owning type. The factory keeps no per-instance state, so any
 * instance behaves the same and calls can come in any order.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are static final and built once, so every wrapper of the same element
     * shares one name object. This one uses the container namespace, unlike every other constant
     * here, because it names the top-level request element rather than a field inside a type.
     */
    private final static QName _UpdateWebProductRequest_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", "UpdateWebProductRequest");
    private final static QName _PhoneInfoHomePhone_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "homePhone");
    private final static QName _PhoneInfoWorkPhone_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "workPhone");
    private final static QName _PhoneInfoCanBeReachedPhone_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "canBeReachedPhone");
    private final static QName _PhoneInfoWorkPhoneExtension_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "workPhoneExtension");
    /**
     * The three TaskResponseInfo constants name alternative reply elements that carry an integer,
     * a string or a decimal; their factories below pick the Java class used to bind each one.
     */
    private final static QName _TaskResponseInfoIntegerResponse_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "integerResponse");
    private final static QName _TaskResponseInfoStringResponse_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "stringResponse");
    private final static QName _TaskResponseInfoDecimalResponse_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "decimalResponse");
    /**
     * Local names such as riskCode are only meaningful together with the scope given in the
     * matching factory's annotation, which ties them to RiskInfo.
     */
    private final static QName _RiskInfoRiskCode_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "riskCode");
    private final static QName _RiskInfoRiskInformation_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "riskInformation");
    /**
     * The six ChangedFeatureInfo constants cover several value kinds (decimal price, long id,
     * integer count and strings), so their factory methods differ in declared type even though the
     * names share one namespace.
     */
    private final static QName _ChangedFeatureInfoFeaturePrice_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "featurePrice");
    private final static QName _ChangedFeatureInfoAdvance_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "advance");
    private final static QName _ChangedFeatureInfoFeatureId_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "featureId");
    private final static QName _ChangedFeatureInfoCount_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "count");
    private final static QName _ChangedFeatureInfoFeatureType_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "featureType");
    /**
     * The local name description is generic; because its declaration is scoped to
     * ChangedFeatureInfo, another type could declare its own description element in this namespace
     * without clashing with this one.
     */
    private final static QName _ChangedFeatureInfoDescription_QNAME = new QName("http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", "description");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay; it
     * does nothing because all shared data is held in static fields.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method here, this returns a brand-new instance built with new,
     * never a cached or shared one, so callers may fill and change the result freely. Its fields
     * start with Java defaults until the caller or the unmarshaller sets them.
     */
    public FileDetailsInfo createFileDetailsInfo() {
        return new FileDetailsInfo();
    }

    public CustomerContactInfo createCustomerContactInfo() {
        return new CustomerContactInfo();
    }

    public ShoppingCartResponseInfo createShoppingCartResponseInfo() {
        return new ShoppingCartResponseInfo();
    }

    public PricePlanSpecificationsInfo createPricePlanSpecificationsInfo() {
        return new PricePlanSpecificationsInfo();
    }

    public TaskInfo createTaskInfo() {
        return new TaskInfo();
    }

    public UnvalidatedAddressStreetInfo createUnvalidatedAddressStreetInfo() {
        return new UnvalidatedAddressStreetInfo();
    }

    public UnitInfo createUnitInfo() {
        return new UnitInfo();
    }

    /**
     * Nested classes get their own create methods, named by joining the outer and inner class
     * names, so JAXB can build them during unmarshalling just like top-level types; this one
     * yields a standalone ProductCodes that the caller still has to attach to an
     * OfferSelectionCriteriaInfo.
     */
    public OfferSelectionCriteriaInfo.ProductCodes createOfferSelectionCriteriaInfoProductCodes() {
        return new OfferSelectionCriteriaInfo.ProductCodes();
    }

    public PricePlanDetailInfo createPricePlanDetailInfo() {
        return new PricePlanDetailInfo();
    }

    public SetFMFInfo createSetFMFInfo() {
        return new SetFMFInfo();
    }

    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    public PortRequestInfo createPortRequestInfo() {
        return new PortRequestInfo();
    }

    public NameBusinessInfo createNameBusinessInfo() {
        return new NameBusinessInfo();
    }

    public DPCPointCodesInfo createDPCPointCodesInfo() {
        return new DPCPointCodesInfo();
    }

    /**
     * The path runs two levels deep: GenericRecordLocatorInfo, then SubscriberSelector, then
     * CustomerInformation. The returned object is not linked to any outer instance, so creating it
     * does not also create a selector or locator.
     */
    public GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation createGenericRecordLocatorInfoSubscriberSelectorCustomerInformation() {
        return new GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation();
    }

    public CKTHotBillChargeInfo createCKTHotBillChargeInfo() {
        return new CKTHotBillChargeInfo();
    }

    /**
     * Returns a PrePaidPaymentInfo on its own; nothing here places it inside a
     * PostRegularPaymentInfo, so that link has to be made through the outer object's own
     * accessors.
     */
    public PostRegularPaymentInfo.PrePaidPaymentInfo createPostRegularPaymentInfoPrePaidPaymentInfo() {
        return new PostRegularPaymentInfo.PrePaidPaymentInfo();
    }

    public BillingPreferencesInfo.ElectronicBillReporting createBillingPreferencesInfoElectronicBillReporting() {
        return new BillingPreferencesInfo.ElectronicBillReporting();
    }

    /**
     * RealTime is one of the nested branches of the request type; its Pricing and Product children
     * have factories further down, and each call returns an unattached object, so building a full
     * request means creating each piece and linking them yourself.
     */
    public UpdateWebProductRequestInfo.Request.RealTime createUpdateWebProductRequestInfoRequestRealTime() {
        return new UpdateWebProductRequestInfo.Request.RealTime();
    }

    public OtherExemptionsInfo createOtherExemptionsInfo() {
        return new OtherExemptionsInfo();
    }

    public PostPaymentInfo createPostPaymentInfo() {
        return new PostPaymentInfo();
    }

    public BankInformationInfo createBankInformationInfo() {
        return new BankInformationInfo();
    }

    public AutoTopUpInfo createAutoTopUpInfo() {
        return new AutoTopUpInfo();
    }

    public PostPaymentReferenceInfo createPostPaymentReferenceInfo() {
        return new PostPaymentReferenceInfo();
    }

    public OfferSelectionCriteriaInfo createOfferSelectionCriteriaInfo() {
        return new OfferSelectionCriteriaInfo();
    }

    public BillingPreferencesInfo createBillingPreferencesInfo() {
        return new BillingPreferencesInfo();
    }

    public PortOrderInfo createPortOrderInfo() {
        return new PortOrderInfo();
    }

    /**
     * The same inner class name BillingAccountInformation also appears under
     * GenericRecordLocatorInfo.SubscriberSelector; the method names keep the two factories apart
     * by spelling out the full path.
     */
    public AccountSubscriberSelector.BillingAccountInformation createAccountSubscriberSelectorBillingAccountInformation() {
        return new AccountSubscriberSelector.BillingAccountInformation();
    }

    public UniversalIntegratedCircuitCardInfo createUniversalIntegratedCircuitCardInfo() {
        return new UniversalIntegratedCircuitCardInfo();
    }

    public ProductReturnInfo createProductReturnInfo() {
        return new ProductReturnInfo();
    }

    public IdentityVerificationPointInfo createIdentityVerificationPointInfo() {
        return new IdentityVerificationPointInfo();
    }

    public PrePaidInfo createPrePaidInfo() {
        return new PrePaidInfo();
    }

    public ArrayOfCKTLOSChargeInfo createArrayOfCKTLOSChargeInfo() {
        return new ArrayOfCKTLOSChargeInfo();
    }

    public RiskInfo createRiskInfo() {
        return new RiskInfo();
    }

    /**
     * Creates the nested update-device block of a SubscriberInfo; its own nested TransactionFee
     * has a separate factory, and that object is likewise returned unattached.
     */
    public SubscriberInfo.AdditionalUpdateDeviceInfo createSubscriberInfoAdditionalUpdateDeviceInfo() {
        return new SubscriberInfo.AdditionalUpdateDeviceInfo();
    }

    public ThresholdDetailsInfo createThresholdDetailsInfo() {
        return new ThresholdDetailsInfo();
    }

    public TaskSetResponseInfo createTaskSetResponseInfo() {
        return new TaskSetResponseInfo();
    }

    public ThirdPartyPaymentProcessorInfo.Customer createThirdPartyPaymentProcessorInfoCustomer() {
        return new ThirdPartyPaymentProcessorInfo.Customer();
    }

    public AccountBalanceDetailsInfo.LastPayment createAccountBalanceDetailsInfoLastPayment() {
        return new AccountBalanceDetailsInfo.LastPayment();
    }

    public ChargeCardInfo createChargeCardInfo() {
        return new ChargeCardInfo();
    }

    public NoteInfo createNoteInfo() {
        return new NoteInfo();
    }

    public OverRideInfo.ManagerOverride createOverRideInfoManagerOverride() {
        return new OverRideInfo.ManagerOverride();
    }

    public PrepaidCardInfo createPrepaidCardInfo() {
        return new PrepaidCardInfo();
    }

    public NoteSearchInfo createNoteSearchInfo() {
        return new NoteSearchInfo();
    }

    public ReasonCodeInfo createReasonCodeInfo() {
        return new ReasonCodeInfo();
    }

    public ShoppingCartResponseInfo.Customer createShoppingCartResponseInfoCustomer() {
        return new ShoppingCartResponseInfo.Customer();
    }

    public AttachmentInfo createAttachmentInfo() {
        return new AttachmentInfo();
    }

    public ArrayOfCKTDiscountItemInfo createArrayOfCKTDiscountItemInfo() {
        return new ArrayOfCKTDiscountItemInfo();
    }

    public QuoteDepositInitialPaymentDataInfo createQuoteDepositInitialPaymentDataInfo() {
        return new QuoteDepositInitialPaymentDataInfo();
    }

    public SerialNumberSelectorInfo createSerialNumberSelectorInfo() {
        return new SerialNumberSelectorInfo();
    }

    public MoneyOrderInfo createMoneyOrderInfo() {
        return new MoneyOrderInfo();
    }

    public MarketInfo createMarketInfo() {
        return new MarketInfo();
    }

    public CKTChargeItemInfo createCKTChargeItemInfo() {
        return new CKTChargeItemInfo();
    }

    public PostRegularPaymentInfo createPostRegularPaymentInfo() {
        return new PostRegularPaymentInfo();
    }

    public SmartMapperMappingInfo createSmartMapperMappingInfo() {
        return new SmartMapperMappingInfo();
    }

    /**
     * The three-level name matches the class path
     * SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee, so renaming any of those nested
     * classes means renaming this method too to keep the naming pattern.
     */
    public SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee createSubscriberInfoAdditionalUpdateDeviceInfoTransactionFee() {
        return new SubscriberInfo.AdditionalUpdateDeviceInfo.TransactionFee();
    }

    public TaxContextInfo createTaxContextInfo() {
        return new TaxContextInfo();
    }

    /**
     * Message header types such as this one get plain create methods like the data types; the
     * factory draws no distinction between header and body classes.
     */
    public MessageHeaderSecurity createMessageHeaderSecurity() {
        return new MessageHeaderSecurity();
    }

    public IdentificationInfo createIdentificationInfo() {
        return new IdentificationInfo();
    }

    public BillingQuoteDetailsInfo createBillingQuoteDetailsInfo() {
        return new BillingQuoteDetailsInfo();
    }

    public ChargeInfo createChargeInfo() {
        return new ChargeInfo();
    }

    /**
     * At four levels this is the deepest nesting in the factory: UpdateWebProductRequestInfo,
     * Request, RealTime, Pricing, MarketPrice. The new MarketPrice still has to be added to a
     * Pricing object created by its own factory.
     */
    public UpdateWebProductRequestInfo.Request.RealTime.Pricing.MarketPrice createUpdateWebProductRequestInfoRequestRealTimePricingMarketPrice() {
        return new UpdateWebProductRequestInfo.Request.RealTime.Pricing.MarketPrice();
    }

    public OfferInfo.OfferSpecs createOfferInfoOfferSpecs() {
        return new OfferInfo.OfferSpecs();
    }

    public ManufacturerInfo createManufacturerInfo() {
        return new ManufacturerInfo();
    }

    public PortRequestSimpleInfo createPortRequestSimpleInfo() {
        return new PortRequestSimpleInfo();
    }

    public StatusChangeCodeInfo createStatusChangeCodeInfo() {
        return new StatusChangeCodeInfo();
    }

    public AddressStreetInfo createAddressStreetInfo() {
        return new AddressStreetInfo();
    }

    public EffectiveDatesInfo createEffectiveDatesInfo() {
        return new EffectiveDatesInfo();
    }

    /**
     * Product sits beside Pricing under RealTime; both are created empty and separately from the
     * RealTime that will hold them.
     */
    public UpdateWebProductRequestInfo.Request.RealTime.Product createUpdateWebProductRequestInfoRequestRealTimeProduct() {
        return new UpdateWebProductRequestInfo.Request.RealTime.Product();
    }

    public MobileDeviceIdentifierInfo createMobileDeviceIdentifierInfo() {
        return new MobileDeviceIdentifierInfo();
    }

    public NameInfo createNameInfo() {
        return new NameInfo();
    }

    public PaymentSearchCriteriaInfo createPaymentSearchCriteriaInfo() {
        return new PaymentSearchCriteriaInfo();
    }

    /**
     * Creates the Request body on its own; UpdateWebProductRequestInfo does not get one just
     * because this method was called.
     */
    public UpdateWebProductRequestInfo.Request createUpdateWebProductRequestInfoRequest() {
        return new UpdateWebProductRequestInfo.Request();
    }

    public ThirdPartyPaymentProcessorInfo createThirdPartyPaymentProcessorInfo() {
        return new ThirdPartyPaymentProcessorInfo();
    }

    public AdjustmentInfo.PriceAdjustment createAdjustmentInfoPriceAdjustment() {
        return new AdjustmentInfo.PriceAdjustment();
    }

    public UpdatePrepaidCardReasonInfo createUpdatePrepaidCardReasonInfo() {
        return new UpdatePrepaidCardReasonInfo();
    }

    public GenericRecordLocatorInfo.AccountSelector.CustomerInformation createGenericRecordLocatorInfoAccountSelectorCustomerInformation() {
        return new GenericRecordLocatorInfo.AccountSelector.CustomerInformation();
    }

    public TaxExemptionInfo createTaxExemptionInfo() {
        return new TaxExemptionInfo();
    }

    public CreditRiskCodesInfo createCreditRiskCodesInfo() {
        return new CreditRiskCodesInfo();
    }

    public SalesLineItemProductInfo createSalesLineItemProductInfo() {
        return new SalesLineItemProductInfo();
    }

    public BilledChargesInfo createBilledChargesInfo() {
        return new BilledChargesInfo();
    }

    public AddressRuralRouteInfo createAddressRuralRouteInfo() {
        return new AddressRuralRouteInfo();
    }

    public GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation createGenericRecordLocatorInfoSubscriberSelectorBillingAccountInformation() {
        return new GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation();
    }

    public ArrayOfCKTChargeItemInfo createArrayOfCKTChargeItemInfo() {
        return new ArrayOfCKTChargeItemInfo();
    }

    public PaymentInfo.LastPayment createPaymentInfoLastPayment() {
        return new PaymentInfo.LastPayment();
    }

    public PriceInfo createPriceInfo() {
        return new PriceInfo();
    }

    public TransactionModificationInfo createTransactionModificationInfo() {
        return new TransactionModificationInfo();
    }

    public ReversedTransactionInfo createReversedTransactionInfo() {
        return new ReversedTransactionInfo();
    }

    public OfferTriageTaskSetInfo createOfferTriageTaskSetInfo() {
        return new OfferTriageTaskSetInfo();
    }

    public EventUsageInfo createEventUsageInfo() {
        return new EventUsageInfo();
    }

    public CreditCardInfo createCreditCardInfo() {
        return new CreditCardInfo();
    }

    public BucketTransactionInfo createBucketTransactionInfo() {
        return new BucketTransactionInfo();
    }

    public LimitedSubscriberInfo createLimitedSubscriberInfo() {
        return new LimitedSubscriberInfo();
    }

    public UnvalidatedAddressInfo createUnvalidatedAddressInfo() {
        return new UnvalidatedAddressInfo();
    }

    /**
     * Batch is the second branch under Request, next to RealTime; its Inventory child has its own
     * factory further down.
     */
    public UpdateWebProductRequestInfo.Request.Batch createUpdateWebProductRequestInfoRequestBatch() {
        return new UpdateWebProductRequestInfo.Request.Batch();
    }

    public OverRideInfo createOverRideInfo() {
        return new OverRideInfo();
    }

    public OrderShipmentDetailsInfo createOrderShipmentDetailsInfo() {
        return new OrderShipmentDetailsInfo();
    }

    public SubscriberQuoteChargesInfo createSubscriberQuoteChargesInfo() {
        return new SubscriberQuoteChargesInfo();
    }

    public BundledOfferingsInfo createBundledOfferingsInfo() {
        return new BundledOfferingsInfo();
    }

    public SalesLineItemPriceInfo createSalesLineItemPriceInfo() {
        return new SalesLineItemPriceInfo();
    }

    public DealerCommissionInfo createDealerCommissionInfo() {
        return new DealerCommissionInfo();
    }

    public TaskResponseInfo createTaskResponseInfo() {
        return new TaskResponseInfo();
    }

    public CKTLOSChargeInfo createCKTLOSChargeInfo() {
        return new CKTLOSChargeInfo();
    }

    public SecondaryPricePlanDetailInfo createSecondaryPricePlanDetailInfo() {
        return new SecondaryPricePlanDetailInfo();
    }

    public AccountArrangementInfo.DownPayment createAccountArrangementInfoDownPayment() {
        return new AccountArrangementInfo.DownPayment();
    }

    /**
     * The Pricing level between RealTime and MarketPrice; a full pricing tree needs this object
     * plus one MarketPrice from the factory above for each price.
     */
    public UpdateWebProductRequestInfo.Request.RealTime.Pricing createUpdateWebProductRequestInfoRequestRealTimePricing() {
        return new UpdateWebProductRequestInfo.Request.RealTime.Pricing();
    }

    public DateTimeIntervalInfo createDateTimeIntervalInfo() {
        return new DateTimeIntervalInfo();
    }

    public TaxInfo createTaxInfo() {
        return new TaxInfo();
    }

    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Result and fault types such as this one are built the same way as data types; no status
     * values are preset, so every field starts at its Java default.
     */
    public ResultStatus createResultStatus() {
        return new ResultStatus();
    }

    public DateIntervalInfo createDateIntervalInfo() {
        return new DateIntervalInfo();
    }

    public UnvalidatedUnitInfo createUnvalidatedUnitInfo() {
        return new UnvalidatedUnitInfo();
    }

    public AccountBalanceDetailsInfo createAccountBalanceDetailsInfo() {
        return new AccountBalanceDetailsInfo();
    }

    public OrderShipmentDetailsInfo.ShippingHeader createOrderShipmentDetailsInfoShippingHeader() {
        return new OrderShipmentDetailsInfo.ShippingHeader();
    }

    public DeviceHistoryInfo createDeviceHistoryInfo() {
        return new DeviceHistoryInfo();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public SmartMapperEntityInfo createSmartMapperEntityInfo() {
        return new SmartMapperEntityInfo();
    }

    public BucketTransactionInfo.TransactionInfo createBucketTransactionInfoTransactionInfo() {
        return new BucketTransactionInfo.TransactionInfo();
    }

    public TaxLineItemInfo createTaxLineItemInfo() {
        return new TaxLineItemInfo();
    }

    public AddressZipInfo createAddressZipInfo() {
        return new AddressZipInfo();
    }

    public OrderShipmentDetailsInfo.ShippingOrderInformation createOrderShipmentDetailsInfoShippingOrderInformation() {
        return new OrderShipmentDetailsInfo.ShippingOrderInformation();
    }

    public PricePlanPriceInfo createPricePlanPriceInfo() {
        return new PricePlanPriceInfo();
    }

    public BucketDetailsInfo createBucketDetailsInfo() {
        return new BucketDetailsInfo();
    }

    public OfferingFeaturesInfo createOfferingFeaturesInfo() {
        return new OfferingFeaturesInfo();
    }

    public PromotionInfo createPromotionInfo() {
        return new PromotionInfo();
    }

    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    public PortOrderActivationInfo createPortOrderActivationInfo() {
        return new PortOrderActivationInfo();
    }

    public RateCenterInfo createRateCenterInfo() {
        return new RateCenterInfo();
    }

    public MessageHeaderSequence createMessageHeaderSequence() {
        return new MessageHeaderSequence();
    }

    public ExternalSystemOrderInfo createExternalSystemOrderInfo() {
        return new ExternalSystemOrderInfo();
    }

    public ReturnLineItemInfo createReturnLineItemInfo() {
        return new ReturnLineItemInfo();
    }

    public PrepaidBalanceInfo createPrepaidBalanceInfo() {
        return new PrepaidBalanceInfo();
    }

    public AccountQuoteChargesInfo createAccountQuoteChargesInfo() {
        return new AccountQuoteChargesInfo();
    }

    public OfferSelectionCriteriaInfo.UAMResources createOfferSelectionCriteriaInfoUAMResources() {
        return new OfferSelectionCriteriaInfo.UAMResources();
    }

    /**
     * Even fault detail types are created empty here; whatever fills them, by the caller or by
     * unmarshalling, does so after this returns.
     */
    public ServiceEntityFaultInfo createServiceEntityFaultInfo() {
        return new ServiceEntityFaultInfo();
    }

    public DealerLocationInfo createDealerLocationInfo() {
        return new DealerLocationInfo();
    }

    public ImpositionGroupInfo.ImpositionItems createImpositionGroupInfoImpositionItems() {
        return new ImpositionGroupInfo.ImpositionItems();
    }

    public CardStatusInfo createCardStatusInfo() {
        return new CardStatusInfo();
    }

    public EmailInfo createEmailInfo() {
        return new EmailInfo();
    }

    public EmployerInfo createEmployerInfo() {
        return new EmployerInfo();
    }

    public SubscriberChargeInfo createSubscriberChargeInfo() {
        return new SubscriberChargeInfo();
    }

    public PortOrderTaskInfo createPortOrderTaskInfo() {
        return new PortOrderTaskInfo();
    }

    public ExternalOrderReferenceInfo createExternalOrderReferenceInfo() {
        return new ExternalOrderReferenceInfo();
    }

    public RecurringChargeInfo createRecurringChargeInfo() {
        return new RecurringChargeInfo();
    }

    public RestrictedIdentificationInfo createRestrictedIdentificationInfo() {
        return new RestrictedIdentificationInfo();
    }

    public AdjustmentInfo createAdjustmentInfo() {
        return new AdjustmentInfo();
    }

    public GeoZipInfo createGeoZipInfo() {
        return new GeoZipInfo();
    }

    public EquipmentShipmentInfo createEquipmentShipmentInfo() {
        return new EquipmentShipmentInfo();
    }

    public AddressCountyInfo createAddressCountyInfo() {
        return new AddressCountyInfo();
    }

    public BillingPreferencesInfo.PrintBillReporting createBillingPreferencesInfoPrintBillReporting() {
        return new BillingPreferencesInfo.PrintBillReporting();
    }

    public OfferRatePlanInfo createOfferRatePlanInfo() {
        return new OfferRatePlanInfo();
    }

    public OfferSelectionCriteriaInfo.FeatureCodes createOfferSelectionCriteriaInfoFeatureCodes() {
        return new OfferSelectionCriteriaInfo.FeatureCodes();
    }

    public CKTDiscountItemInfo createCKTDiscountItemInfo() {
        return new CKTDiscountItemInfo();
    }

    public AccountSubscriberSelector createAccountSubscriberSelector() {
        return new AccountSubscriberSelector();
    }

    public PIAAdjustmentHistoryInfo createPIAAdjustmentHistoryInfo() {
        return new PIAAdjustmentHistoryInfo();
    }

    public PortRequestLineInfo createPortRequestLineInfo() {
        return new PortRequestLineInfo();
    }

    public AccountArrangementInfo createAccountArrangementInfo() {
        return new AccountArrangementInfo();
    }

    public RatePlanInfo createRatePlanInfo() {
        return new RatePlanInfo();
    }

    public BillingMarketInfo createBillingMarketInfo() {
        return new BillingMarketInfo();
    }

    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public DoorInfo createDoorInfo() {
        return new DoorInfo();
    }

    /**
     * Creates the payload type for the request. To marshal it as a top-level document it usually
     * still has to be wrapped with createUpdateWebProductRequest, since that method is what gives
     * it the root element name.
     */
    public UpdateWebProductRequestInfo createUpdateWebProductRequestInfo() {
        return new UpdateWebProductRequestInfo();
    }

    public DrawerDetailsInfo.Balances createDrawerDetailsInfoBalances() {
        return new DrawerDetailsInfo.Balances();
    }

    public SubscriberInfo.ContactInformation createSubscriberInfoContactInformation() {
        return new SubscriberInfo.ContactInformation();
    }

    public VerisignOrderActivityInfo createVerisignOrderActivityInfo() {
        return new VerisignOrderActivityInfo();
    }

    public SalesLineItemInfo createSalesLineItemInfo() {
        return new SalesLineItemInfo();
    }

    public TaskSetInfo createTaskSetInfo() {
        return new TaskSetInfo();
    }

    public WebCustomerAddressInfo createWebCustomerAddressInfo() {
        return new WebCustomerAddressInfo();
    }

    public PortResponseInfo createPortResponseInfo() {
        return new PortResponseInfo();
    }

    public NetworkProviderInfo createNetworkProviderInfo() {
        return new NetworkProviderInfo();
    }

    public EquipmentStatusInfo createEquipmentStatusInfo() {
        return new EquipmentStatusInfo();
    }

    public PromotionDetailInfo createPromotionDetailInfo() {
        return new PromotionDetailInfo();
    }

    public VestaAccountInfo createVestaAccountInfo() {
        return new VestaAccountInfo();
    }

    public HotBillChargesInfo createHotBillChargesInfo() {
        return new HotBillChargesInfo();
    }

    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    public OfferInfo createOfferInfo() {
        return new OfferInfo();
    }

    public OfferingTaxInfo createOfferingTaxInfo() {
        return new OfferingTaxInfo();
    }

    public CricketOfferingsInfo createCricketOfferingsInfo() {
        return new CricketOfferingsInfo();
    }

    public CustomerPaymentReferenceInfo createCustomerPaymentReferenceInfo() {
        return new CustomerPaymentReferenceInfo();
    }

    /**
     * Returns an Inventory object for the Batch branch; it is not attached to any Batch and has no
     * effect on a RealTime branch of the same request.
     */
    public UpdateWebProductRequestInfo.Request.Batch.Inventory createUpdateWebProductRequestInfoRequestBatchInventory() {
        return new UpdateWebProductRequestInfo.Request.Batch.Inventory();
    }

    public CreditCardExpirationDateInfo createCreditCardExpirationDateInfo() {
        return new CreditCardExpirationDateInfo();
    }

    public AccountVerificationInfo createAccountVerificationInfo() {
        return new AccountVerificationInfo();
    }

    public ImpositionGroupInfo createImpositionGroupInfo() {
        return new ImpositionGroupInfo();
    }

    /**
     * Even the exception type is built through the factory with no message or details set, so
     * anything it reports comes from fields filled in afterwards.
     */
    public ESPApplicationException createESPApplicationException() {
        return new ESPApplicationException();
    }

    public SalesLineItemConfirmationInfo createSalesLineItemConfirmationInfo() {
        return new SalesLineItemConfirmationInfo();
    }

    /**
     * The subscriber selector's own children, CustomerInformation and BillingAccountInformation,
     * have separate factories above; none are created automatically with this one.
     */
    public GenericRecordLocatorInfo.SubscriberSelector createGenericRecordLocatorInfoSubscriberSelector() {
        return new GenericRecordLocatorInfo.SubscriberSelector();
    }

    public GeoCoordinatesInfo createGeoCoordinatesInfo() {
        return new GeoCoordinatesInfo();
    }

    public ActivationFeeInfo createActivationFeeInfo() {
        return new ActivationFeeInfo();
    }

    public SubscriberInfo.VoiceMailOptions createSubscriberInfoVoiceMailOptions() {
        return new SubscriberInfo.VoiceMailOptions();
    }

    public RebateRequirementsInfo createRebateRequirementsInfo() {
        return new RebateRequirementsInfo();
    }

    public CoverageMarketInfo createCoverageMarketInfo() {
        return new CoverageMarketInfo();
    }

    public ChangedFeatureInfo createChangedFeatureInfo() {
        return new ChangedFeatureInfo();
    }

    public PaymentSystemResponseInfo createPaymentSystemResponseInfo() {
        return new PaymentSystemResponseInfo();
    }

    public MessageHeaderTracking createMessageHeaderTracking() {
        return new MessageHeaderTracking();
    }

    public SystemNameStatusPairInfo createSystemNameStatusPairInfo() {
        return new SystemNameStatusPairInfo();
    }

    public PhoneInfo createPhoneInfo() {
        return new PhoneInfo();
    }

    public NameValuePairInfo createNameValuePairInfo() {
        return new NameValuePairInfo();
    }

    public CKTAcctChargeInfo createCKTAcctChargeInfo() {
        return new CKTAcctChargeInfo();
    }

    public PricePlanInfo.DataMeterInfo createPricePlanInfoDataMeterInfo() {
        return new PricePlanInfo.DataMeterInfo();
    }

    public SubscriberUsageInfo.DataTransferred createSubscriberUsageInfoDataTransferred() {
        return new SubscriberUsageInfo.DataTransferred();
    }

    public AccountBillDiscountsInfo createAccountBillDiscountsInfo() {
        return new AccountBillDiscountsInfo();
    }

    public ShipmentLineInfo createShipmentLineInfo() {
        return new ShipmentLineInfo();
    }

    public ContractTermInfo createContractTermInfo() {
        return new ContractTermInfo();
    }

    public DrawerDetailsInfo createDrawerDetailsInfo() {
        return new DrawerDetailsInfo();
    }

    public DeactivatePrepaidCardReasonInfo createDeactivatePrepaidCardReasonInfo() {
        return new DeactivatePrepaidCardReasonInfo();
    }

    public EsnStatusInfo createEsnStatusInfo() {
        return new EsnStatusInfo();
    }

    public BucketBalanceInfo createBucketBalanceInfo() {
        return new BucketBalanceInfo();
    }

    public PortOrderCommentInfo createPortOrderCommentInfo() {
        return new PortOrderCommentInfo();
    }

    public SubscriberBillingIdInfo createSubscriberBillingIdInfo() {
        return new SubscriberBillingIdInfo();
    }

    public ArrayOfCKTAcctChargeInfo createArrayOfCKTAcctChargeInfo() {
        return new ArrayOfCKTAcctChargeInfo();
    }

    public EmailMimeTypeInfo createEmailMimeTypeInfo() {
        return new EmailMimeTypeInfo();
    }

    public DeviceTargetingInfo createDeviceTargetingInfo() {
        return new DeviceTargetingInfo();
    }

    public CodeValuePairInfo createCodeValuePairInfo() {
        return new CodeValuePairInfo();
    }

    /**
     * AccountSelector is a sibling of SubscriberSelector inside GenericRecordLocatorInfo, with its
     * own nested CustomerInformation class and matching factory.
     */
    public GenericRecordLocatorInfo.AccountSelector createGenericRecordLocatorInfoAccountSelector() {
        return new GenericRecordLocatorInfo.AccountSelector();
    }

    /**
     * Creates the outer locator type; neither selector is created with it, so a caller fills in
     * only the selectors it needs.
     */
    public GenericRecordLocatorInfo createGenericRecordLocatorInfo() {
        return new GenericRecordLocatorInfo();
    }

    public PaymentDetailInfo createPaymentDetailInfo() {
        return new PaymentDetailInfo();
    }

    public PricePlanInfo createPricePlanInfo() {
        return new PricePlanInfo();
    }

    public BirthInfo createBirthInfo() {
        return new BirthInfo();
    }

    public EarlyTerminationFeeInfo createEarlyTerminationFeeInfo() {
        return new EarlyTerminationFeeInfo();
    }

    public ExternalRetailerInfo createExternalRetailerInfo() {
        return new ExternalRetailerInfo();
    }

    public PIAPaymentHistoryInfo createPIAPaymentHistoryInfo() {
        return new PIAPaymentHistoryInfo();
    }

    public BucketQuantityInfo createBucketQuantityInfo() {
        return new BucketQuantityInfo();
    }

    public BillingOrderErrorInfo createBillingOrderErrorInfo() {
        return new BillingOrderErrorInfo();
    }

    public RebateDetailsInfo createRebateDetailsInfo() {
        return new RebateDetailsInfo();
    }

    public DealerInfo createDealerInfo() {
        return new DealerInfo();
    }

    public TrialPeriodInfo createTrialPeriodInfo() {
        return new TrialPeriodInfo();
    }

    public OfferInfo.SuperOfferGroupInfo createOfferInfoSuperOfferGroupInfo() {
        return new OfferInfo.SuperOfferGroupInfo();
    }

    public SubscriberUsageInfo createSubscriberUsageInfo() {
        return new SubscriberUsageInfo();
    }

    public BillingQuoteResponseInfo createBillingQuoteResponseInfo() {
        return new BillingQuoteResponseInfo();
    }

    /**
     * This declaration has no scope attribute, making UpdateWebProductRequest a global element
     * that JAXB can accept as a document root; the namespace and name here must match
     * _UpdateWebProductRequest_QNAME exactly.
     */
    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", name = "UpdateWebProductRequest")
    public JAXBElement<UpdateWebProductRequestInfo> createUpdateWebProductRequest(UpdateWebProductRequestInfo value) {
        // Passing null as the scope argument matches the unscoped declaration above. The value is
        // wrapped as given, and a null value gives a JAXBElement whose isNil() returns true.
        return new JAXBElement<UpdateWebProductRequestInfo>(_UpdateWebProductRequest_QNAME, UpdateWebProductRequestInfo.class, null, value);
    }

    /**
     * Scoping this declaration to PhoneInfo means homePhone is only recognized as a child of
     * PhoneInfo, not as a root or as a child of other types.
     */
    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "homePhone", scope = PhoneInfo.class)
    public JAXBElement<String> createPhoneInfoHomePhone(String value) {
        // The JAXBElement wrapper exists so a PhoneInfo field can tell an absent element (a null
        // field) from a present element with nil content. For example, calling this with "x" gives
        // getName().getLocalPart() equal to homePhone, getDeclaredType() String.class, getScope()
        // PhoneInfo.class and getValue() "x".
        return new JAXBElement<String>(_PhoneInfoHomePhone_QNAME, String.class, PhoneInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "workPhone", scope = PhoneInfo.class)
    public JAXBElement<String> createPhoneInfoWorkPhone(String value) {
        // Same pattern as homePhone; only the QName differs, so the declared type and scope stay
        // String and PhoneInfo.
        return new JAXBElement<String>(_PhoneInfoWorkPhone_QNAME, String.class, PhoneInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "canBeReachedPhone", scope = PhoneInfo.class)
    public JAXBElement<String> createPhoneInfoCanBeReachedPhone(String value) {
        return new JAXBElement<String>(_PhoneInfoCanBeReachedPhone_QNAME, String.class, PhoneInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "workPhoneExtension", scope = PhoneInfo.class)
    public JAXBElement<String> createPhoneInfoWorkPhoneExtension(String value) {
        // The extension is bound as String, not as a number, so any text the caller supplies is
        // kept exactly as given.
        return new JAXBElement<String>(_PhoneInfoWorkPhoneExtension_QNAME, String.class, PhoneInfo.class, value);
    }

    /**
     * The integerResponse, stringResponse and decimalResponse declarations share the
     * TaskResponseInfo scope but bind different Java types, so the wrapper to use depends on which
     * kind of answer is being sent.
     */
    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "integerResponse", scope = TaskResponseInfo.class)
    public JAXBElement<Integer> createTaskResponseInfoIntegerResponse(Integer value) {
        // Integer.class is passed as the declared type so JAXB knows how to write the value; for
        // example, a value of 5 gives an element named integerResponse holding 5, scoped to
        // TaskResponseInfo.
        return new JAXBElement<Integer>(_TaskResponseInfoIntegerResponse_QNAME, Integer.class, TaskResponseInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "stringResponse", scope = TaskResponseInfo.class)
    public JAXBElement<String> createTaskResponseInfoStringResponse(String value) {
        return new JAXBElement<String>(_TaskResponseInfoStringResponse_QNAME, String.class, TaskResponseInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "decimalResponse", scope = TaskResponseInfo.class)
    public JAXBElement<Double> createTaskResponseInfoDecimalResponse(Double value) {
        // The decimal response is bound to Double here, whereas featurePrice below uses
        // BigDecimal; the declared class passed in decides which Java type carries each value.
        return new JAXBElement<Double>(_TaskResponseInfoDecimalResponse_QNAME, Double.class, TaskResponseInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "riskCode", scope = RiskInfo.class)
    public JAXBElement<String> createRiskInfoRiskCode(String value) {
        // Both RiskInfo declarations take strings; they differ only in local name, riskCode here
        // and riskInformation below.
        return new JAXBElement<String>(_RiskInfoRiskCode_QNAME, String.class, RiskInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "riskInformation", scope = RiskInfo.class)
    public JAXBElement<String> createRiskInfoRiskInformation(String value) {
        return new JAXBElement<String>(_RiskInfoRiskInformation_QNAME, String.class, RiskInfo.class, value);
    }

    /**
     * The price is bound to BigDecimal, so the value keeps the exact decimal digits and scale it
     * was given instead of being converted to a binary floating-point value.
     */
    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "featurePrice", scope = ChangedFeatureInfo.class)
    public JAXBElement<BigDecimal> createChangedFeatureInfoFeaturePrice(BigDecimal value) {
        // For example, passing new BigDecimal("9.99") gives a featurePrice element scoped to
        // ChangedFeatureInfo whose value is that same BigDecimal, with scale 2.
        return new JAXBElement<BigDecimal>(_ChangedFeatureInfoFeaturePrice_QNAME, BigDecimal.class, ChangedFeatureInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "advance", scope = ChangedFeatureInfo.class)
    public JAXBElement<String> createChangedFeatureInfoAdvance(String value) {
        // advance is bound as a String even though its neighbours carry numbers, so whatever text
        // the caller passes is written unchanged.
        return new JAXBElement<String>(_ChangedFeatureInfoAdvance_QNAME, String.class, ChangedFeatureInfo.class, value);
    }

    /**
     * The feature id is bound to Long, so ids beyond the int range still fit; a null argument
     * still returns a wrapper, and its isNil() is true.
     */
    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "featureId", scope = ChangedFeatureInfo.class)
    public JAXBElement<Long> createChangedFeatureInfoFeatureId(Long value) {
        return new JAXBElement<Long>(_ChangedFeatureInfoFeatureId_QNAME, Long.class, ChangedFeatureInfo.class, value);
    }

    /**
     * The count element is scoped to ChangedFeatureInfo, so it does not clash with any other count
     * element declared elsewhere in the same namespace.
     */
    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "count", scope = ChangedFeatureInfo.class)
    public JAXBElement<Integer> createChangedFeatureInfoCount(Integer value) {
        // For example, passing 3 gives getName().getLocalPart() equal to count, getDeclaredType()
        // Integer.class, getScope() ChangedFeatureInfo.class and getValue() 3.
        return new JAXBElement<Integer>(_ChangedFeatureInfoCount_QNAME, Integer.class, ChangedFeatureInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "featureType", scope = ChangedFeatureInfo.class)
    public JAXBElement<String> createChangedFeatureInfoFeatureType(String value) {
        // featureType is carried as free text; nothing here checks or limits which values are
        // allowed.
        return new JAXBElement<String>(_ChangedFeatureInfoFeatureType_QNAME, String.class, ChangedFeatureInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", name = "description", scope = ChangedFeatureInfo.class)
    public JAXBElement<String> createChangedFeatureInfoDescription(String value) {
        // The last scoped wrapper follows the same rule as the rest: the QName constant, declared
        // type, scope class and @XmlElementDecl attributes all have to agree for JAXB to match the
        // element when marshalling and unmarshalling.
        return new JAXBElement<String>(_ChangedFeatureInfoDescription_QNAME, String.class, ChangedFeatureInfo.class, value);
    }

}
