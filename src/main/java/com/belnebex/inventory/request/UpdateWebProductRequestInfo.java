package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UpdateWebProductRequestInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateWebProductRequestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}Context" minOccurs="0"/>
 *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}Request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWebProductRequestInfo", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", propOrder = {
    "context",
    "request"
})
@XmlRootElement(name = "UpdateWebProductRequestInfo")
public class UpdateWebProductRequestInfo {

    // @XmlRootElement lets this class be marshalled on its own. The root element declares no
    // namespace, so its namespace comes from the package-level @XmlSchema if there is one, and is
    // empty otherwise. Context and Request name their namespace explicitly. Both are optional, and
    // a null field writes no element. The Context element is bound to DealerCommissionInfo.
    @XmlElement(name = "Context", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
    protected DealerCommissionInfo context;
    // Request is an anonymous nested type. The setter stores the caller's instance as is, and
    // later changes to that instance show up here.
    @XmlElement(name = "Request", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
    protected Request request;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link DealerCommissionInfo }
     *     
     */
    public DealerCommissionInfo getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerCommissionInfo }
     *     
     */
    public void setContext(DealerCommissionInfo value) {
        this.context = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}RealTime" minOccurs="0"/>
     *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}Batch" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "realTime",
        "batch"
    })
    public static class Request {

        // RealTime and Batch are both optional in the schema sequence, and nothing makes them
        // exclusive, so either, both or neither may be set. When both are present, RealTime is
        // always written first. The type name is empty, so this class is usable only inside its
        // parent element.
        @XmlElement(name = "RealTime", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
        protected RealTime realTime;
        // A null batch writes no Batch element. An absent Batch on unmarshal leaves this field
        // null.
        @XmlElement(name = "Batch", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
        protected Batch batch;

        /**
         * Gets the value of the realTime property.
         * 
         * @return
         *     possible object is
         *     {@link RealTime }
         *     
         */
        public RealTime getRealTime() {
            return realTime;
        }

        /**
         * Sets the value of the realTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link RealTime }
         *     
         */
        public void setRealTime(RealTime value) {
            this.realTime = value;
        }

        /**
         * Gets the value of the batch property.
         * 
         * @return
         *     possible object is
         *     {@link Batch }
         *     
         */
        public Batch getBatch() {
            return batch;
        }

        /**
         * Sets the value of the batch property.
         * 
         * @param value
         *     allowed object is
         *     {@link Batch }
         *     
         */
        public void setBatch(Batch value) {
            this.batch = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}Inventory" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inventory"
        })
        public static class Batch {

            // Inventory is required and unbounded, so the schema wants at least one entry. There
            // is no setter, and callers add entries to the list returned by getInventory.
            @XmlElement(name = "Inventory", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
            protected List<Batch.Inventory> inventory;

            /**
             * Gets the value of the inventory property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the inventory property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getInventory().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Batch.Inventory }
             * 
             * 
             */
            public List<Batch.Inventory> getInventory() {
                // The list is created lazily, so the getter never returns null. A new object, or
                // one unmarshalled with no Inventory elements, has a null field until this call.
                // Calling the getter only to read leaves an empty list behind, which writes no
                // Inventory element at all.
                if (inventory == null) {
                    inventory = new ArrayList<Batch.Inventory>();
                }
                // This returns the live list, not a copy. Adds and removes go straight into the
                // marshalled output, and the list has no synchronization.
                return this.inventory;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}productSKU"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}inventoryQuantity"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}productType"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "productSKU",
                "inventoryQuantity",
                "productType"
            })
            public static class Inventory {

                // Inventory is a separate class from RealTime.Product, even though both carry
                // productSKU and productType in the same namespace. productSKU and productType are
                // required, and a null value is left out on output.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected String productSKU;
                // Primitive int is never null, so it is always written, as 0 if never set. An
                // absent element on unmarshal also gives 0, which cannot be told apart from a real
                // zero. Negative values are not rejected here.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected int inventoryQuantity;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected String productType;

                /**
                 * Gets the value of the productSKU property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductSKU() {
                    return productSKU;
                }

                /**
                 * Sets the value of the productSKU property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductSKU(String value) {
                    this.productSKU = value;
                }

                /**
                 * Gets the value of the inventoryQuantity property.
                 * 
                 */
                public int getInventoryQuantity() {
                    return inventoryQuantity;
                }

                /**
                 * Sets the value of the inventoryQuantity property.
                 * 
                 */
                public void setInventoryQuantity(int value) {
                    this.inventoryQuantity = value;
                }

                /**
                 * Gets the value of the productType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductType() {
                    return productType;
                }

                /**
                 * Sets the value of the productType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductType(String value) {
                    this.productType = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}Product"/>
         *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}Pricing" minOccurs="0" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "product",
            "pricing"
        })
        public static class RealTime {

            // Product is required and single. Pricing is optional and repeatable, from zero to
            // many. Product elements are always written before all Pricing elements, as propOrder
            // fixes.
            @XmlElement(name = "Product", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
            protected RealTime.Product product;
            // Pricing stays null until getPricing is called or unmarshalling finds at least one
            // Pricing element.
            @XmlElement(name = "Pricing", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
            protected List<RealTime.Pricing> pricing;

            /**
             * Gets the value of the product property.
             * 
             * @return
             *     possible object is
             *     {@link RealTime.Product }
             *     
             */
            public RealTime.Product getProduct() {
                return product;
            }

            /**
             * Sets the value of the product property.
             * 
             * @param value
             *     allowed object is
             *     {@link RealTime.Product }
             *     
             */
            public void setProduct(RealTime.Product value) {
                this.product = value;
            }

            /**
             * Gets the value of the pricing property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the pricing property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPricing().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link RealTime.Pricing }
             * 
             * 
             */
            public List<RealTime.Pricing> getPricing() {
                // Creating the list lazily keeps the getter from returning null. An empty list
                // writes no Pricing elements, which the schema allows here.
                if (pricing == null) {
                    pricing = new ArrayList<RealTime.Pricing>();
                }
                // This is the live list, so changes made through it are the ones that get
                // marshalled.
                return this.pricing;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}price"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}startDate"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}endDate" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}MarketPrice" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "price",
                "startDate",
                "endDate",
                "marketPrice"
            })
            public static class Pricing {

                // BigDecimal keeps the exact decimal scale, so 19.90 is written as 19.90, not
                // 19.9. equals treats 19.9 and 19.90 as different values, so use compareTo for
                // numeric comparison.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected BigDecimal price;
                // @XmlSchemaType(name = "date") binds startDate as xs:date, and startDate is
                // required. The getter returns the stored mutable calendar, not a copy.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar startDate;
                // endDate is optional, and null writes no element. Nothing here checks that
                // endDate falls on or after startDate.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endDate;
                // MarketPrice is required and unbounded, so each Pricing should hold at least one.
                // There is no setter, so entries are added through getMarketPrice.
                @XmlElement(name = "MarketPrice", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected List<RealTime.Pricing.MarketPrice> marketPrice;

                /**
                 * Gets the value of the price property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPrice(BigDecimal value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the startDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                /**
                 * Sets the value of the startDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                /**
                 * Gets the value of the endDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                /**
                 * Sets the value of the endDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                /**
                 * Gets the value of the marketPrice property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list
                 * will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the marketPrice property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getMarketPrice().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link RealTime.Pricing.MarketPrice }
                 * 
                 * 
                 */
                public List<RealTime.Pricing.MarketPrice> getMarketPrice() {
                    // The list is created on first access, so the getter never returns null. Left
                    // empty, it writes no MarketPrice element even though one is required.
                    if (marketPrice == null) {
                        marketPrice = new ArrayList<RealTime.Pricing.MarketPrice>();
                    }
                    return this.marketPrice;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}marketID"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marketID"
                })
                public static class MarketPrice {

                    // marketID is the only element and is required. It is a plain String with no
                    // format check.
                    @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                    protected String marketID;

                    /**
                     * Gets the value of the marketID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMarketID() {
                        return marketID;
                    }

                    /**
                     * Sets the value of the marketID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMarketID(String value) {
                        this.marketID = value;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}productSKU"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}delayedShipmentThresholdQty_1" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}delayedShipmentThresholdQty_2" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}addToCartThresholdQty" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}productShortDescription"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}manufacturerName"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}productType"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}visible" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}webSellable" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}webShippable" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}storeSellable" minOccurs="0"/>
             *         &lt;element ref="{http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd}msrp"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "productSKU",
                "delayedShipmentThresholdQty1",
                "delayedShipmentThresholdQty2",
                "addToCartThresholdQty",
                "productShortDescription",
                "manufacturerName",
                "productType",
                "visible",
                "webSellable",
                "webShippable",
                "storeSellable",
                "msrp"
            })
            public static class Product {

                // In this order, productSKU, productShortDescription, manufacturerName,
                // productType and msrp are required. The threshold quantities and the four flags
                // are optional.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected String productSKU;
                // The XML element names carry an underscore suffix, such as
                // delayedShipmentThresholdQty_1, that the Java field drops. propOrder must use the
                // field name, and the name attribute gives the XML name. An Integer wrapper lets
                // null mean the element is absent.
                @XmlElement(name = "delayedShipmentThresholdQty_1", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Integer delayedShipmentThresholdQty1;
                @XmlElement(name = "delayedShipmentThresholdQty_2", namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Integer delayedShipmentThresholdQty2;
                // addToCartThresholdQty is optional, and null writes no element. No range or
                // ordering against the delayed-shipment thresholds is checked here.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Integer addToCartThresholdQty;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected String productShortDescription;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected String manufacturerName;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected String productType;
                // Boolean wrappers let null mean the element is absent, which is different from
                // false. Unboxing a null value, as in if (p.isVisible()), throws
                // NullPointerException.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Boolean visible;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Boolean webSellable;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Boolean webShippable;
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd")
                protected Boolean storeSellable;
                // msrp is required. BigDecimal keeps the scale as given, so compare values with
                // compareTo, not equals.
                @XmlElement(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", required = true)
                protected BigDecimal msrp;

                /**
                 * Gets the value of the productSKU property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductSKU() {
                    return productSKU;
                }

                /**
                 * Sets the value of the productSKU property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductSKU(String value) {
                    this.productSKU = value;
                }

                /**
                 * Gets the value of the delayedShipmentThresholdQty1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDelayedShipmentThresholdQty1() {
                    return delayedShipmentThresholdQty1;
                }

                /**
                 * Sets the value of the delayedShipmentThresholdQty1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDelayedShipmentThresholdQty1(Integer value) {
                    this.delayedShipmentThresholdQty1 = value;
                }

                /**
                 * Gets the value of the delayedShipmentThresholdQty2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getDelayedShipmentThresholdQty2() {
                    return delayedShipmentThresholdQty2;
                }

                /**
                 * Sets the value of the delayedShipmentThresholdQty2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDelayedShipmentThresholdQty2(Integer value) {
                    this.delayedShipmentThresholdQty2 = value;
                }

                /**
                 * Gets the value of the addToCartThresholdQty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getAddToCartThresholdQty() {
                    return addToCartThresholdQty;
                }

                /**
                 * Sets the value of the addToCartThresholdQty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setAddToCartThresholdQty(Integer value) {
                    this.addToCartThresholdQty = value;
                }

                /**
                 * Gets the value of the productShortDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductShortDescription() {
                    return productShortDescription;
                }

                /**
                 * Sets the value of the productShortDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductShortDescription(String value) {
                    this.productShortDescription = value;
                }

                /**
                 * Gets the value of the manufacturerName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getManufacturerName() {
                    return manufacturerName;
                }

                /**
                 * Sets the value of the manufacturerName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setManufacturerName(String value) {
                    this.manufacturerName = value;
                }

                /**
                 * Gets the value of the productType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProductType() {
                    return productType;
                }

                /**
                 * Sets the value of the productType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProductType(String value) {
                    this.productType = value;
                }

                /**
                 * Gets the value of the visible property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isVisible() {
                    // This returns Boolean, not boolean, and the value may be null when the
                    // element was absent.
                    return visible;
                }

                /**
                 * Sets the value of the visible property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setVisible(Boolean value) {
                    this.visible = value;
                }

                /**
                 * Gets the value of the webSellable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isWebSellable() {
                    return webSellable;
                }

                /**
                 * Sets the value of the webSellable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWebSellable(Boolean value) {
                    this.webSellable = value;
                }

                /**
                 * Gets the value of the webShippable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isWebShippable() {
                    return webShippable;
                }

                /**
                 * Sets the value of the webShippable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWebShippable(Boolean value) {
                    this.webShippable = value;
                }

                /**
                 * Gets the value of the storeSellable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isStoreSellable() {
                    return storeSellable;
                }

                /**
                 * Sets the value of the storeSellable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setStoreSellable(Boolean value) {
                    this.storeSellable = value;
                }

                /**
                 * Gets the value of the msrp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMsrp() {
                    return msrp;
                }

                /**
                 * Sets the value of the msrp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMsrp(BigDecimal value) {
                    this.msrp = value;
                }

            }

        }

    }

}
