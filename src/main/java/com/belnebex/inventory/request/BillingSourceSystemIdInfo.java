package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingSourceSystemIdInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingSourceSystemIdInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HO"/>
 *     &lt;enumeration value="CBS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingSourceSystemIdInfo")
@XmlEnum
public enum BillingSourceSystemIdInfo {

  /**
   * The names match the XML strings exactly, so value() can just return name().
   */
  HO, CBS;

  public String value() {
    return this.name();
  }

  /**
   * Accepts only "HO" or "CBS" as written; "cbs" throws IllegalArgumentException.
   */
  public static BillingSourceSystemIdInfo fromValue(final String v) {
    return valueOf(v);
  }

}
