/*
 * Groups a dealer, the point-of-sale identifiers and two sales-representative names into one XML
 * type. With field access, the elements are written in propOrder sequence whatever order the
 * accessors are called in. Since no field is marked required, any field left null is dropped from
 * the output rather than sent empty.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerCommissionInfo", propOrder = {"dealer", "locationId", "drawerId", "terminalId", "salesRepresentative", "commissionableSalesRepresentative", "salesChannel"})
public class DealerCommissionInfo {

    // Marshals as a nested element named dealer; inside it, only the dealer's code is marked
    // required.
    protected DealerInfo dealer;
    protected String locationId;
    protected String drawerId;
    protected String terminalId;
    protected String salesRepresentative;
    // This field is set apart from salesRepresentative, and nothing here falls back to that field
    // when this one is null, so callers must fill both if both matter.
    protected String commissionableSalesRepresentative;
    // A plain string with no enum or other check; any text passes through unchanged.
    protected String salesChannel;

    public DealerInfo getDealer() {
        return dealer;
    }

    public void setDealer(DealerInfo value) {
        this.dealer = value;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String value) {
        this.locationId = value;
    }

    public String getDrawerId() {
        return drawerId;
    }

    public void setDrawerId(String value) {
        this.drawerId = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getSalesRepresentative() {
        return salesRepresentative;
    }

    /**
     * <pre>
     * the operator/employee taking the action.
     * </pre>
     */
    public void setSalesRepresentative(String value) {
        this.salesRepresentative = value;
    }

    public String getCommissionableSalesRepresentative() {
        return commissionableSalesRepresentative;
    }

    /**
     * <pre>
     * the employee that should get sales commission credit, when different
     * than the sales representative.
     * </pre>
     */
    public void setCommissionableSalesRepresentative(String value) {
        this.commissionableSalesRepresentative = value;
    }

    public String getSalesChannel() {
        return salesChannel;
    }

    /**
     * <pre>
     * sales channel available to the dealer.
     * </pre>
     */
    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

}
