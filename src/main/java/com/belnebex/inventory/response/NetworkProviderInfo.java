package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Network Provider Info
 * 
 * <p>
 * Java class for NetworkProviderInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkProviderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="CRICKET"/>
 *               &lt;enumeration value="SPRINT"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProviderInfo", propOrder = {
        "id",
        "name"
})
public class NetworkProviderInfo {

    // Element name "Id" is capitalised on the wire. As a primitive int, an absent element leaves
    // 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Id")
    protected int id;
    // Typed as the enum, so only CRICKET or SPRINT unmarshal into a value; any other text is not
    // mapped to a constant.
    @XmlElement(required = true)
    protected NetworkProviderNameInfo name;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NetworkProviderNameInfo }
     * 
     */
    public NetworkProviderNameInfo getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link NetworkProviderNameInfo }
     * 
     */
    public void setName(NetworkProviderNameInfo value) {
        this.name = value;
    }

}
