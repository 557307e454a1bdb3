package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateWebProductResponseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateWebProductResponseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="ResponseInfo"/>
 *         &lt;element name="RDIResult" type="ResponseInfo"/>
 *         &lt;element name="DBOperationResult" type="ResponseInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWebProductResponseInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductResponse.xsd", propOrder = {
    "response",
    "rdiResult",
    "dbOperationResult"
})
public class UpdateWebProductResponseInfo {

    // This type sets its own namespace instead of the package default. Under the package's
    // QUALIFIED element form, its child elements take this namespace as well. propOrder names the
    // Java fields, while the XML names come from each XmlElement name.
    @XmlElement(name = "Response", required = true)
    protected ResponseInfo response;
    // Same ResponseInfo type as response; the two are told apart only by element name.
    @XmlElement(name = "RDIResult", required = true)
    protected ResponseInfo rdiResult;
    // Optional, so it is null when the element is absent and must be checked before use.
    @XmlElement(name = "DBOperationResult")
    protected ResponseInfo dbOperationResult;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setResponse(ResponseInfo value) {
        this.response = value;
    }

    /**
     * Gets the value of the rdiResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getRDIResult() {
        return rdiResult;
    }

    /**
     * Sets the value of the rdiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setRDIResult(ResponseInfo value) {
        this.rdiResult = value;
    }

    /**
     * Gets the value of the dbOperationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getDBOperationResult() {
        return dbOperationResult;
    }

    /**
     * Sets the value of the dbOperationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setDBOperationResult(ResponseInfo value) {
        this.dbOperationResult = value;
    }

}
