package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingMarketInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillingMarketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMarketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateCenterId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jointVentureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingMarketInfo", propOrder = { "marketId", "subMarketId", "rateCenterId", "areaCode", "jointVentureCode" })
public class BillingMarketInfo {

  // Only marketId is required; the other four may be absent, so callers must expect null from
  // their getters.
  @XmlElement(required = true)
  protected String     marketId;
  protected String     subMarketId;
  // BigInteger matches xs:integer, which has no size limit; calling intValue on a value above
  // 2147483647 would wrap silently.
  protected BigInteger rateCenterId;
  // The area code stays a String, so leading zeros are kept as given.
  protected String     areaCode;
  protected String     jointVentureCode;

  /**
   * Gets the value of the marketId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMarketId() {
    return this.marketId;
  }

  /**
   * Sets the value of the marketId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMarketId(final String value) {
    this.marketId = value;
  }

  /**
   * Gets the value of the subMarketId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubMarketId() {
    return this.subMarketId;
  }

  /**
   * Sets the value of the subMarketId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSubMarketId(final String value) {
    this.subMarketId = value;
  }

  /**
   * Gets the value of the rateCenterId property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getRateCenterId() {
    return this.rateCenterId;
  }

  /**
   * Sets the value of the rateCenterId property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setRateCenterId(final BigInteger value) {
    this.rateCenterId = value;
  }

  /**
   * Gets the value of the areaCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAreaCode() {
    return this.areaCode;
  }

  /**
   * Sets the value of the areaCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAreaCode(final String value) {
    this.areaCode = value;
  }

  /**
   * Gets the value of the jointVentureCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJointVentureCode() {
    return this.jointVentureCode;
  }

  /**
   * Sets the value of the jointVentureCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJointVentureCode(final String value) {
    this.jointVentureCode = value;
  }

}
