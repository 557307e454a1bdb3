package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Provides a generic locator for a record identified by an account or subscriber (MDN).
 *             
 * 
 * <p>Java class for GenericRecordLocatorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericRecordLocatorInfo", propOrder = { "customerId", "accountSelector", "subscriberSelector" })
public class GenericRecordLocatorInfo {

	// All three top-level fields are optional; nothing here requires exactly one selector to be
	// set.
	protected String customerId;
	// The element names are capitalised, unlike the field names.
	@XmlElement(name = "AccountSelector")
	protected GenericRecordLocatorInfo.AccountSelector accountSelector;
	@XmlElement(name = "SubscriberSelector")
	protected GenericRecordLocatorInfo.SubscriberSelector subscriberSelector;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *         
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the accountSelector property.
	 * 
	 * @return possible object is {@link GenericRecordLocatorInfo.AccountSelector }
	 *         
	 */
	public GenericRecordLocatorInfo.AccountSelector getAccountSelector() {
		return accountSelector;
	}

	/**
	 * Sets the value of the accountSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericRecordLocatorInfo.AccountSelector }
	 *         
	 */
	public void setAccountSelector(GenericRecordLocatorInfo.AccountSelector value) {
		this.accountSelector = value;
	}

	/**
	 * Gets the value of the subscriberSelector property.
	 * 
	 * @return possible object is {@link GenericRecordLocatorInfo.SubscriberSelector }
	 *         
	 */
	public GenericRecordLocatorInfo.SubscriberSelector getSubscriberSelector() {
		return subscriberSelector;
	}

	/**
	 * Sets the value of the subscriberSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericRecordLocatorInfo.SubscriberSelector }
	 *         
	 */
	public void setSubscriberSelector(GenericRecordLocatorInfo.SubscriberSelector value) {
		this.subscriberSelector = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "billingAccountNumber", "billingSystem", "billingMarket", "customerInformation" })
	public static class AccountSelector {

		// Required by the schema only. The number is the key for the account lookup.
		@XmlElement(required = true)
		protected String billingAccountNumber;
		// Optional; it narrows which billing system the account number belongs to.
		protected BillingSourceSystemIdInfo billingSystem;
		protected MarketInfo billingMarket;
		// This nested CustomerInformation is a separate class from the one under
		// SubscriberSelector, although the fields match.
		@XmlElement(name = "CustomerInformation")
		protected GenericRecordLocatorInfo.AccountSelector.CustomerInformation customerInformation;

		/**
		 * Gets the value of the billingAccountNumber property.
		 * 
		 * @return possible object is {@link String }
		 *         
		 */
		public String getBillingAccountNumber() {
			return billingAccountNumber;
		}

		/**
		 * Sets the value of the billingAccountNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 *         
		 */
		public void setBillingAccountNumber(String value) {
			this.billingAccountNumber = value;
		}

		/**
		 * Gets the value of the billingSystem property.
		 * 
		 * @return possible object is {@link BillingSourceSystemIdInfo }
		 *         
		 */
		public BillingSourceSystemIdInfo getBillingSystem() {
			return billingSystem;
		}

		/**
		 * Sets the value of the billingSystem property.
		 * 
		 * @param value
		 *            allowed object is {@link BillingSourceSystemIdInfo }
		 *         
		 */
		public void setBillingSystem(BillingSourceSystemIdInfo value) {
			this.billingSystem = value;
		}

		/**
		 * Gets the value of the billingMarket property.
		 * 
		 * @return possible object is {@link MarketInfo }
		 *         
		 */
		public MarketInfo getBillingMarket() {
			return billingMarket;
		}

		/**
		 * Sets the value of the billingMarket property.
		 * 
		 * @param value
		 *            allowed object is {@link MarketInfo }
		 *         
		 */
		public void setBillingMarket(MarketInfo value) {
			this.billingMarket = value;
		}

		/**
		 * Gets the value of the customerInformation property.
		 * 
		 * @return possible object is {@link GenericRecordLocatorInfo.AccountSelector.CustomerInformation }
		 *         
		 */
		public GenericRecordLocatorInfo.AccountSelector.CustomerInformation getCustomerInformation() {
			return customerInformation;
		}

		/**
		 * Sets the value of the customerInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link GenericRecordLocatorInfo.AccountSelector.CustomerInformation }
		 *         
		 */
		public void setCustomerInformation(GenericRecordLocatorInfo.AccountSelector.CustomerInformation value) {
			this.customerInformation = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerId", "customerType" })
		public static class CustomerInformation {

			// Required by the schema only; customerType may be left out.
			@XmlElement(required = true)
			protected String customerId;
			protected CustomerTypeInfo customerType;

			/**
			 * Gets the value of the customerId property.
			 * 
			 * @return possible object is {@link String }
			 *         
			 */
			public String getCustomerId() {
				return customerId;
			}

			/**
			 * Sets the value of the customerId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 *         
			 */
			public void setCustomerId(String value) {
				this.customerId = value;
			}

			/**
			 * Gets the value of the customerType property.
			 * 
			 * @return possible object is {@link CustomerTypeInfo }
			 *         
			 */
			public CustomerTypeInfo getCustomerType() {
				return customerType;
			}

			/**
			 * Sets the value of the customerType property.
			 * 
			 * @param value
			 *            allowed object is {@link CustomerTypeInfo }
			 *         
			 */
			public void setCustomerType(CustomerTypeInfo value) {
				this.customerType = value;
			}

		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mdn", "billingSystem", "billingAccountInformation", "customerInformation" })
	public static class SubscriberSelector {

		// The MDN is the required key for the subscriber lookup; no format is checked here.
		@XmlElement(required = true)
		protected String mdn;
		// Optional, like the other fields below.
		protected BillingSourceSystemIdInfo billingSystem;
		// Bound under a capitalised element name. Its billingAccountNumber is required whenever
		// this block is present.
		@XmlElement(name = "BillingAccountInformation")
		protected GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation billingAccountInformation;
		// A distinct type from AccountSelector.CustomerInformation, so objects of the two cannot
		// be assigned to each other.
		@XmlElement(name = "CustomerInformation")
		protected GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation customerInformation;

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
		 * Gets the value of the billingSystem property.
		 * 
		 * @return possible object is {@link BillingSourceSystemIdInfo }
		 *         
		 */
		public BillingSourceSystemIdInfo getBillingSystem() {
			return billingSystem;
		}

		/**
		 * Sets the value of the billingSystem property.
		 * 
		 * @param value
		 *            allowed object is {@link BillingSourceSystemIdInfo }
		 *         
		 */
		public void setBillingSystem(BillingSourceSystemIdInfo value) {
			this.billingSystem = value;
		}

		/**
		 * Gets the value of the billingAccountInformation property.
		 * 
		 * @return possible object is {@link GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation }
		 *         
		 */
		public GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation getBillingAccountInformation() {
			return billingAccountInformation;
		}

		/**
		 * Sets the value of the billingAccountInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation }
		 *         
		 */
		public void setBillingAccountInformation(GenericRecordLocatorInfo.SubscriberSelector.BillingAccountInformation value) {
			this.billingAccountInformation = value;
		}

		/**
		 * Gets the value of the customerInformation property.
		 * 
		 * @return possible object is {@link GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation }
		 *         
		 */
		public GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation getCustomerInformation() {
			return customerInformation;
		}

		/**
		 * Sets the value of the customerInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation }
		 *         
		 */
		public void setCustomerInformation(GenericRecordLocatorInfo.SubscriberSelector.CustomerInformation value) {
			this.customerInformation = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "billingAccountNumber", "accountType", "billingMarket" })
		public static class BillingAccountInformation {

			// Required only when a BillingAccountInformation element is present at all.
			@XmlElement(required = true)
			protected String billingAccountNumber;
			// Unlike AccountSelector, this form carries an account type rather than a billing
			// system.
			protected AccountTypeIndicatorInfo accountType;
			protected MarketInfo billingMarket;

			/**
			 * Gets the value of the billingAccountNumber property.
			 * 
			 * @return possible object is {@link String }
			 *         
			 */
			public String getBillingAccountNumber() {
				return billingAccountNumber;
			}

			/**
			 * Sets the value of the billingAccountNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 *         
			 */
			public void setBillingAccountNumber(String value) {
				this.billingAccountNumber = value;
			}

			/**
			 * Gets the value of the accountType property.
			 * 
			 * @return possible object is {@link AccountTypeIndicatorInfo }
			 *         
			 */
			public AccountTypeIndicatorInfo getAccountType() {
				return accountType;
			}

			/**
			 * Sets the value of the accountType property.
			 * 
			 * @param value
			 *            allowed object is {@link AccountTypeIndicatorInfo }
			 *         
			 */
			public void setAccountType(AccountTypeIndicatorInfo value) {
				this.accountType = value;
			}

			/**
			 * Gets the value of the billingMarket property.
			 * 
			 * @return possible object is {@link MarketInfo }
			 *         
			 */
			public MarketInfo getBillingMarket() {
				return billingMarket;
			}

			/**
			 * Sets the value of the billingMarket property.
			 * 
			 * @param value
			 *            allowed object is {@link MarketInfo }
			 *         
			 */
			public void setBillingMarket(MarketInfo value) {
				this.billingMarket = value;
			}

		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerId", "customerType" })
		public static class CustomerInformation {

			// Required by the schema only; null values are not rejected when marshalled.
			@XmlElement(required = true)
			protected String customerId;
			protected CustomerTypeInfo customerType;

			/**
			 * Gets the value of the customerId property.
			 * 
			 * @return possible object is {@link String }
			 *         
			 */
			public String getCustomerId() {
				return customerId;
			}

			/**
			 * Sets the value of the customerId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 *         
			 */
			public void setCustomerId(String value) {
				this.customerId = value;
			}

			/**
			 * Gets the value of the customerType property.
			 * 
			 * @return possible object is {@link CustomerTypeInfo }
			 *         
			 */
			public CustomerTypeInfo getCustomerType() {
				return customerType;
			}

			/**
			 * Sets the value of the customerType property.
			 * 
			 * @param value
			 *            allowed object is {@link CustomerTypeInfo }
			 *         
			 */
			public void setCustomerType(CustomerTypeInfo value) {
				this.customerType = value;
			}

		}

	}

}
