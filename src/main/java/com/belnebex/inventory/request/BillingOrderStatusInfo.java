package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingOrderStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingOrderStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingOrderStatusInfo")
@XmlEnum
public enum BillingOrderStatusInfo {

  /**
   * Each constant's name is its XML value, so renaming or reordering the names changes the wire
   * format or the ordinal order.
   */
  D, X, R, C, E, P;

  public String value() {
    return this.name();
  }

  /**
   * valueOf throws IllegalArgumentException for an unknown code and NullPointerException for null;
   * matching is case sensitive, so "d" fails.
   */
  public static BillingOrderStatusInfo fromValue(final String v) {
    return valueOf(v);
  }

}
