package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * exempted tax types for the account
 * 
 * <p>Java class for TaxExemptionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExemptionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="action-info"/&gt;
 *         &lt;element name="taxAuthority" type="taxAuthority-info"/&gt;
 *         &lt;element name="EffectiveDate" type="effectiveDate-info"/&gt;
 *         &lt;element name="taxExemptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionInfo", propOrder = {
    "action",
    "taxAuthority",
    "effectiveDate",
    "taxExemptId"
})
public class TaxExemptionInfo {

    @XmlElement(required = true)
    protected ActionInfo action;
    // Kept as a plain string here although the schema names a taxAuthority-info type.
    @XmlElement(required = true)
    protected String taxAuthority;
    // The XML element is capitalised "EffectiveDate" while the Java field is not; renaming either
    // side breaks binding.
    @XmlElement(name = "EffectiveDate", required = true)
    protected EffectiveDatesInfo effectiveDate;
    // Optional; null leaves the element out of the marshalled output.
    protected String taxExemptId;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionInfo }
     *     
     */
    public ActionInfo getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionInfo }
     *     
     */
    public void setAction(ActionInfo value) {
        this.action = value;
    }

    /**
     * Gets the value of the taxAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAuthority() {
        return taxAuthority;
    }

    /**
     * Sets the value of the taxAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAuthority(String value) {
        this.taxAuthority = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDatesInfo }
     *     
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the taxExemptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExemptId() {
        return taxExemptId;
    }

    /**
     * Sets the value of the taxExemptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExemptId(String value) {
        this.taxExemptId = value;
    }

}
