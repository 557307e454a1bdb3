package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * point codes info
 * 
 * <p>
 * Java class for DPCPointCodesInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DPCPointCodesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lrn" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="classDpcSsn" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="lidbDpcSsn" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="isvmDpcSsn" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="cnamDpcSsn" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *         &lt;element name="wsmscDpcSsn" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}stringTypeInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPCPointCodesInfo", propOrder = { "lrn", "classDpcSsn",
		"lidbDpcSsn", "isvmDpcSsn", "cnamDpcSsn", "wsmscDpcSsn" })
public class DPCPointCodesInfo {

	// Every point-code field is optional, so any of them may be null.
	protected String lrn;
	protected String classDpcSsn;
	protected String lidbDpcSsn;
	protected String isvmDpcSsn;
	protected String cnamDpcSsn;
	// Field names here are also the XML element names and must match the propOrder list above
	// exactly.
	protected String wsmscDpcSsn;

	/**
	 * Gets the value of the lrn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrn() {
		return lrn;
	}

	/**
	 * Sets the value of the lrn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrn(String value) {
		this.lrn = value;
	}

	/**
	 * Gets the value of the classDpcSsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassDpcSsn() {
		return classDpcSsn;
	}

	/**
	 * Sets the value of the classDpcSsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassDpcSsn(String value) {
		this.classDpcSsn = value;
	}

	/**
	 * Gets the value of the lidbDpcSsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLidbDpcSsn() {
		return lidbDpcSsn;
	}

	/**
	 * Sets the value of the lidbDpcSsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLidbDpcSsn(String value) {
		this.lidbDpcSsn = value;
	}

	/**
	 * Gets the value of the isvmDpcSsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsvmDpcSsn() {
		return isvmDpcSsn;
	}

	/**
	 * Sets the value of the isvmDpcSsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsvmDpcSsn(String value) {
		this.isvmDpcSsn = value;
	}

	/**
	 * Gets the value of the cnamDpcSsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCnamDpcSsn() {
		return cnamDpcSsn;
	}

	/**
	 * Sets the value of the cnamDpcSsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCnamDpcSsn(String value) {
		this.cnamDpcSsn = value;
	}

	/**
	 * Gets the value of the wsmscDpcSsn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsmscDpcSsn() {
		return wsmscDpcSsn;
	}

	/**
	 * Sets the value of the wsmscDpcSsn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsmscDpcSsn(String value) {
		this.wsmscDpcSsn = value;
	}

}
