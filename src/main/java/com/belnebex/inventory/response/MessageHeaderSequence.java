package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for MessageHeaderSequence complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderSequence", propOrder = {"sequenceNumber",
                                                      "totalInSequence"})
public class MessageHeaderSequence {

  // Both elements are Strings, so they are never checked to be numeric here.
  @XmlElement(required = true)
  protected String sequenceNumber;
  // Nothing here enforces that sequenceNumber stays at or below totalInSequence.
  @XmlElement(required = true)
  protected String totalInSequence;

  /**
   * Gets the value of the sequenceNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSequenceNumber() {
      return sequenceNumber;
  }

  /**
   * Sets the value of the sequenceNumber property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setSequenceNumber(String value) {
      this.sequenceNumber = value;
  }

  /**
   * Gets the value of the totalInSequence property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTotalInSequence() {
      return totalInSequence;
  }

  /**
   * Sets the value of the totalInSequence property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setTotalInSequence(String value) {
      this.totalInSequence = value;
  }

}
