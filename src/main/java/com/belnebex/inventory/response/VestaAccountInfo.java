package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VestaAccountInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VestaAccountInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountStatus" type="VestaAccountStatusInfo" minOccurs="0"/>
 *         &lt;element name="paymentDeviceId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="paymentDeviceLastFourDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDeviceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="CreditCardExpirationDateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // accountNumber is the only schema-required element. JAXB does not enforce that without a
    // schema, so it can still be null. Fields are bound directly, so the setters are bypassed on
    // unmarshal.
    @XmlElement(required = true)
    protected String accountNumber;
    // Binds to VestaAccountStatusInfo, so only ENROLLED, UNENROLLED and PENDING map to a constant.
    // Null when absent.
    protected VestaAccountStatusInfo accountStatus;
    // BigInteger because xsd:integer has no size limit. intValue or longValue silently drop high
    // bits for values that do not fit.
    protected BigInteger paymentDeviceId;
    // Kept as a String so leading zeros survive: "0042" stays four characters, whereas a number
    // would read as 42.
    protected String paymentDeviceLastFourDigits;
    protected String paymentDeviceType;
    // Optional; null when the document has no expirationDate.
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
        // May be null because the element is optional.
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
