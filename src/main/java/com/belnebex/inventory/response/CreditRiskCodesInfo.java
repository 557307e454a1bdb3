package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * credit risk info
 * 
 * <p>
 * Java class for CreditRiskCodesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreditRiskCodesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="riskCode1" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo"/>
 *         &lt;element name="riskCode2" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="riskCode3" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRiskCodesInfo", propOrder = { "riskCode1",
		"riskCode2", "riskCode3" })
public class CreditRiskCodesInfo {

	// Only riskCode1 is required; riskCode2 and riskCode3 may be null.
	@XmlElement(required = true)
	protected String riskCode1;
	protected String riskCode2;
	protected String riskCode3;

	/**
	 * Gets the value of the riskCode1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiskCode1() {
		return riskCode1;
	}

	/**
	 * Sets the value of the riskCode1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiskCode1(String value) {
		this.riskCode1 = value;
	}

	/**
	 * Gets the value of the riskCode2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiskCode2() {
		return riskCode2;
	}

	/**
	 * Sets the value of the riskCode2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiskCode2(String value) {
		this.riskCode2 = value;
	}

	/**
	 * Gets the value of the riskCode3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiskCode3() {
		return riskCode3;
	}

	/**
	 * Sets the value of the riskCode3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiskCode3(String value) {
		this.riskCode3 = value;
	}

}
