/*
 * Checks how update-web-product requests are bound to XML. The first test builds a real-time
 * request through the ObjectFactory, writes it under its root element, inspects the XML with a
 * namespace-aware DOM parser, and reads it back. The second test reads a batch request written by
 * hand. The third shows that a document without the container namespace cannot be read. Each
 * helper makes a new JAXBContext, so the tests share no state and can run in any order.
 */
package com.belnebex.inventory.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class UpdateWebProductRequestTest {

    /**
     * Namespace of the root element and its child elements; both the root check and the text
     * helper match elements against it.
     */
    private static final String CONTAINER = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        // The context is built from the package name, so it picks up every bound class that the
        // package's ObjectFactory registers.
        return JAXBContext.newInstance("com.belnebex.inventory.request");
    }

    private static UpdateWebProductRequestInfo read(String xml) throws Exception {
        // The unmarshaller returns a JAXBElement for the root; JAXBIntrospector.getValue unwraps
        // it, or returns the object as it is if it is not wrapped.
        return (UpdateWebProductRequestInfo) JAXBIntrospector.getValue(context().createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static String text(Document doc, String localName) {
        // Takes the first match only; if the element is missing, item(0) is null and the test
        // stops with a NullPointerException rather than a failed assertion.
        return doc.getElementsByTagNameNS(CONTAINER, localName).item(0).getTextContent();
    }

    @Test
    void realTimeRequestIsWrittenUnderItsRootAndReadBack() throws Exception {
        UpdateWebProductRequestInfo.Request.RealTime.Product product = factory.createUpdateWebProductRequestInfoRequestRealTimeProduct();
        product.setProductSKU("SKU-100");
        product.setDelayedShipmentThresholdQty1(5);
        product.setProductShortDescription("Phone case");
        product.setManufacturerName("Acme");
        product.setProductType("ACCESSORY");
        product.setVisible(Boolean.TRUE);
        product.setMsrp(new BigDecimal("19.90"));
        UpdateWebProductRequestInfo.Request.RealTime.Pricing pricing = factory.createUpdateWebProductRequestInfoRequestRealTimePricing();
        pricing.setPrice(new BigDecimal("17.50"));
        pricing.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));
        // Two market prices are added in order, so that the read-back check on index 1 shows the
        // list order is kept.
        for (String id : new String[] { "M01", "M02" }) {
            UpdateWebProductRequestInfo.Request.RealTime.Pricing.MarketPrice marketPrice = factory.createUpdateWebProductRequestInfoRequestRealTimePricingMarketPrice();
            marketPrice.setMarketID(id);
            pricing.getMarketPrice().add(marketPrice);
        }
        UpdateWebProductRequestInfo.Request.RealTime realTime = factory.createUpdateWebProductRequestInfoRequestRealTime();
        realTime.setProduct(product);
        realTime.getPricing().add(pricing);
        UpdateWebProductRequestInfo.Request request = factory.createUpdateWebProductRequestInfoRequest();
        request.setRealTime(realTime);
        UpdateWebProductRequestInfo info = factory.createUpdateWebProductRequestInfo();
        info.setRequest(request);

        StringWriter out = new StringWriter();
        // The Info type is wrapped by the factory's root-element method, which supplies the
        // UpdateWebProductRequest name and namespace that marshal needs.
        context().createMarshaller().marshal(factory.createUpdateWebProductRequest(info), out);
        String xml = out.toString();

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        assertEquals(CONTAINER, doc.getDocumentElement().getNamespaceURI());
        assertEquals("UpdateWebProductRequest", doc.getDocumentElement().getLocalName());
        // The Java property delayedShipmentThresholdQty1 is written as the element
        // delayedShipmentThresholdQty_1, so this checks the mapped XML name, not the Java name.
        assertEquals("5", text(doc, "delayedShipmentThresholdQty_1"));
        assertEquals("19.90", text(doc, "msrp"));
        assertEquals("2026-03-01", text(doc, "startDate"));

        UpdateWebProductRequestInfo.Request.RealTime back = read(xml).getRequest().getRealTime();
        assertEquals("SKU-100", back.getProduct().getProductSKU());
        assertEquals(Integer.valueOf(5), back.getProduct().getDelayedShipmentThresholdQty1());
        assertEquals(Boolean.TRUE, back.getProduct().isVisible());
        // BigDecimal.equals also compares scale, so this passes only if the trailing zero of 19.90
        // survives the write and the read.
        assertEquals(new BigDecimal("19.90"), back.getProduct().getMsrp());
        UpdateWebProductRequestInfo.Request.RealTime.Pricing backPricing = back.getPricing().get(0);
        assertEquals(new BigDecimal("17.50"), backPricing.getPrice());
        // A date-only value must come back without a time or zone added, so toXMLFormat gives back
        // the same text that was set.
        assertEquals("2026-03-01", backPricing.getStartDate().toXMLFormat());
        assertEquals("M02", backPricing.getMarketPrice().get(1).getMarketID());
    }

    @Test
    void batchRequestReadsEachInventoryLine() throws Exception {
        // The namespace is declared as the default on the root, so every unprefixed child element
        // inherits it.
        String xml = "<UpdateWebProductRequest xmlns=\"" + CONTAINER + "\"><Request><Batch>"
                + "<Inventory><productSKU>SKU-1</productSKU><inventoryQuantity>12</inventoryQuantity><productType>HANDSET</productType></Inventory>"
                + "<Inventory><productSKU>SKU-2</productSKU><inventoryQuantity>0</inventoryQuantity><productType>ACCESSORY</productType></Inventory>"
                + "</Batch></Request></UpdateWebProductRequest>";

        List<UpdateWebProductRequestInfo.Request.Batch.Inventory> lines = read(xml).getRequest().getBatch().getInventory();

        assertEquals(2, lines.size());
        assertEquals("SKU-1", lines.get(0).getProductSKU());
        assertEquals(12, lines.get(0).getInventoryQuantity());
        assertEquals("HANDSET", lines.get(0).getProductType());
        assertEquals("SKU-2", lines.get(1).getProductSKU());
        // A quantity of zero is read as 0 and the line is kept, so both lines are counted at 843.
        assertEquals(0, lines.get(1).getInventoryQuantity());
        assertEquals("ACCESSORY", lines.get(1).getProductType());
    }

    @Test
    void documentWithoutNamespaceIsNotBound() {
        String xml = "<UpdateWebProductRequest><Request><Batch><Inventory><productSKU>SKU-1</productSKU>"
                + "</Inventory></Batch></Request></UpdateWebProductRequest>";

        // The root element has no namespace, so it matches no known root element and unmarshalling
        // fails at once.
        UnmarshalException e = assertThrows(UnmarshalException.class, () -> read(xml));

        assertTrue(e.getMessage().contains("unexpected element"), e.getMessage());
        // The message must name the local element name, so a failure points at the element that
        // did not match.
        assertTrue(e.getMessage().contains("local:\"UpdateWebProductRequest\""), e.getMessage());
    }

}
