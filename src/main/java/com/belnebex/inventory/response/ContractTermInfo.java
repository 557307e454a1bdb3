package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * term info
 * 
 * <p>
 * Java class for ContractTermInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractTermInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="term" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}intTypeInfo"/>
 *         &lt;element name="Commission" type="{http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd}DealerCommissionInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTermInfo", propOrder = { "startDate", "term",
		"commission" })
public class ContractTermInfo {

	// startDate is optional, while term is required; a null startDate means the element was
	// absent.
	protected XMLGregorianCalendar startDate;
	@XmlElement(required = true)
	protected BigInteger term;
	// Commission is not marked required even though the schema lists no minOccurs for it, so it
	// may be null after unmarshalling.
	@XmlElement(name = "Commission")
	protected DealerCommissionInfo commission;

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the term property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTerm() {
		return term;
	}

	/**
	 * Sets the value of the term property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTerm(BigInteger value) {
		this.term = value;
	}

	/**
	 * Gets the value of the commission property.
	 * 
	 * @return possible object is {@link DealerCommissionInfo }
	 * 
	 */
	public DealerCommissionInfo getCommission() {
		return commission;
	}

	// This setter stores the reference as given, with no copy and no null check.
	public void setCommission(DealerCommissionInfo dealerCommissionInfo) {
		this.commission = dealerCommissionInfo;
	}

}
