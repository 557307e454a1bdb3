package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * market type info
 * 
 * <p>
 * Java class for CoverageMarketInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageMarketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketID" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *         &lt;element name="NetworkProvider" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}NetworkProviderInfo"/>
 *         &lt;element name="sprintCsa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageMarketInfo", propOrder = { "marketID",
		"networkProvider", "sprintCsa" })
public class CoverageMarketInfo {

	// marketID and NetworkProvider are required, and sprintCsa is optional.
	@XmlElement(required = true)
	protected String marketID;
	// The XML element is "NetworkProvider" with a capital N; propOrder above must list the field
	// name "networkProvider".
	@XmlElement(name = "NetworkProvider", required = true)
	protected NetworkProviderInfo networkProvider;
	protected String sprintCsa;

	/**
	 * Gets the value of the marketID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketID() {
		return marketID;
	}

	/**
	 * Sets the value of the marketID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketID(String value) {
		this.marketID = value;
	}

	/**
	 * Gets the value of the networkProvider property.
	 * 
	 * @return possible object is {@link NetworkProviderInfo }
	 * 
	 */
	public NetworkProviderInfo getNetworkProvider() {
		return networkProvider;
	}

	/**
	 * Sets the value of the networkProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkProviderInfo }
	 * 
	 */
	public void setNetworkProvider(NetworkProviderInfo value) {
		this.networkProvider = value;
	}

	/**
	 * Gets the value of the sprintCsa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprintCsa() {
		return sprintCsa;
	}

	/**
	 * Sets the value of the sprintCsa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprintCsa(String value) {
		this.sprintCsa = value;
	}

}
