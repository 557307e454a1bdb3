package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BillingQuoteDetailsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillingQuoteDetailsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecurringCharges" type="ChargeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TotalRecurringCharges" type="RecurringChargeInfo" minOccurs="0"/>
 *         &lt;element name="TotalRecurringSavings" type="RecurringChargeInfo" minOccurs="0"/>
 *         &lt;element name="oneTimeCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalOneTimeSaving" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="depositRecommendationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="initialPaymentRecommendationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nextBillAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="proratedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nextBillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="oneTimeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recurringTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingQuoteDetailsInfo", propOrder = { "recurringCharges", "totalRecurringCharges", "totalRecurringSavings", "oneTimeCharge", "totalOneTimeSaving",
    "depositRecommendationAmount", "initialPaymentRecommendationAmount", "nextBillAmount", "proratedAmount", "nextBillDate", "oneTimeTax", "recurringTax" })
public class BillingQuoteDetailsInfo {

  // No setter exists for this list; callers add to the list the getter returns, and JAXB fills the
  // same list on input.
  @XmlElement(name = "RecurringCharges")
  protected List<ChargeInfo>     recurringCharges;
  @XmlElement(name = "TotalRecurringCharges")
  protected RecurringChargeInfo  totalRecurringCharges;
  @XmlElement(name = "TotalRecurringSavings")
  protected RecurringChargeInfo  totalRecurringSavings;
  // All the amount fields are independent values as received; this class does not add
  // recurringCharges or check them against any total.
  protected BigDecimal           oneTimeCharge;
  protected BigDecimal           totalOneTimeSaving;
  protected BigDecimal           depositRecommendationAmount;
  protected BigDecimal           initialPaymentRecommendationAmount;
  protected BigDecimal           nextBillAmount;
  // The prorated amount is kept as received; no proration is worked out here.
  protected BigDecimal           proratedAmount;
  // nextBillDate is xs:dateTime, so it holds a time and an optional offset, not just a date.
  protected XMLGregorianCalendar nextBillDate;
  protected BigDecimal           oneTimeTax;
  protected BigDecimal           recurringTax;

  /**
   * Gets the value of the recurringCharges property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the recurringCharges property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRecurringCharges().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ChargeInfo
   * }
   * 
   * 
   */
  public List<ChargeInfo> getRecurringCharges() {
    // Lazy creation means the getter never returns null, and an unset list writes no
    // RecurringCharges elements.
    if (this.recurringCharges == null) {
      this.recurringCharges = new ArrayList<ChargeInfo>();
    }
    return this.recurringCharges;
  }

  /**
   * Gets the value of the totalRecurringCharges property.
   * 
   * @return possible object is {@link RecurringChargeInfo }
   * 
   */
  public RecurringChargeInfo getTotalRecurringCharges() {
    return this.totalRecurringCharges;
  }

  /**
   * Sets the value of the totalRecurringCharges property.
   * 
   * @param value
   *          allowed object is {@link RecurringChargeInfo }
   * 
   */
  public void setTotalRecurringCharges(final RecurringChargeInfo value) {
    this.totalRecurringCharges = value;
  }

  /**
   * Gets the value of the totalRecurringSavings property.
   * 
   * @return possible object is {@link RecurringChargeInfo }
   * 
   */
  public RecurringChargeInfo getTotalRecurringSavings() {
    return this.totalRecurringSavings;
  }

  /**
   * Sets the value of the totalRecurringSavings property.
   * 
   * @param value
   *          allowed object is {@link RecurringChargeInfo }
   * 
   */
  public void setTotalRecurringSavings(final RecurringChargeInfo value) {
    this.totalRecurringSavings = value;
  }

  /**
   * Gets the value of the oneTimeCharge property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getOneTimeCharge() {
    return this.oneTimeCharge;
  }

  /**
   * Sets the value of the oneTimeCharge property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setOneTimeCharge(final BigDecimal value) {
    this.oneTimeCharge = value;
  }

  /**
   * Gets the value of the totalOneTimeSaving property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getTotalOneTimeSaving() {
    return this.totalOneTimeSaving;
  }

  /**
   * Sets the value of the totalOneTimeSaving property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setTotalOneTimeSaving(final BigDecimal value) {
    this.totalOneTimeSaving = value;
  }

  /**
   * Gets the value of the depositRecommendationAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getDepositRecommendationAmount() {
    return this.depositRecommendationAmount;
  }

  /**
   * Sets the value of the depositRecommendationAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setDepositRecommendationAmount(final BigDecimal value) {
    this.depositRecommendationAmount = value;
  }

  /**
   * Gets the value of the initialPaymentRecommendationAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getInitialPaymentRecommendationAmount() {
    return this.initialPaymentRecommendationAmount;
  }

  /**
   * Sets the value of the initialPaymentRecommendationAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setInitialPaymentRecommendationAmount(final BigDecimal value) {
    this.initialPaymentRecommendationAmount = value;
  }

  /**
   * Gets the value of the nextBillAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getNextBillAmount() {
    return this.nextBillAmount;
  }

  /**
   * Sets the value of the nextBillAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setNextBillAmount(final BigDecimal value) {
    this.nextBillAmount = value;
  }

  /**
   * Gets the value of the proratedAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getProratedAmount() {
    return this.proratedAmount;
  }

  /**
   * Sets the value of the proratedAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setProratedAmount(final BigDecimal value) {
    this.proratedAmount = value;
  }

  /**
   * Gets the value of the nextBillDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getNextBillDate() {
    return this.nextBillDate;
  }

  /**
   * Sets the value of the nextBillDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setNextBillDate(final XMLGregorianCalendar value) {
    this.nextBillDate = value;
  }

  /**
   * Gets the value of the oneTimeTax property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getOneTimeTax() {
    return this.oneTimeTax;
  }

  /**
   * Sets the value of the oneTimeTax property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setOneTimeTax(final BigDecimal value) {
    this.oneTimeTax = value;
  }

  /**
   * Gets the value of the recurringTax property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getRecurringTax() {
    return this.recurringTax;
  }

  /**
   * Sets the value of the recurringTax property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setRecurringTax(final BigDecimal value) {
    this.recurringTax = value;
  }

}
