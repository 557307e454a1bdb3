package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BilledChargesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BilledChargesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chargeSequence" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chargeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EffectiveDate" type="EffectiveDatesInfo"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="chargeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cricketOfferingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cricketOfferingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chargeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="chargeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="discountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BilledChargesInfo", propOrder = { "chargeSequence", "chargeNumber", "effectiveDate", "createdDate", "chargeType", "status", "cricketOfferingId",
    "cricketOfferingName", "chargeAmount", "chargeTax", "discountName", "discountAmount" })
public class BilledChargesInfo {

  // Field order must match the propOrder list above, which fixes element order in the XML; JAXB
  // reads and writes fields directly because access type is FIELD.
  @XmlElement(required = true)
  protected String               chargeSequence;
  @XmlElement(required = true)
  protected String               chargeNumber;
  // The XML element starts with a capital E while the Java field does not, so the name attribute
  // is what links the two; renaming it breaks parsing of existing messages.
  @XmlElement(name = "EffectiveDate", required = true)
  protected EffectiveDatesInfo   effectiveDate;
  // Optional elements left null are omitted on output and stay null when absent on input.
  protected XMLGregorianCalendar createdDate;
  protected String               chargeType;
  protected String               status;
  protected String               cricketOfferingId;
  protected String               cricketOfferingName;
  // The three amounts use BigDecimal so xs:decimal values such as 19.99 keep their exact scale; a
  // double would turn 0.1 into an inexact binary value.
  protected BigDecimal           chargeAmount;
  protected BigDecimal           chargeTax;
  protected String               discountName;
  // Nothing here ties discountAmount to chargeAmount or chargeTax; any total is worked out by the
  // caller.
  protected BigDecimal           discountAmount;

  /**
   * Gets the value of the chargeSequence property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChargeSequence() {
    return this.chargeSequence;
  }

  /**
   * Sets the value of the chargeSequence property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChargeSequence(final String value) {
    this.chargeSequence = value;
  }

  /**
   * Gets the value of the chargeNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChargeNumber() {
    return this.chargeNumber;
  }

  /**
   * Sets the value of the chargeNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChargeNumber(final String value) {
    this.chargeNumber = value;
  }

  /**
   * Gets the value of the effectiveDate property.
   * 
   * @return possible object is {@link EffectiveDatesInfo }
   * 
   */
  public EffectiveDatesInfo getEffectiveDate() {
    return this.effectiveDate;
  }

  /**
   * Sets the value of the effectiveDate property.
   * 
   * @param value
   *          allowed object is {@link EffectiveDatesInfo }
   * 
   */
  public void setEffectiveDate(final EffectiveDatesInfo value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the createdDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreatedDate() {
    return this.createdDate;
  }

  /**
   * Sets the value of the createdDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreatedDate(final XMLGregorianCalendar value) {
    this.createdDate = value;
  }

  /**
   * Gets the value of the chargeType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getChargeType() {
    return this.chargeType;
  }

  /**
   * Sets the value of the chargeType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setChargeType(final String value) {
    this.chargeType = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStatus() {
    return this.status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStatus(final String value) {
    this.status = value;
  }

  /**
   * Gets the value of the cricketOfferingId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCricketOfferingId() {
    return this.cricketOfferingId;
  }

  /**
   * Sets the value of the cricketOfferingId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCricketOfferingId(final String value) {
    this.cricketOfferingId = value;
  }

  /**
   * Gets the value of the cricketOfferingName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCricketOfferingName() {
    return this.cricketOfferingName;
  }

  /**
   * Sets the value of the cricketOfferingName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCricketOfferingName(final String value) {
    this.cricketOfferingName = value;
  }

  /**
   * Gets the value of the chargeAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getChargeAmount() {
    return this.chargeAmount;
  }

  /**
   * Sets the value of the chargeAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setChargeAmount(final BigDecimal value) {
    this.chargeAmount = value;
  }

  /**
   * Gets the value of the chargeTax property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getChargeTax() {
    return this.chargeTax;
  }

  /**
   * Sets the value of the chargeTax property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setChargeTax(final BigDecimal value) {
    this.chargeTax = value;
  }

  /**
   * Gets the value of the discountName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiscountName() {
    return this.discountName;
  }

  /**
   * Sets the value of the discountName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiscountName(final String value) {
    this.discountName = value;
  }

  /**
   * Gets the value of the discountAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getDiscountAmount() {
    return this.discountAmount;
  }

  /**
   * Sets the value of the discountAmount property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setDiscountAmount(final BigDecimal value) {
    this.discountAmount = value;
  }

}
