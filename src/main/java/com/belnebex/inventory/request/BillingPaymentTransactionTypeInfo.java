package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingPaymentTransactionTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingPaymentTransactionTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE PAYMENT"/>
 *     &lt;enumeration value="SERVICE ADJUSTMENT"/>
 *     &lt;enumeration value="PIA FLEX DVI"/>
 *     &lt;enumeration value="PIA CARE CREDIT"/>
 *     &lt;enumeration value="PAYGO MAIN BUCKET"/>
 *     &lt;enumeration value="PAYGO CARE CREDIT"/>
 *     &lt;enumeration value="EXCEPTION"/>
 *     &lt;enumeration value="BUCKET REVERSAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingPaymentTransactionTypeInfo")
@XmlEnum
public enum BillingPaymentTransactionTypeInfo {

  @XmlEnumValue("SERVICE PAYMENT")
  SERVICE_PAYMENT("SERVICE PAYMENT"),
  @XmlEnumValue("SERVICE ADJUSTMENT")
  SERVICE_ADJUSTMENT("SERVICE ADJUSTMENT"),
  @XmlEnumValue("PIA FLEX DVI")
  PIA_FLEX_DVI("PIA FLEX DVI"),
  @XmlEnumValue("PIA CARE CREDIT")
  PIA_CARE_CREDIT("PIA CARE CREDIT"),
  @XmlEnumValue("PAYGO MAIN BUCKET")
  PAYGO_MAIN_BUCKET("PAYGO MAIN BUCKET"),
  @XmlEnumValue("PAYGO CARE CREDIT")
  PAYGO_CARE_CREDIT("PAYGO CARE CREDIT"),
  /**
   * No XmlEnumValue is needed here because the constant name already equals its XML text.
   */
  EXCEPTION("EXCEPTION"),
  @XmlEnumValue("BUCKET REVERSAL")
  BUCKET_REVERSAL("BUCKET REVERSAL");
  /**
   * Must stay equal to each constant's XmlEnumValue text, since fromValue compares against this
   * field and not the annotation.
   */
  private final String value;

  BillingPaymentTransactionTypeInfo(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Exact, case sensitive match, so "service payment" fails; unmatched text, including null,
   * throws IllegalArgumentException carrying that text.
   */
  public static BillingPaymentTransactionTypeInfo fromValue(final String v) {
    for (final BillingPaymentTransactionTypeInfo c : BillingPaymentTransactionTypeInfo.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
