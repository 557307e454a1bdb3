package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BillingOrderErrorInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillingOrderErrorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskInstanceOrderId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="errorTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="taskErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskErrorLogMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOrderErrorInfo", propOrder = { "taskInstanceOrderId", "errorTimestamp", "taskErrorCode", "taskErrorLogMessage", "creationDate" })
public class BillingOrderErrorInfo {

  // A primitive long cannot be null: if the element is absent on input it reads as 0, and it is
  // always written on output, even when never set.
  protected long                 taskInstanceOrderId;
  @XmlElement(required = true)
  protected XMLGregorianCalendar errorTimestamp;
  @XmlElement(required = true)
  protected String               taskErrorCode;
  @XmlElement(required = true)
  protected String               taskErrorLogMessage;
  // creationDate is optional and is separate from errorTimestamp; the code sets no link between
  // the two.
  protected XMLGregorianCalendar creationDate;

  /**
   * Gets the value of the taskInstanceOrderId property.
   * 
   */
  public long getTaskInstanceOrderId() {
    return this.taskInstanceOrderId;
  }

  /**
   * Sets the value of the taskInstanceOrderId property.
   * 
   */
  public void setTaskInstanceOrderId(final long value) {
    this.taskInstanceOrderId = value;
  }

  /**
   * Gets the value of the errorTimestamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getErrorTimestamp() {
    return this.errorTimestamp;
  }

  /**
   * Sets the value of the errorTimestamp property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setErrorTimestamp(final XMLGregorianCalendar value) {
    this.errorTimestamp = value;
  }

  /**
   * Gets the value of the taskErrorCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaskErrorCode() {
    return this.taskErrorCode;
  }

  /**
   * Sets the value of the taskErrorCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTaskErrorCode(final String value) {
    this.taskErrorCode = value;
  }

  /**
   * Gets the value of the taskErrorLogMessage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTaskErrorLogMessage() {
    return this.taskErrorLogMessage;
  }

  /**
   * Sets the value of the taskErrorLogMessage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTaskErrorLogMessage(final String value) {
    this.taskErrorLogMessage = value;
  }

  /**
   * Gets the value of the creationDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getCreationDate() {
    return this.creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setCreationDate(final XMLGregorianCalendar value) {
    this.creationDate = value;
  }

}
