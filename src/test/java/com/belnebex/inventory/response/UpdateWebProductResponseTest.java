/*
 * Checks that an update-product response survives a full XML round trip. The test reads a literal
 * document, checks the result, marshals it back with the same context, then reads that output
 * again and applies the same checks. Elements inside Response and RDIResult belong to a second
 * namespace and arrive as DOM elements in each getAny list, which assertCarried inspects.
 */
package com.belnebex.inventory.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class UpdateWebProductResponseTest {

    private static final String CONTAINER = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductResponse.xsd";
    private static final String MODEL = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd";

    /**
     * getValue unwraps a JAXBElement root to its value, so the cast works whether or not the
     * unmarshaller returns the root wrapped.
     */
    private static UpdateWebProductResponseInfo read(JAXBContext context, String xml) throws Exception {
        return (UpdateWebProductResponseInfo) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Only the first element's namespace is checked, and order matters: code must come before
     * description.
     */
    private static void assertCarried(List<Element> any) {
        assertEquals(2, any.size());
        assertEquals(MODEL, any.get(0).getNamespaceURI());
        assertEquals("code", any.get(0).getLocalName());
        assertEquals("0", any.get(0).getTextContent());
        assertEquals("description", any.get(1).getLocalName());
        assertEquals("Product updated", any.get(1).getTextContent());
    }

    @Test
    void responseIsReadAndWrittenBackWithWhatItCarries() throws Exception {
        // Building a context from a package name requires that package to hold an ObjectFactory or
        // a jaxb.index file.
        JAXBContext context = JAXBContext.newInstance("com.belnebex.inventory.response");
        String xml = "<r:UpdateWebProductResponse xmlns:r=\"" + CONTAINER + "\" xmlns:c=\"" + MODEL + "\">"
                + "<r:Response><c:code>0</c:code><c:description>Product updated</c:description></r:Response>"
                + "<r:RDIResult><c:code>0</c:code></r:RDIResult>"
                + "</r:UpdateWebProductResponse>";

        UpdateWebProductResponseInfo response = read(context, xml);

        // The input has no DBOperationResult element, so this property is null.
        assertNull(response.getDBOperationResult());
        assertEquals(1, response.getRDIResult().getAny().size());
        assertCarried(response.getResponse().getAny());

        StringWriter out = new StringWriter();
        // Wrapping through ObjectFactory gives the marshaller the root element name and namespace
        // for the output.
        context.createMarshaller().marshal(new ObjectFactory().createUpdateWebProductResponse(response), out);
        UpdateWebProductResponseInfo again = read(context, out.toString());

        assertNull(again.getDBOperationResult());
        assertEquals(1, again.getRDIResult().getAny().size());
        assertCarried(again.getResponse().getAny());
    }

}
