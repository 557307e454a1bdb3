package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for MobileDeviceIdentifierInfo complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileDeviceIdentifierInfo", propOrder = {"esn", "meid",
                                                           "imei"})
public class MobileDeviceIdentifierInfo {

  // All three identifiers are optional and independent, so any of them may be null at once.
  protected String esn;
  protected String meid;
  protected String imei;

  /**
   * Gets the value of the esn property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEsn() {
      return esn;
  }

  /**
   * Sets the value of the esn property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setEsn(String value) {
      this.esn = value;
  }

  /**
   * Gets the value of the meid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMeid() {
      return meid;
  }

  /**
   * Sets the value of the meid property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMeid(String value) {
      this.meid = value;
  }

  /**
   * Gets the value of the imei property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getImei() {
      return imei;
  }

  /**
   * Sets the value of the imei property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setImei(String value) {
      this.imei = value;
  }

}
