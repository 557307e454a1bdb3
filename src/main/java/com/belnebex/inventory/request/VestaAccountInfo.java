package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VestaAccountInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="VestaAccountInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="accountStatus" type="{}VestaAccountStatusInfo" minOccurs="0"/&gt;
 *         &lt;element name="paymentDeviceId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="paymentDeviceLastFourDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paymentDeviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expirationDate" type="{}creditCardExpirationDateInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VestaAccountInfo", propOrder = {
    "accountNumber",
    "accountStatus",
    "paymentDeviceId",
    "paymentDeviceLastFourDigits",
    "paymentDeviceType",
    "expirationDate"
})
public class VestaAccountInfo {

    // Only accountNumber is required, and the other five elements are optional. The field names
    // are the element names, and propOrder fixes their order.
    @XmlElement(required = true)
    protected String accountNumber;
    // The element text must exactly match a VestaAccountStatusInfo constant name, such as PENDING.
    protected VestaAccountStatusInfo accountStatus;
    // BigInteger maps xs:integer, which has no size limit, so large ids do not overflow. Compare
    // values with equals or compareTo, not ==.
    protected BigInteger paymentDeviceId;
    // This is kept as a String, so leading zeros survive, and "0042" stays "0042". No length or
    // digit check is made here.
    protected String paymentDeviceLastFourDigits;
    protected String paymentDeviceType;
    // The schema references creditCardExpirationDateInfo with an empty namespace, and here it is
    // bound to CreditCardExpirationDateInfo.
    protected CreditCardExpirationDateInfo expirationDate;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VestaAccountStatusInfo }
     *     
     */
    public VestaAccountStatusInfo getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VestaAccountStatusInfo }
     *     
     */
    public void setAccountStatus(VestaAccountStatusInfo value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the paymentDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPaymentDeviceId() {
        return paymentDeviceId;
    }

    /**
     * Sets the value of the paymentDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPaymentDeviceId(BigInteger value) {
        this.paymentDeviceId = value;
    }

    /**
     * Gets the value of the paymentDeviceLastFourDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDeviceLastFourDigits() {
        return paymentDeviceLastFourDigits;
    }

    /**
     * Sets the value of the paymentDeviceLastFourDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDeviceLastFourDigits(String value) {
        this.paymentDeviceLastFourDigits = value;
    }

    /**
     * Gets the value of the paymentDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDeviceType() {
        return paymentDeviceType;
    }

    /**
     * Sets the value of the paymentDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDeviceType(String value) {
        this.paymentDeviceType = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardExpirationDateInfo }
     *     
     */
    public CreditCardExpirationDateInfo getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardExpirationDateInfo }
     *     
     */
    public void setExpirationDate(CreditCardExpirationDateInfo value) {
        this.expirationDate = value;
    }

}
