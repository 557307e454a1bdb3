package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerCommissionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealerCommissionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dealer" type="{http://www.openmobilealliance.org/XML/Common}DealerInfo"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drawerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="salesRepresentative" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commissionableSalesRepresentative" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="salesChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerCommissionInfo", propOrder = {
    "dealer",
    "locationId",
    "drawerId",
    "terminalId",
    "salesRepresentative",
    "commissionableSalesRepresentative",
    "salesChannel"
})
public class DealerCommissionInfo {

    // Every field here is optional in the Java binding, because none carries required = true,
    // although the schema lists no minOccurs on them. Each name must stay equal to its entry in
    // propOrder, or creating the JAXB context fails.
    protected DealerInfo dealer;
    protected String locationId;
    protected String drawerId;
    protected String terminalId;
    protected String salesRepresentative;
    protected String commissionableSalesRepresentative;
    // salesChannel is a free string, not the DealerTypeInfo enum, so no value check happens when
    // it is unmarshalled.
    protected String salesChannel;

    /**
     * Gets the value of the dealer property.
     * 
     * @return
     *     possible object is
     *     {@link DealerInfo }
     *     
     */
    public DealerInfo getDealer() {
        // Returns the nested DealerInfo object itself, so changes to it are seen by this object.
        return dealer;
    }

    /**
     * Sets the value of the dealer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerInfo }
     *     
     */
    public void setDealer(DealerInfo value) {
        this.dealer = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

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
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the salesRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepresentative() {
        return salesRepresentative;
    }

    /**
     * Sets the value of the salesRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepresentative(String value) {
        this.salesRepresentative = value;
    }

    /**
     * Gets the value of the commissionableSalesRepresentative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionableSalesRepresentative() {
        return commissionableSalesRepresentative;
    }

    /**
     * Sets the value of the commissionableSalesRepresentative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionableSalesRepresentative(String value) {
        this.commissionableSalesRepresentative = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

}
