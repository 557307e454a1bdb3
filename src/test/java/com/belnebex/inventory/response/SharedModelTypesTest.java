/*
 * Checks the shared model types of the response package through write-and-read cycles and fixed
 * XML snippets. Types that have no root element of their own are wrapped under a test-only name
 * for writing, and they are read back by their declared type. The tests cover repeated fault
 * entries, the three states of a nillable element, capitalised element names, a default for an
 * absent boolean, and the literal mapping of a code list.
 */
package com.belnebex.inventory.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class SharedModelTypesTest {

    private static final String MODEL = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    /** Writes a type that has no root element under a name of the test's own, and reads it back. */
    private static <T> T roundTrip(Class<T> type, T value, StringWriter out) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.belnebex.inventory.response");
        // The StringWriter is filled here and kept by the caller, who can parse the written XML
        // after the values have been read back.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:test", "holder"), type, value), out);
        // Reading by declared type ignores the root element's name, so the test-only holder name
        // does not need to be known to the context.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
    }

    private static <T> T read(Class<T> type, String children) throws Exception {
        // The holder declares the model namespace as default, so the unprefixed children given by
        // each test belong to it.
        String xml = "<holder xmlns=\"" + MODEL + "\">" + children + "</holder>";
        JAXBContext context = JAXBContext.newInstance("com.belnebex.inventory.response");
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static Document parse(StringWriter xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.toString().getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void faultWithItsEntriesSurvivesWriteAndRead() throws Exception {
        ESPApplicationException fault = factory.createESPApplicationException();
        // An empty ResponseInfo has no child elements, yet it must still be written, so that
        // back.getResponse() is not null at 936.
        fault.setResponse(factory.createResponseInfo());
        for (String code : new String[] { "INV-001", "INV-002" }) {
            ServiceEntityFaultInfo entry = factory.createServiceEntityFaultInfo();
            entry.setReportingServiceEntity("Inventory");
            entry.setFaultTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T10:15:00Z"));
            entry.setFaultLevel("ERROR");
            entry.setFaultCode(code);
            entry.setFaultDescription("Unknown SKU");
            fault.getServiceEntityFault().add(entry);
        }
        // An empty NameValuePairInfo still yields one GEHSubstitutionVariables element; the check
        // at 934 counts it.
        fault.getGEHSubstitutionVariables().add(factory.createNameValuePairInfo());

        StringWriter xml = new StringWriter();
        ESPApplicationException back = roundTrip(ESPApplicationException.class, fault, xml);

        Document doc = parse(xml);
        // Counting by the model namespace also checks that each entry is written qualified, not
        // unqualified.
        assertEquals(2, doc.getElementsByTagNameNS(MODEL, "ServiceEntityFault").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(MODEL, "GEHSubstitutionVariables").getLength());

        assertNotNull(back.getResponse());
        assertEquals(2, back.getServiceEntityFault().size());
        assertEquals("INV-001", back.getServiceEntityFault().get(0).getFaultCode());
        assertEquals("INV-002", back.getServiceEntityFault().get(1).getFaultCode());
        assertEquals("2026-03-01T10:15:00Z", back.getServiceEntityFault().get(1).getFaultTimestamp().toXMLFormat());
        assertEquals(1, back.getGEHSubstitutionVariables().size());
    }

    @Test
    void homePhoneIsToldApartWhenAbsentNilOrSet() throws Exception {
        PhoneInfo absent = factory.createPhoneInfo();
        PhoneInfo nil = factory.createPhoneInfo();
        // A JAXBElement holding null marks the value as nil; leaving the field null, as in absent,
        // writes no element at all.
        nil.setHomePhone(factory.createPhoneInfoHomePhone(null));
        PhoneInfo set = factory.createPhoneInfo();
        set.setHomePhone(factory.createPhoneInfoHomePhone("5550100"));

        assertNull(roundTrip(PhoneInfo.class, absent, new StringWriter()).getHomePhone());
        StringWriter nilXml = new StringWriter();
        JAXBElement<String> nilBack = roundTrip(PhoneInfo.class, nil, nilXml).getHomePhone();
        Element nilElement = (Element) parse(nilXml).getElementsByTagNameNS(MODEL, "homePhone").item(0);
        // The nil state is carried by the xsi:nil attribute, and on reading it becomes a
        // JAXBElement whose isNil is true.
        assertEquals("true", nilElement.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        assertTrue(nilBack.isNil());
        assertNull(nilBack.getValue());
        JAXBElement<String> setBack = roundTrip(PhoneInfo.class, set, new StringWriter()).getHomePhone();
        assertEquals("5550100", setBack.getValue());
    }

    @Test
    void reasonCodeReadsItsCapitalisedElements() throws Exception {
        // These element names start with a capital letter, unlike most others in the model, so
        // lower-case names would not bind.
        ReasonCodeInfo reason = read(ReasonCodeInfo.class,
                "<Function>RETURN</Function><ReasonCode>R01</ReasonCode><Description>Damaged</Description>");
        assertEquals("RETURN", reason.getFunction());
        assertEquals("R01", reason.getReasonCode());
        assertEquals("Damaged", reason.getDescription());
    }

    @Test
    void absentIsDebitCardReadsAsTheSchemaDefault() throws Exception {
        // Only the card number is given; the getter still reports true, so the missing element
        // takes its default value rather than false.
        assertTrue(read(CreditCardInfo.class, "<creditCardNumber>4111</creditCardNumber>").isIsDebitCard());
    }

    @Test
    void codeListMapsItsXmlValuesOnly() {
        assertEquals(YesNoResponseInfo.UNKNOWN, YesNoResponseInfo.fromValue("Unknown"));
        assertEquals("Unknown", YesNoResponseInfo.UNKNOWN.value());
        // fromValue accepts only the XML literal, not the Java constant name, so "UNKNOWN" is
        // rejected.
        assertThrows(IllegalArgumentException.class, () -> YesNoResponseInfo.fromValue("UNKNOWN"));
    }

}
