package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are emitted in propOrder sequence; the first two are required and the remaining five
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOrderInfo", propOrder = {
    "orderSentVia",
    "requestNumber",
    "requestVersionId",
    "npacOrderStatus",
    "orderState",
    "portOrderId",
    "serviceOrderStatus"
})
public class PortOrderInfo {

    // Required: a null orderSentVia yields output that does not meet the schema.
    @XmlElement(required = true)
    protected OrderSentMethodTypeInfo orderSentVia;
    // Required alongside orderSentVia, yet held as a String with no format check in this class.
    @XmlElement(required = true)
    protected String requestNumber;
    // Kept as a String, so the version id is compared as text, not as a number.
    protected String requestVersionId;
    // Null means the NPAC status element was not present in the XML.
    protected PortOrderNPACStatusInfo npacOrderStatus;
    // Typed as OrderStateInfo, not the PortOrderStateInfo enum in this package; the two are not
    // interchangeable.
    protected OrderStateInfo orderState;
    // Optional, so it may be null even when requestNumber is set.
    protected String portOrderId;
    // Null when no service order status was returned.
    protected PortServiceOrderStatusInfo serviceOrderStatus;

    /**
     * Gets the value of the orderSentVia property.
     * 
     * @return
     *     possible object is
     *     {@link OrderSentMethodTypeInfo }
     *     
     */
    public OrderSentMethodTypeInfo getOrderSentVia() {
        return orderSentVia;
    }

    /**
     * Sets the value of the orderSentVia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderSentMethodTypeInfo }
     *     
     */
    public void setOrderSentVia(OrderSentMethodTypeInfo value) {
        this.orderSentVia = value;
    }

    /**
     * Gets the value of the requestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the requestVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestVersionId() {
        return requestVersionId;
    }

    /**
     * Sets the value of the requestVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestVersionId(String value) {
        this.requestVersionId = value;
    }

    /**
     * Gets the value of the npacOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PortOrderNPACStatusInfo }
     *     
     */
    public PortOrderNPACStatusInfo getNpacOrderStatus() {
        return npacOrderStatus;
    }

    /**
     * Sets the value of the npacOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortOrderNPACStatusInfo }
     *     
     */
    public void setNpacOrderStatus(PortOrderNPACStatusInfo value) {
        this.npacOrderStatus = value;
    }

    /**
     * Gets the value of the orderState property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStateInfo }
     *     
     */
    public OrderStateInfo getOrderState() {
        return orderState;
    }

    /**
     * Sets the value of the orderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStateInfo }
     *     
     */
    public void setOrderState(OrderStateInfo value) {
        this.orderState = value;
    }

    /**
     * Gets the value of the portOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortOrderId() {
        return portOrderId;
    }

    /**
     * Sets the value of the portOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortOrderId(String value) {
        this.portOrderId = value;
    }

    /**
     * Gets the value of the serviceOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PortServiceOrderStatusInfo }
     *     
     */
    public PortServiceOrderStatusInfo getServiceOrderStatus() {
        return serviceOrderStatus;
    }

    /**
     * Sets the value of the serviceOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortServiceOrderStatusInfo }
     *     
     */
    public void setServiceOrderStatus(PortServiceOrderStatusInfo value) {
        this.serviceOrderStatus = value;
    }

}
