package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingPreferencesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillingPreferencesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billReporting" type="BillReportingInfo" minOccurs="0"/>
 *         &lt;element name="PrintBillReporting" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="action" type="ActionInfo"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ElectronicBillReporting" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="action" type="ActionInfo"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="billReminderFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billEmailDelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoBillPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="numberOfBillsToPrint" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="language" type="LanguagePreferenceInfo" minOccurs="0"/>
 *         &lt;element name="BillMailingAddress" type="AddressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPreferencesInfo", propOrder = { "billReporting", "printBillReporting", "electronicBillReporting", "billReminderFlag", "billEmailDelivery", "autoBillPayment", "numberOfBillsToPrint", "language", "billMailingAddress" })
public class BillingPreferencesInfo {

  // Every element in this type is optional, so a fully empty preferences element is valid and
  // gives all nulls.
  protected BillReportingInfo        billReporting;
  // The name attribute maps the capitalised XML element to the lowercase field; the nested class
  // holds the single required action.
  @XmlElement(name = "PrintBillReporting")
  protected PrintBillReporting       printBillReporting;
  @XmlElement(name = "ElectronicBillReporting")
  protected ElectronicBillReporting  electronicBillReporting;
  protected String                   billReminderFlag;
  // Boolean wrappers keep three states: true, false, and null when the element was absent.
  protected Boolean                  billEmailDelivery;
  // The default of true applies only when the element is present but empty on input; if it is
  // missing entirely the field stays null, and the getter does not substitute true.
  @XmlElement(defaultValue = "true")
  protected Boolean                  autoBillPayment;
  // Unbounded integer; nothing here limits it to positive values.
  protected BigInteger               numberOfBillsToPrint;
  protected LanguagePreferenceInfo   language;
  // Capitalised XML name again, mapped explicitly to the camel-case field.
  @XmlElement(name = "BillMailingAddress")
  protected AddressInfo              billMailingAddress;

  /**
   * Gets the value of the billReporting property.
   * 
   * @return possible object is {@link BillReportingInfo }
   * 
   */
  public BillReportingInfo getBillReporting() {
    return this.billReporting;
  }

  /**
   * Sets the value of the billReporting property.
   * 
   * @param value
   *          allowed object is {@link BillReportingInfo }
   * 
   */
  public void setBillReporting(final BillReportingInfo value) {
    this.billReporting = value;
  }

  /**
   * Gets the value of the printBillReporting property.
   * 
   * @return possible object is {@link PrintBillReporting }
   * 
   */
  public PrintBillReporting getPrintBillReporting() {
    return this.printBillReporting;
  }

  /**
   * Sets the value of the printBillReporting property.
   * 
   * @param value
   *          allowed object is {@link PrintBillReporting }
   * 
   */
  public void setPrintBillReporting(final PrintBillReporting value) {
    this.printBillReporting = value;
  }

  /**
   * Gets the value of the electronicBillReporting property.
   * 
   * @return possible object is {@link ElectronicBillReporting }
   * 
   */
  public ElectronicBillReporting getElectronicBillReporting() {
    return this.electronicBillReporting;
  }

  /**
   * Sets the value of the electronicBillReporting property.
   * 
   * @param value
   *          allowed object is {@link ElectronicBillReporting }
   * 
   */
  public void setElectronicBillReporting(final ElectronicBillReporting value) {
    this.electronicBillReporting = value;
  }

  /**
   * Gets the value of the billReminderFlag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillReminderFlag() {
    return this.billReminderFlag;
  }

  /**
   * Sets the value of the billReminderFlag property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBillReminderFlag(final String value) {
    this.billReminderFlag = value;
  }

  /**
   * Gets the value of the billEmailDelivery property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isBillEmailDelivery() {
    // The getter uses the "is" prefix yet returns a Boolean, so it can return null; unboxing it
    // into a boolean throws NullPointerException.
    return this.billEmailDelivery;
  }

  /**
   * Sets the value of the billEmailDelivery property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setBillEmailDelivery(final Boolean value) {
    this.billEmailDelivery = value;
  }

  /**
   * Gets the value of the autoBillPayment property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAutoBillPayment() {
    // Returns null, not true, when the element was missing from the input.
    return this.autoBillPayment;
  }

  /**
   * Sets the value of the autoBillPayment property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAutoBillPayment(final Boolean value) {
    this.autoBillPayment = value;
  }

  /**
   * Gets the value of the numberOfBillsToPrint property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getNumberOfBillsToPrint() {
    return this.numberOfBillsToPrint;
  }

  /**
   * Sets the value of the numberOfBillsToPrint property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setNumberOfBillsToPrint(final BigInteger value) {
    this.numberOfBillsToPrint = value;
  }

  /**
   * Gets the value of the language property.
   * 
   * @return possible object is {@link LanguagePreferenceInfo }
   * 
   */
  public LanguagePreferenceInfo getLanguage() {
    return this.language;
  }

  /**
   * Sets the value of the language property.
   * 
   * @param value
   *          allowed object is {@link LanguagePreferenceInfo }
   * 
   */
  public void setLanguage(final LanguagePreferenceInfo value) {
    this.language = value;
  }

  /**
   * Gets the value of the billMailingAddress property.
   * 
   * @return possible object is {@link AddressInfo }
   * 
   */
  public AddressInfo getBillMailingAddress() {
    return this.billMailingAddress;
  }

  /**
   * Sets the value of the billMailingAddress property.
   * 
   * @param value
   *          allowed object is {@link AddressInfo }
   * 
   */
  public void setBillMailingAddress(final AddressInfo value) {
    this.billMailingAddress = value;
  }

  /**
   * <p>
   * Java class anonymous complex type.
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
   *         &lt;element name="action" type="ActionInfo"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "action" })
  public static class ElectronicBillReporting {

    // An empty name in XmlType makes this an anonymous type nested inside its parent element, so
    // it has no global type name of its own.
    @XmlElement(required = true)
    protected ActionInfo action;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionInfo }
     * 
     */
    public ActionInfo getAction() {
      return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *          allowed object is {@link ActionInfo }
     * 
     */
    public void setAction(final ActionInfo value) {
      this.action = value;
    }

  }

  /**
   * <p>
   * Java class anonymous complex type.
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
   *         &lt;element name="action" type="ActionInfo"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "action" })
  public static class PrintBillReporting {

    // Same shape as ElectronicBillReporting but kept as a distinct class, so the two cannot be
    // swapped in the setters.
    @XmlElement(required = true)
    protected ActionInfo action;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ActionInfo }
     * 
     */
    public ActionInfo getAction() {
      return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *          allowed object is {@link ActionInfo }
     * 
     */
    public void setAction(final ActionInfo value) {
      this.action = value;
    }

  }

}
