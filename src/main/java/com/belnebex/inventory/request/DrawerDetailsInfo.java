/*
 * Describes a cash drawer as an XML type: its id, open or closed status, optional employee, a list
 * of balances, the operating fund and a name. Balances is a nested type holding one amount per
 * tender type and optional card type.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawerDetailsInfo", propOrder = {"drawerId", "drawerStatus", "employeeId", "balances", "operatingFund", "drawerName"})
public class DrawerDetailsInfo {

    @XmlElement(required = true)
    protected String drawerId;
    @XmlElement(required = true)
    protected DrawerStatusInfo drawerStatus;
    protected String employeeId;
    @XmlElement(name = "Balances")
    protected List<DrawerDetailsInfo.Balances> balances;
    @XmlElement(required = true)
    protected BigDecimal operatingFund;
    @XmlElement(required = true)
    protected String drawerName;


    public String getDrawerId() {
        return drawerId;
    }


    public void setDrawerId(String value) {
        this.drawerId = value;
    }


    public DrawerStatusInfo getDrawerStatus() {
        return drawerStatus;
    }


    public void setDrawerStatus(DrawerStatusInfo value) {
        this.drawerStatus = value;
    }


    public String getEmployeeId() {
        return employeeId;
    }


    public void setEmployeeId(String value) {
        this.employeeId = value;
    }


    // Creates the list on first call and returns that same live list, with no setter. To add
    // balances, callers must call getBalances().add(...), and changes show up directly in the
    // marshalled XML.
    public List<DrawerDetailsInfo.Balances> getBalances() {
        if (balances == null) {
            balances = new ArrayList<DrawerDetailsInfo.Balances>();
        }
        return this.balances;
    }


    public BigDecimal getOperatingFund() {
        return operatingFund;
    }


    public void setOperatingFund(BigDecimal value) {
        this.operatingFund = value;
    }


    public String getDrawerName() {
        return drawerName;
    }


    public void setDrawerName(String value) {
        this.drawerName = value;
    }


    // The empty type name makes Balances an anonymous type local to the drawer element rather than
    // a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tenderType", "creditCardType", "amount"})
    public static class Balances {

        @XmlElement(required = true)
        protected TenderTypeInfo tenderType;
        // Optional; when null, the entry carries no creditCardType element, for example for a
        // tender that is not a card.
        protected CreditCardTypeInfo creditCardType;
        // Required amount; with several entries, nothing here checks for duplicate tender types or
        // sums them.
        @XmlElement(required = true)
        protected BigDecimal amount;


        public TenderTypeInfo getTenderType() {
            return tenderType;
        }


        public void setTenderType(TenderTypeInfo value) {
            this.tenderType = value;
        }


        public CreditCardTypeInfo getCreditCardType() {
            return creditCardType;
        }


        public void setCreditCardType(CreditCardTypeInfo value) {
            this.creditCardType = value;
        }


        public BigDecimal getAmount() {
            return amount;
        }


        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

    }

}
