package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingPaymentTransactionFlagInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingPaymentTransactionFlagInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingPaymentTransactionFlagInfo")
@XmlEnum
public enum BillingPaymentTransactionFlagInfo {

  /**
   * With no XmlEnumValue, the constant name is the exact text written to and read from XML.
   */
  M,

  R,

  N,

  O;

  public String value() {
    return this.name();
  }

  /**
   * valueOf rejects unknown text with IllegalArgumentException and null with NullPointerException.
   */
  public static BillingPaymentTransactionFlagInfo fromValue(final String v) {
    return valueOf(v);
  }

}
