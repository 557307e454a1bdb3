package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageMarketInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageMarketInfo", propOrder = {
    "marketID",
    "networkProvider",
    "sprintCsa"
})
public class CoverageMarketInfo {

    // marketID and the provider are required by the schema; sprintCsa is optional.
    @XmlElement(required = true)
    protected String marketID;
    // Written as the upper-case NetworkProvider element even though the field is lower case.
    @XmlElement(name = "NetworkProvider", required = true)
    protected NetworkProviderInfo networkProvider;
    protected String sprintCsa;

    /**
     * Gets the value of the marketID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketID() {
        return marketID;
    }

    /**
     * Sets the value of the marketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketID(String value) {
        this.marketID = value;
    }

    /**
     * Gets the value of the networkProvider property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProviderInfo }
     *     
     */
    public NetworkProviderInfo getNetworkProvider() {
        return networkProvider;
    }

    /**
     * Sets the value of the networkProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProviderInfo }
     *     
     */
    public void setNetworkProvider(NetworkProviderInfo value) {
        this.networkProvider = value;
    }

    /**
     * Gets the value of the sprintCsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSprintCsa() {
        return sprintCsa;
    }

    /**
     * Sets the value of the sprintCsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSprintCsa(String value) {
        this.sprintCsa = value;
    }

}
