/*
 * Shared helpers for the round-trip tests. One JAXBContext over the package marshals and
 * unmarshals JAXBElements, and readBack chains read and write to show that a parse loses nothing.
 * The builders return the smallest parts the tests then extend, all made through one shared
 * ObjectFactory.
 */
package dk.alratra.autonomous.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/** Writes and reads PREMIS XML through a JAXBContext on the package, as a caller does. */
final class PremisXml {

    /**
     * Shared by all test classes. It creates both the model objects and the JAXBElement wrappers
     * that name each element.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            // Built once from the package name. A failure is rethrown as
            // ExceptionInInitializerError, so the class fails to load and CONTEXT is never left
            // unset.
            CONTEXT = JAXBContext.newInstance("dk.alratra.autonomous.premis");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PremisXml() {
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Formatted output is used both for the first write and for readBack's rewrite, so its
        // exact string comparison compares like with like.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> read(String xml) throws JAXBException {
        // The cast assumes the unmarshalled result is a JAXBElement wrapper; the roots these tests
        // write come back that way.
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Reads the XML back, checks that writing what was read gives the same XML, returns it. */
    static <T> T readBack(String xml, Class<T> type) throws JAXBException {
        JAXBElement<?> element = read(xml);
        // Exact string equality: any dropped element, reordered list or changed value makes the
        // rewritten XML differ.
        assertEquals(xml, write(element));
        return type.cast(element.getValue());
    }

    /** Asserts that each element name is written, each after the one before it. */
    static void assertWrittenInOrder(String xml, String... names) {
        // at moves to one past the start of each match. With names a and b, and <a found at 10,
        // the search for <b starts at 11. The pattern needs whitespace, > or / after the name, so
        // it matches neither a longer name nor a closing tag.
        int at = 0;
        for (String name : names) {
            Matcher m = Pattern.compile("<" + name + "[\\s>/]").matcher(xml);
            assertTrue(name + " missing or out of order in\n" + xml, m.find(at));
            at = m.start() + 1;
        }
    }

    /**
     * Keeps only local names and drops namespaces, so tests can compare plain element names in
     * list order.
     */
    static List<String> names(List<? extends JAXBElement<?>> content) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> entry : content) {
            names.add(entry.getName().getLocalPart());
        }
        return names;
    }

    static PremisComplexType document(ObjectComplexType object) {
        PremisComplexType premis = FACTORY.createPremisComplexType();
        premis.setVersion("2.2");
        premis.getObject().add(object);
        return premis;
    }

    /** A file object with only the parts the schema requires. */
    static File minimalFile(String id) {
        File file = FACTORY.createFile();
        file.getObjectIdentifier().add(objectIdentifier(id));
        ObjectCharacteristicsComplexType characteristics = FACTORY.createObjectCharacteristicsComplexType();
        // Composition level 0 and one format designation are the required characteristics. Tests
        // append to this format or clear it.
        characteristics.setCompositionLevel(BigInteger.ZERO);
        FormatDesignationComplexType designation = FACTORY.createFormatDesignationComplexType();
        designation.setFormatName("text/plain");
        FormatComplexType format = FACTORY.createFormatComplexType();
        format.getContent().add(FACTORY.createFormatDesignation(designation));
        characteristics.getFormat().add(format);
        file.getObjectCharacteristics().add(characteristics);
        return file;
    }

    static ObjectIdentifierComplexType objectIdentifier(String id) {
        ObjectIdentifierComplexType identifier = FACTORY.createObjectIdentifierComplexType();
        identifier.setObjectIdentifierType("local");
        identifier.setObjectIdentifierValue(id);
        return identifier;
    }

    /** Extension content: one element of another namespace, with an attribute and text. */
    static ExtensionComplexType extension(String text) throws Exception {
        ExtensionComplexType extension = FACTORY.createExtensionComplexType();
        extension.getAny().add(foreignElement(text));
        return extension;
    }

    static Element foreignElement(String text) throws Exception {
        // Each call makes a fresh DOM document. The element has prefix tool in its own namespace,
        // an unqualified level attribute and the given text.
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:tool", "tool:report");
        element.setAttribute("level", "3");
        element.setTextContent(text);
        return element;
    }

    static MdSecDefinition mdSecReference(String id) {
        MdRefDefinition reference = FACTORY.createMdRefDefinition();
        reference.setLOCTYPE("URL");
        reference.setMDTYPE("OTHER");
        // The reference target is built from id, and the section ID equals id, which RightsTest
        // reads back through getID.
        reference.setHref("http://localhost/metadata/" + id);
        MdSecDefinition section = FACTORY.createMdSecDefinition();
        section.setID(id);
        section.setMdRef(reference);
        return section;
    }

}
