package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for ManufacturerInfo complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerInfo", propOrder = {"make", "model",
                                                 "phoneCode", "phoneType"})
public class ManufacturerInfo {

  // None of the four elements is required, so each may be absent and stay null.
  protected String make;
  protected String model;
  protected String phoneCode;
  protected String phoneType;

  /**
   * Gets the value of the make property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMake() {
      return make;
  }

  /**
   * Sets the value of the make property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMake(String value) {
      this.make = value;
  }

  /**
   * Gets the value of the model property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModel() {
      return model;
  }

  /**
   * Sets the value of the model property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setModel(String value) {
      this.model = value;
  }

  /**
   * Gets the value of the phoneCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhoneCode() {
      return phoneCode;
  }

  /**
   * Sets the value of the phoneCode property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPhoneCode(String value) {
      this.phoneCode = value;
  }

  /**
   * Gets the value of the phoneType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhoneType() {
      return phoneType;
  }

  /**
   * Sets the value of the phoneType property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPhoneType(String value) {
      this.phoneType = value;
  }

}
