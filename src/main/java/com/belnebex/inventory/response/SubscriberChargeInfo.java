package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are capitalised for the two lists, and propOrder fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberChargeInfo", propOrder = { "mdn", "billedChargesInfo", "billingDiscounts" })
public class SubscriberChargeInfo {

	// Marked required in the schema, but a null value is not rejected here.
	@XmlElement(required = true)
	protected String mdn;
	// Left null until first access, so an untouched list is omitted from the XML instead of
	// appearing empty.
	@XmlElement(name = "BilledChargesInfo")
	protected List<BilledChargesInfo> billedChargesInfo;
	@XmlElement(name = "BillingDiscounts")
	protected List<AccountBillDiscountsInfo> billingDiscounts;

	/**
	 * Gets the value of the mdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdn(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the billedChargesInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the billedChargesInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBilledChargesInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BilledChargesInfo }
	 * 
	 * 
	 */
	public List<BilledChargesInfo> getBilledChargesInfo() {
		// Lazily creating the list means callers never receive null, but simply calling the getter
		// creates an empty list.
		if (billedChargesInfo == null) {
			billedChargesInfo = new ArrayList<BilledChargesInfo>();
		}
		return this.billedChargesInfo;
	}

	/**
	 * Gets the value of the billingDiscounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the billingDiscounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillingDiscounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountBillDiscountsInfo }
	 * 
	 * 
	 */
	public List<AccountBillDiscountsInfo> getBillingDiscounts() {
		// Same lazy creation as above; the returned list is the live backing list.
		if (billingDiscounts == null) {
			billingDiscounts = new ArrayList<AccountBillDiscountsInfo>();
		}
		return this.billingDiscounts;
	}

}
