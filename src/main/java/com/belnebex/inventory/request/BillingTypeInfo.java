package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BillingTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Flat"/>
 *     &lt;enumeration value="Measured"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingTypeInfo")
@XmlEnum
public enum BillingTypeInfo {

  /**
   * The XML uses mixed case ("Flat") while the constants are upper case, so XmlEnumValue and the
   * stored value carry the real text.
   */
  @XmlEnumValue("Flat")
  FLAT("Flat"), @XmlEnumValue("Measured")
  MEASURED("Measured");
  private final String value;

  BillingTypeInfo(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * The match is exact, so "FLAT" or "flat" throws IllegalArgumentException; only "Flat" and
   * "Measured" resolve.
   */
  public static BillingTypeInfo fromValue(final String v) {
    for (final BillingTypeInfo c : BillingTypeInfo.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
