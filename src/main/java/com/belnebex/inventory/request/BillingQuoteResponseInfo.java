package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingQuoteResponseInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillingQuoteResponseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingQuoteId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newMdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newEquipmentIdentifier" type="MobileDeviceIdentifierInfo" minOccurs="0"/>
 *         &lt;element name="newDeviceInfo" type="DeviceInfo" minOccurs="0"/>
 *         &lt;element name="BillingQuoteDetails" type="BillingQuoteDetailsInfo"/>
 *         &lt;element name="PaymentReferenceInfo" type="PostPaymentReferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hotBillCharges" type="HotBillChargesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingQuoteResponseInfo", propOrder = { "billingQuoteId", "customerId", "billingAccountNumber", "newMdn", "newMin", "newEquipmentIdentifier", "newDeviceInfo",
    "billingQuoteDetails", "paymentReferenceInfo", "hotBillCharges" })
public class BillingQuoteResponseInfo {

  // billingQuoteId, billingAccountNumber and BillingQuoteDetails are the schema's required
  // elements; the rest may be null.
  @XmlElement(required = true)
  protected String                           billingQuoteId;
  protected String                           customerId;
  @XmlElement(required = true)
  protected String                           billingAccountNumber;
  protected String                           newMdn;
  protected String                           newMin;
  protected MobileDeviceIdentifierInfo       newEquipmentIdentifier;
  protected DeviceInfo                       newDeviceInfo;
  // The capitalised element name needs an explicit mapping to the field; the nested details type
  // carries its own list and amounts.
  @XmlElement(name = "BillingQuoteDetails", required = true)
  protected BillingQuoteDetailsInfo          billingQuoteDetails;
  // The element is named PaymentReferenceInfo but holds PostPaymentReferenceInfo items; the name
  // attribute keeps the XML name apart from the Java type.
  @XmlElement(name = "PaymentReferenceInfo")
  protected List<PostPaymentReferenceInfo>   paymentReferenceInfo;
  // Without a name attribute the XML element is hotBillCharges, the field name; each item is
  // written as its own repeated element with no wrapper.
  protected List<HotBillChargesInfo>         hotBillCharges;

  /**
   * Gets the value of the billingQuoteId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillingQuoteId() {
    return this.billingQuoteId;
  }

  /**
   * Sets the value of the billingQuoteId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBillingQuoteId(final String value) {
    this.billingQuoteId = value;
  }

  /**
   * Gets the value of the customerId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomerId() {
    return this.customerId;
  }

  /**
   * Sets the value of the customerId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCustomerId(final String value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the billingAccountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillingAccountNumber() {
    return this.billingAccountNumber;
  }

  /**
   * Sets the value of the billingAccountNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBillingAccountNumber(final String value) {
    this.billingAccountNumber = value;
  }

  /**
   * Gets the value of the newMdn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNewMdn() {
    return this.newMdn;
  }

  /**
   * Sets the value of the newMdn property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNewMdn(final String value) {
    this.newMdn = value;
  }

  /**
   * Gets the value of the newMin property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNewMin() {
    return this.newMin;
  }

  /**
   * Sets the value of the newMin property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNewMin(final String value) {
    this.newMin = value;
  }

  /**
   * Gets the value of the newEquipmentIdentifier property.
   * 
   * @return possible object is {@link MobileDeviceIdentifierInfo }
   * 
   */
  public MobileDeviceIdentifierInfo getNewEquipmentIdentifier() {
    return this.newEquipmentIdentifier;
  }

  /**
   * Sets the value of the newEquipmentIdentifier property.
   * 
   * @param value
   *          allowed object is {@link MobileDeviceIdentifierInfo }
   * 
   */
  public void setNewEquipmentIdentifier(final MobileDeviceIdentifierInfo value) {
    this.newEquipmentIdentifier = value;
  }

  /**
   * Gets the value of the newDeviceInfo property.
   * 
   * @return possible object is {@link DeviceInfo }
   * 
   */
  public DeviceInfo getNewDeviceInfo() {
    return this.newDeviceInfo;
  }

  /**
   * Sets the value of the newDeviceInfo property.
   * 
   * @param value
   *          allowed object is {@link DeviceInfo }
   * 
   */
  public void setNewDeviceInfo(final DeviceInfo value) {
    this.newDeviceInfo = value;
  }

  /**
   * Gets the value of the billingQuoteDetails property.
   * 
   * @return possible object is {@link BillingQuoteDetailsInfo }
   * 
   */
  public BillingQuoteDetailsInfo getBillingQuoteDetails() {
    return this.billingQuoteDetails;
  }

  /**
   * Sets the value of the billingQuoteDetails property.
   * 
   * @param value
   *          allowed object is {@link BillingQuoteDetailsInfo }
   * 
   */
  public void setBillingQuoteDetails(final BillingQuoteDetailsInfo value) {
    this.billingQuoteDetails = value;
  }

  /**
   * Gets the value of the paymentReferenceInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the paymentReferenceInfo property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPaymentReferenceInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PostPaymentReferenceInfo }
   * 
   * 
   */
  public List<PostPaymentReferenceInfo> getPaymentReferenceInfo() {
    // The list is created on first access so callers can add to it directly; an empty list writes
    // no elements, the same as null.
    if (this.paymentReferenceInfo == null) {
      this.paymentReferenceInfo = new ArrayList<PostPaymentReferenceInfo>();
    }
    return this.paymentReferenceInfo;
  }

  /**
   * Gets the value of the hotBillCharges property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the hotBillCharges property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHotBillCharges().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HotBillChargesInfo }
   * 
   * 
   */
  public List<HotBillChargesInfo> getHotBillCharges() {
    // Same lazy pattern: the getter never returns null, and the returned list is the stored one,
    // not a copy.
    if (this.hotBillCharges == null) {
      this.hotBillCharges = new ArrayList<HotBillChargesInfo>();
    }
    return this.hotBillCharges;
  }

}
