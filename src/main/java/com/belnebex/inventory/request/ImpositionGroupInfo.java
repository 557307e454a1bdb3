package com.belnebex.inventory.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpositionGroupInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ImpositionGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalImpositionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ImpositionItems" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpositionGroupInfo", propOrder = { "type", "totalImpositionAmount", "impositionItems" })
public class ImpositionGroupInfo {

    @XmlElement(required = true)
    protected String type;
    // Optional and not derived from the items; nothing here keeps it equal to the sum of the
    // ImpositionItems amounts.
    protected BigDecimal totalImpositionAmount;
    // Required with maxOccurs unbounded, so the schema expects at least one item. An empty list
    // marshals to no elements all the same.
    @XmlElement(name = "ImpositionItems", required = true)
    protected List<ImpositionItems> impositionItems;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the totalImpositionAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalImpositionAmount() {
        return totalImpositionAmount;
    }

    /**
     * Sets the value of the totalImpositionAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalImpositionAmount(BigDecimal value) {
        this.totalImpositionAmount = value;
    }

    /**
     * Gets the value of the impositionItems property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the impositionItems property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImpositionItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ImpositionGroupInfo.ImpositionItems }
     * 
     * 
     */
    public List<ImpositionGroupInfo.ImpositionItems> getImpositionItems() {
        // Created on first access and never null afterwards; callers add items to this live list.
        if (impositionItems == null) {
            impositionItems = new ArrayList<ImpositionGroupInfo.ImpositionItems>();
        }
        return this.impositionItems;
    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "amount" })
    public static class ImpositionItems {

        // An anonymous schema type, hence the empty XmlType name. Each item pairs a required name
        // with a decimal amount.
        @XmlElement(required = true)
        protected String name;
        // BigDecimal keeps the exact decimal scale from the XML, so 1.50 stays distinct from 1.5
        // under equals.
        @XmlElement(required = true)
        protected BigDecimal amount;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

    }

}
