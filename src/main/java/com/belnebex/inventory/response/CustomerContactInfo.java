package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contact info
 * 
 * 
 * <p>
 * Java class for CustomerContactInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerContactInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}NameInfo" minOccurs="0"/>
 *         &lt;element name="BusinessName" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}NameBusinessInfo" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}AddressInfo" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}PhoneInfo" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}EmailInfo" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerContactInfo", propOrder = { "name", "businessName",
		"address", "phone", "email", "fax" })
public class CustomerContactInfo {

	// All six elements are optional, so any getter below may return null.
	@XmlElement(name = "Name")
	protected NameInfo name;
	// The capitalised element names Name, BusinessName, Address, Phone and Email differ from the
	// field names, while fax uses its field name as is.
	@XmlElement(name = "BusinessName")
	protected NameBusinessInfo businessName;
	@XmlElement(name = "Address")
	protected AddressInfo address;
	@XmlElement(name = "Phone")
	protected PhoneInfo phone;
	@XmlElement(name = "Email")
	protected EmailInfo email;
	// fax is a plain string, and no format is enforced here.
	protected String fax;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link NameInfo }
	 * 
	 */
	public NameInfo getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link NameInfo }
	 * 
	 */
	public void setName(NameInfo value) {
		this.name = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link NameBusinessInfo }
	 * 
	 */
	public NameBusinessInfo getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link NameBusinessInfo }
	 * 
	 */
	public void setBusinessName(NameBusinessInfo value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressInfo }
	 * 
	 */
	public AddressInfo getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInfo }
	 * 
	 */
	public void setAddress(AddressInfo value) {
		this.address = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link PhoneInfo }
	 * 
	 */
	public PhoneInfo getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneInfo }
	 * 
	 */
	public void setPhone(PhoneInfo value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link EmailInfo }
	 * 
	 */
	public EmailInfo getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailInfo }
	 * 
	 */
	public void setEmail(EmailInfo value) {
		this.email = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

}
