package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortOrderInfo complex type.
 * 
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

    // The two required fields lead the propOrder, and the element order on the wire follows
    // propOrder, not field order.
    @XmlElement(required = true)
    protected OrderSentMethodTypeInfo orderSentVia;
    @XmlElement(required = true)
    protected String requestNumber;
    // All fields from here on are optional and are omitted from the XML when null.
    protected String requestVersionId;
    // Typed as an enum, so an unknown status string in incoming XML unmarshals to null instead of
    // failing.
    protected PortOrderNPACStatusInfo npacOrderStatus;
    // This uses OrderStateInfo, a different type from PortOrderStateInfo.
    protected OrderStateInfo orderState;
    // The port order id is a String, so leading zeros or letters survive intact.
    protected String portOrderId;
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
        // Returns null if the sender omitted this required element.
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
        // A required string that may still be null or empty on an object built in code.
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
        // Setting null removes the element from the marshalled output.
        this.serviceOrderStatus = value;
    }

}
