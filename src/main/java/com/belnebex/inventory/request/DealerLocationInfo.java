/*
 * Describes a dealer location for XML exchange: the name, a nested dealer identifier, an address,
 * a phone and a distance. Two elements carry explicit capitalised names that differ from their
 * field names.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerLocationInfo", propOrder = {"dealerName", "dealerInfo", "address", "phone", "distance"})
public class DealerLocationInfo {

    @XmlElement(required = true)
    protected String dealerName;
    // The element name is the capitalised DealerInfo, not the field name, so renaming the field
    // leaves the XML unchanged, while editing this attribute changes what is read and written.
    @XmlElement(name = "DealerInfo", required = true)
    protected DealerInfo dealerInfo;
    // The element is named Address with a capital letter; it is optional and dropped when null.
    @XmlElement(name = "Address")
    protected AddressInfo address;
    protected String phone;
    // BigDecimal keeps the scale that was received, so 2.50 round-trips as 2.50 rather than 2.5.
    protected BigDecimal distance;


    public String getDealerName() {
        return dealerName;
    }


    public void setDealerName(String value) {
        this.dealerName = value;
    }


    public DealerInfo getDealerInfo() {
        return dealerInfo;
    }


    public void setDealerInfo(DealerInfo value) {
        this.dealerInfo = value;
    }


    public AddressInfo getAddress() {
        return address;
    }


    public void setAddress(AddressInfo value) {
        this.address = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }


    public BigDecimal getDistance() {
        return distance;
    }


    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

}
