package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingQuoteStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingQuoteStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingQuoteStatusInfo")
@XmlEnum
public enum BillingQuoteStatusInfo {

  /**
   * The single-letter names are the XML values; changing or reordering them changes what is sent
   * and each constant's ordinal.
   */
  N, P, F, Q, E, A, C, R, X;

  public String value() {
    return this.name();
  }

  /**
   * Case sensitive; unknown text throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static BillingQuoteStatusInfo fromValue(final String v) {
    return valueOf(v);
  }

}
