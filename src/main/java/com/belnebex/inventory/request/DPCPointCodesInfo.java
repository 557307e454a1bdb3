package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPCPointCodesInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPCPointCodesInfo", propOrder = {
    "lrn",
    "classDpcSsn",
    "lidbDpcSsn",
    "isvmDpcSsn",
    "cnamDpcSsn",
    "wsmscDpcSsn"
})
public class DPCPointCodesInfo {

    // All six codes are optional strings, omitted from the XML when null.
    protected String lrn;
    // Values are kept as given text; no numeric or length rule is applied here.
    protected String classDpcSsn;
    protected String lidbDpcSsn;
    protected String isvmDpcSsn;
    protected String cnamDpcSsn;
    // The field order must stay in step with propOrder, which fixes the element sequence on
    // output.
    protected String wsmscDpcSsn;

    /**
     * Gets the value of the lrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrn() {
        return lrn;
    }

    /**
     * Sets the value of the lrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrn(String value) {
        this.lrn = value;
    }

    /**
     * Gets the value of the classDpcSsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassDpcSsn() {
        return classDpcSsn;
    }

    /**
     * Sets the value of the classDpcSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassDpcSsn(String value) {
        this.classDpcSsn = value;
    }

    /**
     * Gets the value of the lidbDpcSsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLidbDpcSsn() {
        return lidbDpcSsn;
    }

    /**
     * Sets the value of the lidbDpcSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLidbDpcSsn(String value) {
        this.lidbDpcSsn = value;
    }

    /**
     * Gets the value of the isvmDpcSsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsvmDpcSsn() {
        return isvmDpcSsn;
    }

    /**
     * Sets the value of the isvmDpcSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsvmDpcSsn(String value) {
        this.isvmDpcSsn = value;
    }

    /**
     * Gets the value of the cnamDpcSsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnamDpcSsn() {
        return cnamDpcSsn;
    }

    /**
     * Sets the value of the cnamDpcSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnamDpcSsn(String value) {
        this.cnamDpcSsn = value;
    }

    /**
     * Gets the value of the wsmscDpcSsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsmscDpcSsn() {
        return wsmscDpcSsn;
    }

    /**
     * Sets the value of the wsmscDpcSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsmscDpcSsn(String value) {
        this.wsmscDpcSsn = value;
    }

}
