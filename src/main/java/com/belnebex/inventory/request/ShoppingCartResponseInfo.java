package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShoppingCartResponseInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartResponseInfo", propOrder = {
    "saleId",
    "originalSaleId",
    "customer",
    "lineItem",
    "payment",
    "note",
    "saleFinalizationTimestamp",
    "salesTransactionType",
    "shippingAddress",
    "pickupStore",
    "originalSaleStoreNumber",
    "impositionGroup"
})
public class ShoppingCartResponseInfo {

    // Only saleId is required; every other element of the cart response may be absent.
    @XmlElement(required = true)
    protected String saleId;
    protected String originalSaleId;
    // Customer is a nested anonymous type, so its XML type name is empty and it exists only inside
    // this element.
    @XmlElement(name = "Customer")
    protected ShoppingCartResponseInfo.Customer customer;
    // Line items, payments and imposition groups are repeating elements held as lists with no
    // setter; callers fill them through the getters.
    @XmlElement(name = "LineItem")
    protected List<SalesLineItemInfo> lineItem;
    @XmlElement(name = "Payment")
    protected List<PaymentInfo> payment;
    protected String note;
    protected XMLGregorianCalendar saleFinalizationTimestamp;
    protected SalesTransactionTypeInfo salesTransactionType;
    protected WebCustomerAddressInfo shippingAddress;
    protected String pickupStore;
    protected String originalSaleStoreNumber;
    @XmlElement(name = "ImpositionGroup")
    protected List<ImpositionGroupInfo> impositionGroup;

    /**
     * Gets the value of the saleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSaleId() {
        return saleId;
    }

    /**
     * Sets the value of the saleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSaleId(String value) {
        this.saleId = value;
    }

    /**
     * Gets the value of the originalSaleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOriginalSaleId() {
        return originalSaleId;
    }

    /**
     * Sets the value of the originalSaleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOriginalSaleId(String value) {
        this.originalSaleId = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartResponseInfo.Customer }
     */
    public ShoppingCartResponseInfo.Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartResponseInfo.Customer }
     */
    public void setCustomer(ShoppingCartResponseInfo.Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesLineItemInfo }
     * 
     * 
     */
    public List<SalesLineItemInfo> getLineItem() {
        // Lazily created so the getter never returns null; an empty list marshals to no LineItem
        // elements.
        if (lineItem == null) {
            lineItem = new ArrayList<SalesLineItemInfo>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentInfo }
     * 
     * 
     */
    public List<PaymentInfo> getPayment() {
        // Same lazy pattern; the returned list is the one stored in this object.
        if (payment == null) {
            payment = new ArrayList<PaymentInfo>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the saleFinalizationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSaleFinalizationTimestamp() {
        return saleFinalizationTimestamp;
    }

    /**
     * Sets the value of the saleFinalizationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setSaleFinalizationTimestamp(XMLGregorianCalendar value) {
        this.saleFinalizationTimestamp = value;
    }

    /**
     * Gets the value of the salesTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link SalesTransactionTypeInfo }
     */
    public SalesTransactionTypeInfo getSalesTransactionType() {
        return salesTransactionType;
    }

    /**
     * Sets the value of the salesTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesTransactionTypeInfo }
     */
    public void setSalesTransactionType(SalesTransactionTypeInfo value) {
        this.salesTransactionType = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link WebCustomerAddressInfo }
     */
    public WebCustomerAddressInfo getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebCustomerAddressInfo }
     */
    public void setShippingAddress(WebCustomerAddressInfo value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the pickupStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPickupStore() {
        return pickupStore;
    }

    /**
     * Sets the value of the pickupStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPickupStore(String value) {
        this.pickupStore = value;
    }

    /**
     * Gets the value of the originalSaleStoreNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOriginalSaleStoreNumber() {
        return originalSaleStoreNumber;
    }

    /**
     * Sets the value of the originalSaleStoreNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOriginalSaleStoreNumber(String value) {
        this.originalSaleStoreNumber = value;
    }

    /**
     * Gets the value of the impositionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impositionGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpositionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpositionGroupInfo }
     * 
     * 
     */
    public List<ImpositionGroupInfo> getImpositionGroup() {
        // Lazily created like the other lists; changes to the returned list go straight into this
        // response.
        if (impositionGroup == null) {
            impositionGroup = new ArrayList<ImpositionGroupInfo>();
        }
        return this.impositionGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "billingAccountNumber",
        "mdn",
        "taxStatus",
        "name",
        "businessName"
    })
    public static class Customer {

        // None of the customer elements are required, so any of them may be null after
        // unmarshalling.
        protected String billingAccountNumber;
        protected String mdn;
        protected TaxStatusInfo taxStatus;
        // Name and BusinessName use capitalised tag names different from the field names.
        @XmlElement(name = "Name")
        protected NameInfo name;
        @XmlElement(name = "BusinessName")
        protected NameBusinessInfo businessName;

        /**
         * Gets the value of the billingAccountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getBillingAccountNumber() {
            return billingAccountNumber;
        }

        /**
         * Sets the value of the billingAccountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setBillingAccountNumber(String value) {
            this.billingAccountNumber = value;
        }

        /**
         * Gets the value of the mdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getMdn() {
            return mdn;
        }

        /**
         * Sets the value of the mdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setMdn(String value) {
            this.mdn = value;
        }

        /**
         * Gets the value of the taxStatus property.
         * 
         * @return
         *     possible object is
         *     {@link TaxStatusInfo }
         */
        public TaxStatusInfo getTaxStatus() {
            return taxStatus;
        }

        /**
         * Sets the value of the taxStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link TaxStatusInfo }
         */
        public void setTaxStatus(TaxStatusInfo value) {
            this.taxStatus = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link NameInfo }
         */
        public NameInfo getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameInfo }
         */
        public void setName(NameInfo value) {
            this.name = value;
        }

        /**
         * Gets the value of the businessName property.
         * 
         * @return
         *     possible object is
         *     {@link NameBusinessInfo }
         */
        public NameBusinessInfo getBusinessName() {
            return businessName;
        }

        /**
         * Sets the value of the businessName property.
         * 
         * @param value
         *     allowed object is
         *     {@link NameBusinessInfo }
         */
        public void setBusinessName(NameBusinessInfo value) {
            this.businessName = value;
        }

    }

}
