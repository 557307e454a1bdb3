/*
 * Carries an early-termination fee as an XML type: an amount, a type constant and a commitment
 * length. All three are optional and left out when null.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlyTerminationFeeInfo", propOrder = {"amount", "type", "commitmentLength"})
public class EarlyTerminationFeeInfo {

    // BigDecimal keeps the exact decimal text that was received, such as 150.00, with no rounding.
    protected BigDecimal amount;
    protected EarlyTerminationFeeTypeInfo type;
    // BigInteger has no upper bound and accepts zero or negative values; nothing here checks the
    // range.
    protected BigInteger commitmentLength;


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public EarlyTerminationFeeTypeInfo getType() {
        return type;
    }


    public void setType(EarlyTerminationFeeTypeInfo value) {
        this.type = value;
    }


    public BigInteger getCommitmentLength() {
        return commitmentLength;
    }


    public void setCommitmentLength(BigInteger value) {
        this.commitmentLength = value;
    }

}
