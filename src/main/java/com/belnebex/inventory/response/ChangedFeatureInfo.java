package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangedFeatureInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangedFeatureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="featurePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="featureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedFeatureInfo", propOrder = { "featureId", "count",
		"featurePrice", "featureType", "advance", "description" })
public class ChangedFeatureInfo {

	// Each field is a JAXBElement so that an element sent as nil can be told apart from one left
	// out: a null field means absent, while a JAXBElement with nil set means the element was
	// present but empty.
	@XmlElementRef(name = "featureId", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
	protected JAXBElement<Long> featureId;
	// The namespace must match the one in the factory that creates these elements, or JAXB will
	// not bind the element to this field.
	@XmlElementRef(name = "count", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
	protected JAXBElement<Integer> count;
	// The price stays a BigDecimal inside the wrapper so that decimal amounts keep their exact
	// scale and pick up no floating-point rounding.
	@XmlElementRef(name = "featurePrice", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> featurePrice;
	@XmlElementRef(name = "featureType", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
	protected JAXBElement<String> featureType;
	@XmlElementRef(name = "advance", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
	protected JAXBElement<String> advance;
	@XmlElementRef(name = "description", namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", type = JAXBElement.class)
	protected JAXBElement<String> description;

	/**
	 * Gets the value of the featureId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getFeatureId() {
		// This may return null when featureId was absent; callers must check it before calling
		// getValue().
		return featureId;
	}

	/**
	 * Sets the value of the featureId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setFeatureId(JAXBElement<Long> value) {
		this.featureId = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Integer> getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            } {@code >}
	 * 
	 */
	public void setCount(JAXBElement<Integer> value) {
		this.count = value;
	}

	/**
	 * Gets the value of the featurePrice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getFeaturePrice() {
		return featurePrice;
	}

	/**
	 * Sets the value of the featurePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setFeaturePrice(JAXBElement<BigDecimal> value) {
		this.featurePrice = value;
	}

	/**
	 * Gets the value of the featureType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFeatureType() {
		return featureType;
	}

	/**
	 * Sets the value of the featureType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFeatureType(JAXBElement<String> value) {
		this.featureType = value;
	}

	/**
	 * Gets the value of the advance property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAdvance() {
		return advance;
	}

	/**
	 * Sets the value of the advance property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAdvance(JAXBElement<String> value) {
		this.advance = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

}
