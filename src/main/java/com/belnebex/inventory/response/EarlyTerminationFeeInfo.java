package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EarlyTerminationFeeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EarlyTerminationFeeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.openmobilealliance.org/XML/Common}EarlyTerminationFeeTypeInfo" minOccurs="0"/>
 *         &lt;element name="commitmentLength" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlyTerminationFeeInfo", propOrder = {
    "amount",
    "type",
    "commitmentLength"
})
public class EarlyTerminationFeeInfo {

    // All three elements are optional, so each may be null after unmarshalling.
    protected BigDecimal amount;
    protected EarlyTerminationFeeTypeInfo type;
    // commitmentLength is an unbounded xsd:integer held as BigInteger, so it does not overflow,
    // but converting it to int can lose data.
    protected BigInteger commitmentLength;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EarlyTerminationFeeTypeInfo }
     *     
     */
    public EarlyTerminationFeeTypeInfo getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarlyTerminationFeeTypeInfo }
     *     
     */
    public void setType(EarlyTerminationFeeTypeInfo value) {
        this.type = value;
    }

    /**
     * Gets the value of the commitmentLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCommitmentLength() {
        return commitmentLength;
    }

    /**
     * Sets the value of the commitmentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCommitmentLength(BigInteger value) {
        this.commitmentLength = value;
    }

}
