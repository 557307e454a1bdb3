package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ShoppingCartResponseInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCartResponseInfo", propOrder = { "saleId", "originalSaleId", "customer", "lineItem",
		"payment", "note", "saleFinalizationTimestamp", "salesTransactionType", "shippingAddress", "pickupStore",
		"originalSaleStoreNumber", "impositionGroup" })
public class ShoppingCartResponseInfo {

	// Only saleId is required; every other element of the cart may be absent and read back null
	// or, for lists, empty.
	@XmlElement(required = true)
	protected String saleId;
	protected String originalSaleId;
	// Customer refers to the nested static class below, not a top-level type of the same name.
	@XmlElement(name = "Customer")
	protected Customer customer;
	// Repeated LineItem elements collect into this list in document order; there is no setter, so
	// callers change it through getLineItem().
	@XmlElement(name = "LineItem")
	protected List<SalesLineItemInfo> lineItem;
	// Payments are kept in document order and are not tied to particular line items here.
	@XmlElement(name = "Payment")
	protected List<PaymentInfo> payment;
	protected String note;
	// Null when the XML had no finalization timestamp.
	protected XMLGregorianCalendar saleFinalizationTimestamp;
	protected SalesTransactionTypeInfo salesTransactionType;
	protected WebCustomerAddressInfo shippingAddress;
	// pickupStore and shippingAddress are independent; both or neither may be set.
	protected String pickupStore;
	protected String originalSaleStoreNumber;
	// Uses the same lazy list pattern as lineItem and payment.
	@XmlElement(name = "ImpositionGroup")
	protected List<ImpositionGroupInfo> impositionGroup;

	/**
	 * Gets the value of the saleId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getSaleId() {
		return saleId;
	}

	/**
	 * Sets the value of the saleId property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setSaleId(String value) {
		this.saleId = value;
	}

	/**
	 * Gets the value of the originalSaleId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getOriginalSaleId() {
		return originalSaleId;
	}

	/**
	 * Sets the value of the originalSaleId property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOriginalSaleId(String value) {
		this.originalSaleId = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * possible object is {@link Customer }
	 * 
	 */
	public Customer getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * allowed object is {@link Customer }
	 * 
	 */
	public void setCustomer(Customer value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the lineItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getLineItem().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SalesLineItemInfo }
	 * 
	 */
	public List<SalesLineItemInfo> getLineItem() {
		// Lazy creation means an unmarshalled cart with no LineItem elements reports an empty list
		// rather than null.
		if (lineItem == null) {
			lineItem = new ArrayList<SalesLineItemInfo>();
		}
		// The live list is returned, so edits through it appear in the next marshalled output.
		return this.lineItem;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getPayment().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentInfo }
	 * 
	 */
	public List<PaymentInfo> getPayment() {
		// Absent Payment elements read back as an empty list, never null.
		if (payment == null) {
			payment = new ArrayList<PaymentInfo>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the saleFinalizationTimestamp property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSaleFinalizationTimestamp() {
		return saleFinalizationTimestamp;
	}

	/**
	 * Sets the value of the saleFinalizationTimestamp property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSaleFinalizationTimestamp(XMLGregorianCalendar value) {
		this.saleFinalizationTimestamp = value;
	}

	/**
	 * Gets the value of the salesTransactionType property.
	 * 
	 * possible object is {@link SalesTransactionTypeInfo }
	 * 
	 */
	public SalesTransactionTypeInfo getSalesTransactionType() {
		return salesTransactionType;
	}

	/**
	 * Sets the value of the salesTransactionType property.
	 * 
	 * allowed object is {@link SalesTransactionTypeInfo }
	 * 
	 */
	public void setSalesTransactionType(SalesTransactionTypeInfo value) {
		this.salesTransactionType = value;
	}

	/**
	 * Gets the value of the shippingAddress property.
	 * 
	 * possible object is {@link WebCustomerAddressInfo }
	 * 
	 */
	public WebCustomerAddressInfo getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * Sets the value of the shippingAddress property.
	 * 
	 * allowed object is {@link WebCustomerAddressInfo }
	 * 
	 */
	public void setShippingAddress(WebCustomerAddressInfo value) {
		this.shippingAddress = value;
	}

	/**
	 * Gets the value of the pickupStore property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getPickupStore() {
		return pickupStore;
	}

	/**
	 * Sets the value of the pickupStore property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setPickupStore(String value) {
		this.pickupStore = value;
	}

	/**
	 * Gets the value of the originalSaleStoreNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getOriginalSaleStoreNumber() {
		return originalSaleStoreNumber;
	}

	/**
	 * Sets the value of the originalSaleStoreNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOriginalSaleStoreNumber(String value) {
		this.originalSaleStoreNumber = value;
	}

	/**
	 * Gets the value of the impositionGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the impositionGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getImpositionGroup().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImpositionGroupInfo }
	 * 
	 */
	public List<ImpositionGroupInfo> getImpositionGroup() {
		// Created on first access; never null once read.
		if (impositionGroup == null) {
			impositionGroup = new ArrayList<ImpositionGroupInfo>();
		}
		return this.impositionGroup;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "billingAccountNumber", "mdn", "taxStatus", "name", "businessName" })
	public static class Customer {

		// All Customer fields are optional, so every getter may return null.
		protected String billingAccountNumber;
		protected String mdn;
		protected TaxStatusInfo taxStatus;
		// name and businessName are separate elements; both may be present, and nothing here makes
		// them mutually exclusive.
		@XmlElement(name = "Name")
		protected NameInfo name;
		@XmlElement(name = "BusinessName")
		protected NameBusinessInfo businessName;

		/**
		 * Gets the value of the billingAccountNumber property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getBillingAccountNumber() {
			return billingAccountNumber;
		}

		/**
		 * Sets the value of the billingAccountNumber property.
		 * 
		 * allowed object is {@link String }
		 * 
		 */
		public void setBillingAccountNumber(String value) {
			this.billingAccountNumber = value;
		}

		/**
		 * Gets the value of the mdn property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getMdn() {
			return mdn;
		}

		/**
		 * Sets the value of the mdn property.
		 * 
		 * allowed object is {@link String }
		 * 
		 */
		public void setMdn(String value) {
			this.mdn = value;
		}

		/**
		 * Gets the value of the taxStatus property.
		 * 
		 * possible object is {@link TaxStatusInfo }
		 * 
		 */
		public TaxStatusInfo getTaxStatus() {
			return taxStatus;
		}

		/**
		 * Sets the value of the taxStatus property.
		 * 
		 * allowed object is {@link TaxStatusInfo }
		 * 
		 */
		public void setTaxStatus(TaxStatusInfo value) {
			this.taxStatus = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * possible object is {@link NameInfo }
		 * 
		 */
		public NameInfo getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * allowed object is {@link NameInfo }
		 * 
		 */
		public void setName(NameInfo value) {
			this.name = value;
		}

		/**
		 * Gets the value of the businessName property.
		 * 
		 * possible object is {@link NameBusinessInfo }
		 * 
		 */
		public NameBusinessInfo getBusinessName() {
			return businessName;
		}

		/**
		 * Sets the value of the businessName property.
		 * 
		 * allowed object is {@link NameBusinessInfo }
		 * 
		 */
		public void setBusinessName(NameBusinessInfo value) {
			this.businessName = value;
		}

	}

}
