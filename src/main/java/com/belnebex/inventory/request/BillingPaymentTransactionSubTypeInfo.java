package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingPaymentTransactionSubTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingPaymentTransactionSubTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCOUNT WRITE OFF"/>
 *     &lt;enumeration value="BUCKET SEIZURE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingPaymentTransactionSubTypeInfo")
@XmlEnum
public enum BillingPaymentTransactionSubTypeInfo {

  /**
   * The XML text contains a space, which is not legal in a Java name, so XmlEnumValue maps it to
   * the underscored constant.
   */
  @XmlEnumValue("ACCOUNT WRITE OFF")
  ACCOUNT_WRITE_OFF("ACCOUNT WRITE OFF"),
  @XmlEnumValue("BUCKET SEIZURE")
  BUCKET_SEIZURE("BUCKET SEIZURE");
  /**
   * This holds the same text as the annotation; the two must be kept equal or value() and
   * fromValue will disagree with what JAXB writes.
   */
  private final String value;

  BillingPaymentTransactionSubTypeInfo(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Linear search over all constants with an exact, case sensitive match; null matches nothing and
   * ends in the exception below, whose message is the text given.
   */
  public static BillingPaymentTransactionSubTypeInfo fromValue(final String v) {
    for (final BillingPaymentTransactionSubTypeInfo c : BillingPaymentTransactionSubTypeInfo.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
