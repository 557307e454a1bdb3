package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductReturnInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReturnInfo", propOrder = { "barcode", "quantity", "deviceIdentifer", "lineNote" })
public class ProductReturnInfo {

    // Marked required, but the setter accepts null; the requirement only shows up in the schema
    // JAXB derives.
    @XmlElement(required = true)
    protected String barcode;
    // Schema type nonNegativeInteger, yet a negative BigInteger can still be set here; no range
    // check happens in this class.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger quantity;
    // The field name keeps the spelling "deviceIdentifer", and with FIELD access that spelling is
    // also the XML element name, so renaming it changes the wire format.
    protected MobileDeviceIdentifierInfo deviceIdentifer;
    // Optional, since it carries no required flag; it is left null when the element is absent.
    protected String lineNote;

    /**
     * Gets the value of the barcode property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigInteger }
     *         
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *         
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the deviceIdentifer property.
     * 
     * @return possible object is {@link MobileDeviceIdentifierInfo }
     *         
     */
    public MobileDeviceIdentifierInfo getDeviceIdentifer() {
        return deviceIdentifer;
    }

    /**
     * Sets the value of the deviceIdentifer property.
     * 
     * @param value
     *            allowed object is {@link MobileDeviceIdentifierInfo }
     *         
     */
    public void setDeviceIdentifer(MobileDeviceIdentifierInfo value) {
        this.deviceIdentifer = value;
    }

    /**
     * Gets the value of the lineNote property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLineNote() {
        return lineNote;
    }

    /**
     * Sets the value of the lineNote property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setLineNote(String value) {
        this.lineNote = value;
    }

}
