package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingPreferencesInfo Reference Information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPreferencesInfo", propOrder = {
    "billReporting",
    "printBillReporting",
    "electronicBillReporting",
    "billReminderFlag",
    "billEmailDelivery",
    "autoBillPayment",
    "numberOfBillsToPrint",
    "language",
    "billMailingAddress"
})
public class BillingPreferencesInfo {

    // billReporting has no @XmlElement, so its element name is the field name. The two fields
    // below are renamed to capitalised element names.
    protected BillReportingInfo billReporting;
    // The element "PrintBillReporting" maps to the nested anonymous type declared in this class.
    @XmlElement(name = "PrintBillReporting")
    protected BillingPreferencesInfo.PrintBillReporting printBillReporting;
    @XmlElement(name = "ElectronicBillReporting")
    protected BillingPreferencesInfo.ElectronicBillReporting electronicBillReporting;
    protected String billReminderFlag;
    // Boolean wrappers are used so that "not sent" (null) stays distinct from false.
    protected Boolean billEmailDelivery;
    // defaultValue applies only when the element is present but empty. If it is absent, the field
    // stays null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean autoBillPayment;
    // A BigInteger count has no upper bound, and null means unspecified, not zero.
    protected BigInteger numberOfBillsToPrint;
    protected LanguagePreferenceInfo language;
    @XmlElement(name = "BillMailingAddress")
    protected AddressInfo billMailingAddress;

    /**
     * Gets the value of the billReporting property.
     * 
     * @return
     *     possible object is
     *     {@link BillReportingInfo }
     *     
     */
    public BillReportingInfo getBillReporting() {
        return billReporting;
    }

    /**
     * Sets the value of the billReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillReportingInfo }
     *     
     */
    public void setBillReporting(BillReportingInfo value) {
        this.billReporting = value;
    }

    /**
     * Gets the value of the printBillReporting property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPreferencesInfo.PrintBillReporting }
     *     
     */
    public BillingPreferencesInfo.PrintBillReporting getPrintBillReporting() {
        return printBillReporting;
    }

    /**
     * Sets the value of the printBillReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPreferencesInfo.PrintBillReporting }
     *     
     */
    public void setPrintBillReporting(BillingPreferencesInfo.PrintBillReporting value) {
        this.printBillReporting = value;
    }

    /**
     * Gets the value of the electronicBillReporting property.
     * 
     * @return
     *     possible object is
     *     {@link BillingPreferencesInfo.ElectronicBillReporting }
     *     
     */
    public BillingPreferencesInfo.ElectronicBillReporting getElectronicBillReporting() {
        return electronicBillReporting;
    }

    /**
     * Sets the value of the electronicBillReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingPreferencesInfo.ElectronicBillReporting }
     *     
     */
    public void setElectronicBillReporting(BillingPreferencesInfo.ElectronicBillReporting value) {
        this.electronicBillReporting = value;
    }

    /**
     * Gets the value of the billReminderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillReminderFlag() {
        return billReminderFlag;
    }

    /**
     * Sets the value of the billReminderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillReminderFlag(String value) {
        this.billReminderFlag = value;
    }

    /**
     * Gets the value of the billEmailDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillEmailDelivery() {
        // The getter is named isX but returns a Boolean object. Unboxing a null in an if statement
        // throws NullPointerException.
        return billEmailDelivery;
    }

    /**
     * Sets the value of the billEmailDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillEmailDelivery(Boolean value) {
        this.billEmailDelivery = value;
    }

    /**
     * Gets the value of the autoBillPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoBillPayment() {
        // Returns null when the element is absent, even though the schema default is true. Callers
        // needing true must handle null themselves.
        return autoBillPayment;
    }

    /**
     * Sets the value of the autoBillPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoBillPayment(Boolean value) {
        this.autoBillPayment = value;
    }

    /**
     * Gets the value of the numberOfBillsToPrint property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfBillsToPrint() {
        // Convert with care: intValue() wraps silently on values above Integer.MAX_VALUE.
        return numberOfBillsToPrint;
    }

    /**
     * Sets the value of the numberOfBillsToPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfBillsToPrint(BigInteger value) {
        this.numberOfBillsToPrint = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguagePreferenceInfo }
     *     
     */
    public LanguagePreferenceInfo getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguagePreferenceInfo }
     *     
     */
    public void setLanguage(LanguagePreferenceInfo value) {
        this.language = value;
    }

    /**
     * Gets the value of the billMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getBillMailingAddress() {
        return billMailingAddress;
    }

    /**
     * Sets the value of the billMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setBillMailingAddress(AddressInfo value) {
        this.billMailingAddress = value;
    }

    // name = "" makes this an anonymous type that exists only inside BillingPreferencesInfo. The
    // schema cannot reference it elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class ElectronicBillReporting {

        // action is required whenever the wrapper element is present. The wrapper itself is
        // optional.
        @XmlElement(required = true)
        protected ActionInfo action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link ActionInfo }
         *     
         */
        public ActionInfo getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionInfo }
         *     
         */
        public void setAction(ActionInfo value) {
            this.action = value;
        }

    }

    // This has the same shape as ElectronicBillReporting but is a separate type. Values cannot be
    // assigned between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class PrintBillReporting {

        @XmlElement(required = true)
        protected ActionInfo action;

        /**
         * Gets the value of the action property.
         * 
         * @return
         *     possible object is
         *     {@link ActionInfo }
         *     
         */
        public ActionInfo getAction() {
            return action;
        }

        /**
         * Sets the value of the action property.
         * 
         * @param value
         *     allowed object is
         *     {@link ActionInfo }
         *     
         */
        public void setAction(ActionInfo value) {
            this.action = value;
        }

    }

}
