package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderShipmentDetailsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderShipmentDetailsInfo", propOrder = {
    "customerId",
    "carrierName",
    "customerShippingInfo",
    "shippingHeader",
    "shippingOrderInformation",
    "shippingOrderLines"
})
public class OrderShipmentDetailsInfo {

    @XmlElement(required = true)
    protected String customerId;
    // defaultValue is used only when an empty carrierName element is unmarshalled. The Java field
    // starts as null, so a new object does not carry "Cricket" unless it is set.
    @XmlElement(required = true, defaultValue = "Cricket")
    protected String carrierName;
    // All four child elements below are required by the schema. A null field is still left out of
    // the XML rather than rejected.
    @XmlElement(name = "CustomerShippingInfo", required = true)
    protected CustomerContactInfo customerShippingInfo;
    @XmlElement(name = "ShippingHeader", required = true)
    protected ShippingHeader shippingHeader;
    @XmlElement(name = "ShippingOrderInformation", required = true)
    protected ShippingOrderInformation shippingOrderInformation;
    // Each line is written as a repeated ShippingOrderLines element, with no enclosing wrapper
    // element.
    @XmlElement(name = "ShippingOrderLines", required = true)
    protected List<ShipmentLineInfo> shippingOrderLines;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the customerShippingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerContactInfo }
     *     
     */
    public CustomerContactInfo getCustomerShippingInfo() {
        return customerShippingInfo;
    }

    /**
     * Sets the value of the customerShippingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerContactInfo }
     *     
     */
    public void setCustomerShippingInfo(CustomerContactInfo value) {
        this.customerShippingInfo = value;
    }

    /**
     * Gets the value of the shippingHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingHeader }
     *     
     */
    public ShippingHeader getShippingHeader() {
        return shippingHeader;
    }

    /**
     * Sets the value of the shippingHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingHeader }
     *     
     */
    public void setShippingHeader(ShippingHeader value) {
        this.shippingHeader = value;
    }

    /**
     * Gets the value of the shippingOrderInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingOrderInformation }
     *     
     */
    public ShippingOrderInformation getShippingOrderInformation() {
        return shippingOrderInformation;
    }

    /**
     * Sets the value of the shippingOrderInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingOrderInformation }
     *     
     */
    public void setShippingOrderInformation(ShippingOrderInformation value) {
        this.shippingOrderInformation = value;
    }

    /**
     * Gets the value of the shippingOrderLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingOrderLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingOrderLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentLineInfo }
     * 
     * 
     */
    public List<ShipmentLineInfo> getShippingOrderLines() {
        // Created on first access so callers can add lines without a setter. The result is never
        // null.
        if (shippingOrderLines == null) {
            shippingOrderLines = new ArrayList<ShipmentLineInfo>();
        }
        return this.shippingOrderLines;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shipVia",
        "shipRequestDate",
        "shipRequestFromState",
        "shipRequestWarehouse"
    })
    public static class ShippingHeader {

        // Every header field is optional. A ShippingHeader with all nulls marshals as an empty
        // element.
        protected String shipVia;
        // XMLGregorianCalendar is mutable, and this getter returns the stored instance itself. A
        // change through the returned object alters this header.
        protected XMLGregorianCalendar shipRequestDate;
        // Uses the AddressStateInfo type. Values outside that type's set cannot be assigned here.
        protected AddressStateInfo shipRequestFromState;
        protected String shipRequestWarehouse;

        /**
         * Gets the value of the shipVia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShipVia() {
            return shipVia;
        }

        /**
         * Sets the value of the shipVia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShipVia(String value) {
            this.shipVia = value;
        }

        /**
         * Gets the value of the shipRequestDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getShipRequestDate() {
            return shipRequestDate;
        }

        /**
         * Sets the value of the shipRequestDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setShipRequestDate(XMLGregorianCalendar value) {
            this.shipRequestDate = value;
        }

        /**
         * Gets the value of the shipRequestFromState property.
         * 
         * @return
         *     possible object is
         *     {@link AddressStateInfo }
         *     
         */
        public AddressStateInfo getShipRequestFromState() {
            return shipRequestFromState;
        }

        /**
         * Sets the value of the shipRequestFromState property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressStateInfo }
         *     
         */
        public void setShipRequestFromState(AddressStateInfo value) {
            this.shipRequestFromState = value;
        }

        /**
         * Gets the value of the shipRequestWarehouse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShipRequestWarehouse() {
            return shipRequestWarehouse;
        }

        /**
         * Sets the value of the shipRequestWarehouse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShipRequestWarehouse(String value) {
            this.shipRequestWarehouse = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerOrderNumber",
        "customerOrderDate",
        "brightpointOrderNumber",
        "brightpointReturnNumber",
        "orderShipDate",
        "accountDescription",
        "orderStatus",
        "orderAmount",
        "orderSubTotal",
        "orderDiscount",
        "currencyCode",
        "orderTax1",
        "orderTax2",
        "orderTax3",
        "orderShipmentCharge",
        "orderTotalNet",
        "orderType",
        "giftFlag",
        "notes"
    })
    public static class ShippingOrderInformation {

        // customerOrderNumber and customerOrderDate are the only required fields of this type. The
        // rest may be null.
        @XmlElement(required = true)
        protected String customerOrderNumber;
        @XmlElement(required = true)
        protected XMLGregorianCalendar customerOrderDate;
        protected String brightpointOrderNumber;
        protected String brightpointReturnNumber;
        protected XMLGregorianCalendar orderShipDate;
        protected String accountDescription;
        protected String orderStatus;
        // The monetary fields are separate BigDecimals and nothing here derives one from another.
        // For example, orderTotalNet is not computed from the subtotal, discount, taxes and
        // shipment charge, and must be set explicitly.
        protected BigDecimal orderAmount;
        protected BigDecimal orderSubTotal;
        protected BigDecimal orderDiscount;
        // The element is named currencyCode but holds a CurrencyNameInfo value.
        protected CurrencyNameInfo currencyCode;
        // The three tax fields are independent slots in propOrder order. Their meaning is defined
        // by whoever fills them.
        protected BigDecimal orderTax1;
        protected BigDecimal orderTax2;
        protected BigDecimal orderTax3;
        protected BigDecimal orderShipmentCharge;
        protected BigDecimal orderTotalNet;
        protected String orderType;
        // The getter is isGiftFlag and may return null when the flag was absent.
        protected Boolean giftFlag;
        protected String notes;

        /**
         * Gets the value of the customerOrderNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerOrderNumber() {
            return customerOrderNumber;
        }

        /**
         * Sets the value of the customerOrderNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerOrderNumber(String value) {
            this.customerOrderNumber = value;
        }

        /**
         * Gets the value of the customerOrderDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCustomerOrderDate() {
            return customerOrderDate;
        }

        /**
         * Sets the value of the customerOrderDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCustomerOrderDate(XMLGregorianCalendar value) {
            this.customerOrderDate = value;
        }

        /**
         * Gets the value of the brightpointOrderNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrightpointOrderNumber() {
            return brightpointOrderNumber;
        }

        /**
         * Sets the value of the brightpointOrderNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrightpointOrderNumber(String value) {
            this.brightpointOrderNumber = value;
        }

        /**
         * Gets the value of the brightpointReturnNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrightpointReturnNumber() {
            return brightpointReturnNumber;
        }

        /**
         * Sets the value of the brightpointReturnNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrightpointReturnNumber(String value) {
            this.brightpointReturnNumber = value;
        }

        /**
         * Gets the value of the orderShipDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getOrderShipDate() {
            return orderShipDate;
        }

        /**
         * Sets the value of the orderShipDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setOrderShipDate(XMLGregorianCalendar value) {
            this.orderShipDate = value;
        }

        /**
         * Gets the value of the accountDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountDescription() {
            return accountDescription;
        }

        /**
         * Sets the value of the accountDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountDescription(String value) {
            this.accountDescription = value;
        }

        /**
         * Gets the value of the orderStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderStatus() {
            return orderStatus;
        }

        /**
         * Sets the value of the orderStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderStatus(String value) {
            this.orderStatus = value;
        }

        /**
         * Gets the value of the orderAmount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        /**
         * Sets the value of the orderAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderAmount(BigDecimal value) {
            this.orderAmount = value;
        }

        /**
         * Gets the value of the orderSubTotal property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderSubTotal() {
            return orderSubTotal;
        }

        /**
         * Sets the value of the orderSubTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderSubTotal(BigDecimal value) {
            this.orderSubTotal = value;
        }

        /**
         * Gets the value of the orderDiscount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderDiscount() {
            return orderDiscount;
        }

        /**
         * Sets the value of the orderDiscount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderDiscount(BigDecimal value) {
            this.orderDiscount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyNameInfo }
         *     
         */
        public CurrencyNameInfo getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyNameInfo }
         *     
         */
        public void setCurrencyCode(CurrencyNameInfo value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the orderTax1 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderTax1() {
            return orderTax1;
        }

        /**
         * Sets the value of the orderTax1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderTax1(BigDecimal value) {
            this.orderTax1 = value;
        }

        /**
         * Gets the value of the orderTax2 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderTax2() {
            return orderTax2;
        }

        /**
         * Sets the value of the orderTax2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderTax2(BigDecimal value) {
            this.orderTax2 = value;
        }

        /**
         * Gets the value of the orderTax3 property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderTax3() {
            return orderTax3;
        }

        /**
         * Sets the value of the orderTax3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderTax3(BigDecimal value) {
            this.orderTax3 = value;
        }

        /**
         * Gets the value of the orderShipmentCharge property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderShipmentCharge() {
            return orderShipmentCharge;
        }

        /**
         * Sets the value of the orderShipmentCharge property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderShipmentCharge(BigDecimal value) {
            this.orderShipmentCharge = value;
        }

        /**
         * Gets the value of the orderTotalNet property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getOrderTotalNet() {
            return orderTotalNet;
        }

        /**
         * Sets the value of the orderTotalNet property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setOrderTotalNet(BigDecimal value) {
            this.orderTotalNet = value;
        }

        /**
         * Gets the value of the orderType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderType() {
            return orderType;
        }

        /**
         * Sets the value of the orderType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderType(String value) {
            this.orderType = value;
        }

        /**
         * Gets the value of the giftFlag property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGiftFlag() {
            return giftFlag;
        }

        /**
         * Sets the value of the giftFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGiftFlag(Boolean value) {
            this.giftFlag = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotes() {
            return notes;
        }

        /**
         * Sets the value of the notes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotes(String value) {
            this.notes = value;
        }

    }

}
