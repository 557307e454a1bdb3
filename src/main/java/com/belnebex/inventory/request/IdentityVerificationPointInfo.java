package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityVerificationPointInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="IdentityVerificationPointInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="previousaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="areacode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityVerificationPointInfo", propOrder = { "firstname", "lastname", "currentaddress",
        "previousaddress", "areacode", "phonenumber", "ssn", "total" })
public class IdentityVerificationPointInfo {

    // All eight elements are required and are emitted in the propOrder sequence. A null field
    // drops its element, which the schema would then reject.
    @XmlElement(required = true)
    protected String firstname;
    @XmlElement(required = true)
    protected String lastname;
    @XmlElement(required = true)
    protected String currentaddress;
    @XmlElement(required = true)
    protected String previousaddress;
    @XmlElement(required = true)
    protected String areacode;
    @XmlElement(required = true)
    protected String phonenumber;
    // Held as a plain String with no masking or format check in this class.
    @XmlElement(required = true)
    protected String ssn;
    // Typed as a string, not a number, so no arithmetic or range check happens here.
    @XmlElement(required = true)
    protected String total;

    /**
     * Gets the value of the firstname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the currentaddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentaddress() {
        return currentaddress;
    }

    /**
     * Sets the value of the currentaddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentaddress(String value) {
        this.currentaddress = value;
    }

    /**
     * Gets the value of the previousaddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousaddress() {
        return previousaddress;
    }

    /**
     * Sets the value of the previousaddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousaddress(String value) {
        this.previousaddress = value;
    }

    /**
     * Gets the value of the areacode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAreacode() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAreacode(String value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the phonenumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhonenumber() {
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhonenumber(String value) {
        this.phonenumber = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotal(String value) {
        this.total = value;
    }

}
