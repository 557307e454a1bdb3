package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductReturnInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductReturnInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="deviceIdentifer" type="MobileDeviceIdentifierInfo" minOccurs="0"/>
 *         &lt;element name="lineNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReturnInfo", propOrder = {
        "barcode",
        "quantity",
        "deviceIdentifer",
        "lineNote"
})
public class ProductReturnInfo {

    // Required only for schema generation and validation; plain JAXB unmarshalling still leaves
    // the field null when the element is absent.
    @XmlElement(required = true)
    protected String barcode;
    // Marks the schema type as nonNegativeInteger, but nothing here rejects a negative BigInteger
    // passed to the setter.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    // The field name keeps the schema's spelling "deviceIdentifer", and the element name comes
    // from the field; correcting the spelling would change the XML element name.
    protected MobileDeviceIdentifierInfo deviceIdentifer;
    // Optional, like quantity and deviceIdentifer; each stays null when its element is missing.
    protected String lineNote;

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the deviceIdentifer property.
     *
     * @return possible object is
     * {@link MobileDeviceIdentifierInfo }
     */
    public MobileDeviceIdentifierInfo getDeviceIdentifer() {
        return deviceIdentifer;
    }

    /**
     * Sets the value of the deviceIdentifer property.
     *
     * @param value allowed object is
     *              {@link MobileDeviceIdentifierInfo }
     */
    public void setDeviceIdentifer(MobileDeviceIdentifierInfo value) {
        this.deviceIdentifer = value;
    }

    /**
     * Gets the value of the lineNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineNote() {
        return lineNote;
    }

    /**
     * Sets the value of the lineNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineNote(String value) {
        this.lineNote = value;
    }

}
