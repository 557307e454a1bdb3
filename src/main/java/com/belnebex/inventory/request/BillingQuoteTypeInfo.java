package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingQuoteTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingQuoteTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingQuoteTypeInfo")
@XmlEnum
public enum BillingQuoteTypeInfo {

  /**
   * Only O and S are accepted; anything else fails in fromValue.
   */
  O, S;

  public String value() {
    return this.name();
  }

  /**
   * valueOf throws for unknown or lowercase text and throws NullPointerException for null.
   */
  public static BillingQuoteTypeInfo fromValue(final String v) {
    return valueOf(v);
  }

}
