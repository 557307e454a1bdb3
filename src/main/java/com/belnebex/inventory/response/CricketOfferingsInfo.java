package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * offering info
 * 
 * <p>
 * Java class for CricketOfferingsInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CricketOfferingsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cricketOfferingCode" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}CricketDataModel.CricketProductCodeInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CricketOfferingsInfo", propOrder = { "cricketOfferingCode" })
public class CricketOfferingsInfo {

	// required marks the element as mandatory in the schema (at least one entry), but nothing here
	// checks that the list is non-empty.
	@XmlElement(required = true)
	protected List<String> cricketOfferingCode;

	/**
	 * Gets the value of the cricketOfferingCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cricketOfferingCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCricketOfferingCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCricketOfferingCode() {
		// The list is created on first access, so this getter never returns null; adding to the
		// returned list changes what is marshalled.
		if (cricketOfferingCode == null) {
			cricketOfferingCode = new ArrayList<String>();
		}
		return this.cricketOfferingCode;
	}

}
