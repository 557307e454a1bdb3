package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Gathering of a set of information pieces about a call, message, or data
 * event.
 * 
 * <p>
 * Java class for EventUsageInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventUsageInfo", propOrder = { "eventType", "eventCost", "eventStatus", "eventDateTime", "productName", "serviceType", "subService", "dialingMDN", "dialedMDN", "totalDuration", "fee", "rateTableFee", "rateTableAirTime",
		"accountType", "marketID", "prepaidIndicator", "ratePlanName", "pricePlanName", "salesChannel", "transactionId", "baseCost", "contentCost", "supplementaryCost", "contentType" })
public class EventUsageInfo {

	// Only eventType is required; every other usage field may be null, and callers must check each
	// one before using it.
	@XmlElement(required = true)
	protected EventTypeInfo eventType;
	// Monetary amounts use BigDecimal, so scale from the XML is kept; compareTo, not equals,
	// treats 1.0 and 1.00 as the same.
	protected BigDecimal eventCost;
	protected CallStatusInfo eventStatus;
	// The timezone is kept as received; comparing with other events may need normalising first.
	protected XMLGregorianCalendar eventDateTime;
	protected String productName;
	protected String serviceType;
	protected String subService;
	// Calling and called numbers are free-form strings with no format validation.
	protected String dialingMDN;
	protected String dialedMDN;
	// BigInteger allows arbitrarily large values; calling intValue() silently truncates anything
	// beyond int range.
	protected BigInteger totalDuration;
	protected BigDecimal fee;
	protected BigDecimal rateTableFee;
	// Also a BigInteger, with the same overflow warning when narrowing to int or long.
	protected BigInteger rateTableAirTime;
	protected AccountTypeIndicatorInfo accountType;
	protected String marketID;
	// A numeric indicator rather than a boolean; the meaning of each value is not defined in this
	// class.
	protected BigInteger prepaidIndicator;
	protected String ratePlanName;
	protected String pricePlanName;
	protected String salesChannel;
	protected String transactionId;
	// The base, content and supplementary costs are stored separately; nothing here checks that
	// they add up to eventCost.
	protected BigDecimal baseCost;
	protected BigDecimal contentCost;
	protected BigDecimal supplementaryCost;
	// The content type may be null even when a contentCost is present.
	protected MobileContentTypeInfo contentType;

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link EventTypeInfo }
	 * 
	 */
	public EventTypeInfo getEventType() {
		// Returns the enum constant, or null when the input had no event type.
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link EventTypeInfo }
	 * 
	 */
	public void setEventType(EventTypeInfo value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the eventCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEventCost() {
		// Returns the stored BigDecimal, which may be null; guard against null before doing
		// arithmetic.
		return eventCost;
	}

	/**
	 * Sets the value of the eventCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEventCost(BigDecimal value) {
		this.eventCost = value;
	}

	/**
	 * Gets the value of the eventStatus property.
	 * 
	 * @return possible object is {@link CallStatusInfo }
	 * 
	 */
	public CallStatusInfo getEventStatus() {
		return eventStatus;
	}

	/**
	 * Sets the value of the eventStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CallStatusInfo }
	 * 
	 */
	public void setEventStatus(CallStatusInfo value) {
		this.eventStatus = value;
	}

	/**
	 * Gets the value of the eventDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDateTime() {
		return eventDateTime;
	}

	/**
	 * Sets the value of the eventDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEventDateTime(XMLGregorianCalendar value) {
		this.eventDateTime = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the subService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubService() {
		return subService;
	}

	/**
	 * Sets the value of the subService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubService(String value) {
		this.subService = value;
	}

	/**
	 * Gets the value of the dialingMDN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialingMDN() {
		return dialingMDN;
	}

	/**
	 * Sets the value of the dialingMDN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialingMDN(String value) {
		this.dialingMDN = value;
	}

	/**
	 * Gets the value of the dialedMDN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialedMDN() {
		return dialedMDN;
	}

	/**
	 * Sets the value of the dialedMDN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialedMDN(String value) {
		this.dialedMDN = value;
	}

	/**
	 * Gets the value of the totalDuration property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTotalDuration() {
		// May be null; treat a missing value as unknown rather than zero unless callers agree
		// otherwise.
		return totalDuration;
	}

	/**
	 * Sets the value of the totalDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTotalDuration(BigInteger value) {
		this.totalDuration = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFee() {
		return fee;
	}

	/**
	 * Sets the value of the fee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFee(BigDecimal value) {
		this.fee = value;
	}

	/**
	 * Gets the value of the rateTableFee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRateTableFee() {
		return rateTableFee;
	}

	/**
	 * Sets the value of the rateTableFee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRateTableFee(BigDecimal value) {
		this.rateTableFee = value;
	}

	/**
	 * Gets the value of the rateTableAirTime property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRateTableAirTime() {
		return rateTableAirTime;
	}

	/**
	 * Sets the value of the rateTableAirTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRateTableAirTime(BigInteger value) {
		this.rateTableAirTime = value;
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
	 * Gets the value of the marketID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketID() {
		return marketID;
	}

	/**
	 * Sets the value of the marketID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketID(String value) {
		this.marketID = value;
	}

	/**
	 * Gets the value of the prepaidIndicator property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPrepaidIndicator() {
		// Null means the element was absent.
		return prepaidIndicator;
	}

	/**
	 * Sets the value of the prepaidIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPrepaidIndicator(BigInteger value) {
		this.prepaidIndicator = value;
	}

	/**
	 * Gets the value of the ratePlanName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatePlanName() {
		return ratePlanName;
	}

	/**
	 * Sets the value of the ratePlanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRatePlanName(String value) {
		this.ratePlanName = value;
	}

	/**
	 * Gets the value of the pricePlanName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricePlanName() {
		return pricePlanName;
	}

	/**
	 * Sets the value of the pricePlanName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricePlanName(String value) {
		this.pricePlanName = value;
	}

	/**
	 * Gets the value of the salesChannel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesChannel() {
		return salesChannel;
	}

	/**
	 * Sets the value of the salesChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesChannel(String value) {
		this.salesChannel = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the baseCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBaseCost() {
		return baseCost;
	}

	/**
	 * Sets the value of the baseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBaseCost(BigDecimal value) {
		this.baseCost = value;
	}

	/**
	 * Gets the value of the contentCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContentCost() {
		return contentCost;
	}

	/**
	 * Sets the value of the contentCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContentCost(BigDecimal value) {
		this.contentCost = value;
	}

	/**
	 * Gets the value of the supplementaryCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSupplementaryCost() {
		return supplementaryCost;
	}

	/**
	 * Sets the value of the supplementaryCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSupplementaryCost(BigDecimal value) {
		this.supplementaryCost = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link MobileContentTypeInfo }
	 * 
	 */
	public MobileContentTypeInfo getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link MobileContentTypeInfo }
	 * 
	 */
	public void setContentType(MobileContentTypeInfo value) {
		this.contentType = value;
	}

}
