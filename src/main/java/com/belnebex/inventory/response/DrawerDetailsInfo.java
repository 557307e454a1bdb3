package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrawerDetailsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrawerDetailsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drawerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drawerStatus" type="{http://www.openmobilealliance.org/XML/Common}DrawerStatusInfo"/>
 *         &lt;element name="employeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Balances" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tenderType" type="{http://www.openmobilealliance.org/XML/Common}TenderTypeInfo"/>
 *                   &lt;element name="creditCardType" type="{http://www.openmobilealliance.org/XML/Common}CreditCardTypeInfo" minOccurs="0"/>
 *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="operatingFund" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="drawerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawerDetailsInfo", propOrder = {
    "drawerId",
    "drawerStatus",
    "employeeId",
    "balances",
    "operatingFund",
    "drawerName"
})
public class DrawerDetailsInfo {

    // drawerId, drawerStatus, operatingFund and drawerName are required by the schema. employeeId
    // and the Balances list are optional.
    @XmlElement(required = true)
    protected String drawerId;
    @XmlElement(required = true)
    protected DrawerStatusInfo drawerStatus;
    protected String employeeId;
    // Each list item is written as its own repeated "Balances" element, with no wrapper element.
    // An empty or null list writes nothing.
    @XmlElement(name = "Balances")
    protected List<DrawerDetailsInfo.Balances> balances;
    @XmlElement(required = true)
    protected BigDecimal operatingFund;
    @XmlElement(required = true)
    protected String drawerName;

    /**
     * Gets the value of the drawerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawerId() {
        return drawerId;
    }

    /**
     * Sets the value of the drawerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawerId(String value) {
        this.drawerId = value;
    }

    /**
     * Gets the value of the drawerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DrawerStatusInfo }
     *     
     */
    public DrawerStatusInfo getDrawerStatus() {
        return drawerStatus;
    }

    /**
     * Sets the value of the drawerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawerStatusInfo }
     *     
     */
    public void setDrawerStatus(DrawerStatusInfo value) {
        this.drawerStatus = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the balances property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balances property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBalances().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DrawerDetailsInfo.Balances }
     * 
     * 
     */
    public List<DrawerDetailsInfo.Balances> getBalances() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // drawer without balances leaves an empty list behind.
        if (balances == null) {
            balances = new ArrayList<DrawerDetailsInfo.Balances>();
        }
        // This returns the live list and there is no setter, so callers add or remove entries
        // through it. For example, getBalances().add(b) makes b part of the marshalled output.
        return this.balances;
    }

    /**
     * Gets the value of the operatingFund property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOperatingFund() {
        return operatingFund;
    }

    /**
     * Sets the value of the operatingFund property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOperatingFund(BigDecimal value) {
        this.operatingFund = value;
    }

    /**
     * Gets the value of the drawerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawerName() {
        return drawerName;
    }

    /**
     * Sets the value of the drawerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawerName(String value) {
        this.drawerName = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="tenderType" type="{http://www.openmobilealliance.org/XML/Common}TenderTypeInfo"/>
     *         &lt;element name="creditCardType" type="{http://www.openmobilealliance.org/XML/Common}CreditCardTypeInfo" minOccurs="0"/>
     *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tenderType",
        "creditCardType",
        "amount"
    })
    public static class Balances {

        // tenderType and amount are required for each balance. creditCardType is optional and
        // stays null when absent.
        @XmlElement(required = true)
        protected TenderTypeInfo tenderType;
        protected CreditCardTypeInfo creditCardType;
        // The schema does not restrict the sign or scale of amount, so any decimal is accepted.
        @XmlElement(required = true)
        protected BigDecimal amount;

        /**
         * Gets the value of the tenderType property.
         * 
         * @return
         *     possible object is
         *     {@link TenderTypeInfo }
         *     
         */
        public TenderTypeInfo getTenderType() {
            return tenderType;
        }

        /**
         * Sets the value of the tenderType property.
         * 
         * @param value
         *     allowed object is
         *     {@link TenderTypeInfo }
         *     
         */
        public void setTenderType(TenderTypeInfo value) {
            this.tenderType = value;
        }

        /**
         * Gets the value of the creditCardType property.
         * 
         * @return
         *     possible object is
         *     {@link CreditCardTypeInfo }
         *     
         */
        public CreditCardTypeInfo getCreditCardType() {
            return creditCardType;
        }

        /**
         * Sets the value of the creditCardType property.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditCardTypeInfo }
         *     
         */
        public void setCreditCardType(CreditCardTypeInfo value) {
            this.creditCardType = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            // Returns the BigDecimal as stored. Compare amounts with compareTo rather than equals.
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

    }

}
