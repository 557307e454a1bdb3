/*
 * Reads one XML file, peeks at its root element with StAX to pick the response or request JAXB
 * package, then unmarshals it with a context built for that package. It prints a plain-text
 * summary of the parsed object and marshals the same object, re-wrapped in its root element, as
 * indented XML to standard output. A wrong argument count exits with status 2. JAXB, parse and I/O
 * failures print a message and exit with status 1.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Element;

import com.belnebex.inventory.request.UpdateWebProductRequestInfo;
import com.belnebex.inventory.request.UpdateWebProductRequestInfo.Request.Batch;
import com.belnebex.inventory.request.UpdateWebProductRequestInfo.Request.RealTime;
import com.belnebex.inventory.response.ResponseInfo;
import com.belnebex.inventory.response.UpdateWebProductResponseInfo;

/**
 * Reads an UpdateWebProductRequest or UpdateWebProductResponse document, prints what it holds,
 * and writes it back out as XML.
 */
public class UpdateWebProductExample {

    /**
     * Expects exactly one argument, the path of the XML file to read.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: UpdateWebProductExample <file.xml>");
            System.exit(2);
        }
        File file = new File(args[0]);
        try {
            // The file is opened twice: once here by rootName and once by the unmarshaller. Any
            // root name other than UpdateWebProductResponse, including an unknown one, selects the
            // request package.
            boolean response = "UpdateWebProductResponse".equals(rootName(file));
            // The same context later creates the marshaller, so output uses the bindings of the
            // package chosen here.
            JAXBContext context = JAXBContext.newInstance(response ? "com.belnebex.inventory.response" : "com.belnebex.inventory.request");
            // getValue unwraps a JAXBElement when the unmarshaller returns one and otherwise
            // returns the object itself, so the cast below works for either form.
            Object value = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(file));
            JAXBElement<?> document;
            if (response) {
                UpdateWebProductResponseInfo info = (UpdateWebProductResponseInfo) value;
                printResult("Response", info.getResponse());
                printResult("RDIResult", info.getRDIResult());
                printResult("DBOperationResult", info.getDBOperationResult());
                // Wrapping through the ObjectFactory gives the marshaller the root element name to
                // write, whether or not the class declares one itself.
                document = new com.belnebex.inventory.response.ObjectFactory().createUpdateWebProductResponse(info);
            } else {
                UpdateWebProductRequestInfo info = (UpdateWebProductRequestInfo) value;
                // Request may be absent from the document; the two print helpers check their own
                // arguments for null, but not this one.
                if (info.getRequest() != null) {
                    printRealTime(info.getRequest().getRealTime());
                    printBatch(info.getRequest().getBatch());
                }
                document = new com.belnebex.inventory.request.ObjectFactory().createUpdateWebProductRequest(info);
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            // A JAXBException can carry no message and only wrap a linked cause, so that cause is
            // printed instead; if both are missing, String.valueOf prints "null".
            System.err.println(e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException()));
            System.exit(1);
        } catch (XMLStreamException | IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * nextTag skips the prolog, whitespace and comments up to the first start tag; getLocalName
     * drops any prefix, so the namespace does not affect the match.
     */
    private static String rootName(File file) throws Exception {
        InputStream in = new FileInputStream(file);
        try {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            reader.nextTag();
            return reader.getLocalName();
        } finally {
            // The stream is closed even when parsing throws.
            in.close();
        }
    }

    private static void printRealTime(RealTime realTime) {
        if (realTime == null) {
            return;
        }
        RealTime.Product p = realTime.getProduct();
        if (p != null) {
            System.out.println("RealTime product " + p.getProductSKU() + ": " + p.getProductShortDescription()
                    + ", manufacturer " + p.getManufacturerName() + ", type " + p.getProductType() + ", msrp " + p.getMsrp());
            printIfSet("delayedShipmentThresholdQty_1", p.getDelayedShipmentThresholdQty1());
            printIfSet("delayedShipmentThresholdQty_2", p.getDelayedShipmentThresholdQty2());
            printIfSet("addToCartThresholdQty", p.getAddToCartThresholdQty());
            printIfSet("visible", p.isVisible());
            printIfSet("webSellable", p.isWebSellable());
            printIfSet("webShippable", p.isWebShippable());
            printIfSet("storeSellable", p.isStoreSellable());
        }
        // Market IDs are joined with ", " added only once the builder is non-empty; IDs 10 and 20
        // print "markets 10, 20", and no market prices print "markets ".
        for (RealTime.Pricing pricing : realTime.getPricing()) {
            StringBuilder markets = new StringBuilder();
            for (RealTime.Pricing.MarketPrice marketPrice : pricing.getMarketPrice()) {
                markets.append(markets.length() == 0 ? "" : ", ").append(marketPrice.getMarketID());
            }
            // The " to" part is left out when there is no end date.
            System.out.println("Pricing " + pricing.getPrice() + " from " + pricing.getStartDate()
                    + (pricing.getEndDate() != null ? " to " + pricing.getEndDate() : "") + ", markets " + markets);
        }
    }

    /**
     * Prints an indented line under the product line only when the value is non-null.
     */
    private static void printIfSet(String name, Object value) {
        if (value != null) {
            System.out.println("  " + name + " " + value);
        }
    }

    /**
     * Prints one line per inventory entry; a missing Batch prints nothing.
     */
    private static void printBatch(Batch batch) {
        if (batch == null) {
            return;
        }
        for (Batch.Inventory inventory : batch.getInventory()) {
            System.out.println("Batch inventory " + inventory.getProductSKU() + ": quantity "
                    + inventory.getInventoryQuantity() + ", type " + inventory.getProductType());
        }
    }

    /**
     * A missing result prints "absent". Otherwise each child element prints its local name and
     * full text content; for example, <code>0</code> prints "  code = 0".
     */
    private static void printResult(String name, ResponseInfo result) {
        if (result == null) {
            System.out.println(name + ": absent");
            return;
        }
        System.out.println(name + ": present");
        List<Element> elements = result.getAny();
        for (Element element : elements) {
            System.out.println("  " + element.getLocalName() + " = " + element.getTextContent());
        }
    }

}
