/*
 * Round-trip tests for the signature and metadata-section parts of a PREMIS file object. Each test
 * builds a model through the shared FACTORY, attaches it to a fresh minimalFile("f1") wrapped by
 * document, and writes it to XML. It then checks the text and reads it back with readBack to
 * compare fields. assertWrittenInOrder takes element or attribute fragments in the sequence they
 * must appear.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.PremisXml.FACTORY;
import static dk.alratra.autonomous.premis.PremisXml.assertWrittenInOrder;
import static dk.alratra.autonomous.premis.PremisXml.document;
import static dk.alratra.autonomous.premis.PremisXml.extension;
import static dk.alratra.autonomous.premis.PremisXml.foreignElement;
import static dk.alratra.autonomous.premis.PremisXml.mdSecReference;
import static dk.alratra.autonomous.premis.PremisXml.minimalFile;
import static dk.alratra.autonomous.premis.PremisXml.readBack;
import static dk.alratra.autonomous.premis.PremisXml.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

public class SignatureAndMetadataTest {

    @Test
    public void writesSignatureInformationOnAFileAndReadsItBack() throws Exception {
        SignatureComplexType signature = FACTORY.createSignatureComplexType();
        signature.setSignatureEncoding("Base64");
        signature.setSigner("Archive");
        signature.setSignatureMethod("RSA-SHA1");
        signature.setSignatureValue("c2lnbmF0dXJl");
        signature.setSignatureValidationRules("verify with the archive key");
        // The property entry is a plain string, so any text is accepted and written as given.
        signature.getSignatureProperties().add("2012-05-15");
        signature.getKeyInformation().add(extension("key"));
        signature.getMdSec().add(mdSecReference("key1"));
        SignatureInformationComplexType information = FACTORY.createSignatureInformationComplexType();
        information.setSignature(signature);
        information.getSignatureInformationExtension().add(extension("signature"));
        information.getMdSec().add(mdSecReference("sig1"));
        File file = minimalFile("f1");
        file.getSignatureInformation().add(information);
        String xml = write(FACTORY.createPremis(document(file)));

        // The signature's own mdSec, key1, must come out after keyInformation and before
        // signatureInformationExtension, while the outer mdSec, sig1, closes the list; the
        // distinct IDs are what tell the nested and outer sections apart in the text.
        assertWrittenInOrder(xml, "signatureInformation", "signature", "signatureEncoding", "signer",
                "signatureMethod", "signatureValue", "signatureValidationRules", "signatureProperties",
                "keyInformation", "mdSec ID=\"key1\"", "signatureInformationExtension", "mdSec ID=\"sig1\"");
        // getObject holds objects of a base type, so the single file placed by document is fetched
        // at index 0 and cast back.
        File back = (File) readBack(xml, PremisComplexType.class).getObject().get(0);
        SignatureInformationComplexType backInformation = back.getSignatureInformation().get(0);
        assertEquals("RSA-SHA1", backInformation.getSignature().getSignatureMethod());
        // Index 0 of the outer list being sig1 shows the nested key1 section was not read into the
        // outer list.
        assertEquals("sig1", backInformation.getMdSec().get(0).getID());
    }

    @Test
    public void mdSecWrapsXmlDataAndReadsItBack() throws Exception {
        XmlDataDefinition data = FACTORY.createXmlDataDefinition();
        // foreignElement("embedded") is expected to yield a namespaced tool:report element whose
        // text is the argument, as the assertions below check.
        data.getAny().add(foreignElement("embedded"));
        MdWrapDefinition wrap = FACTORY.createMdWrapDefinition();
        wrap.setMDTYPE("OTHER");
        wrap.setXmlData(data);
        MdSecDefinition section = FACTORY.createMdSecDefinition();
        section.setID("md1");
        section.setMdWrap(wrap);
        File file = minimalFile("f1");
        file.getObjectCharacteristics().get(0).getMdSec().add(section);
        String xml = write(FACTORY.createPremis(document(file)));

        assertWrittenInOrder(xml, "mdSec ID=\"md1\"", "mdWrap MDTYPE=\"OTHER\"", "xmlData", "tool:report");
        File back = (File) readBack(xml, PremisComplexType.class).getObject().get(0);
        MdWrapDefinition backWrap = back.getObjectCharacteristics().get(0).getMdSec().get(0).getMdWrap();
        // Content under xmlData comes back as a DOM Element rather than a bound object, so the
        // local name and text are checked directly.
        Element element = (Element) backWrap.getXmlData().getAny().get(0);
        assertEquals("report", element.getLocalName());
        assertEquals("embedded", element.getTextContent());
    }

    @Test
    public void mdSecWrapsBinaryDataAsBase64AndLinksByReference() throws Exception {
        MdWrapDefinition wrap = FACTORY.createMdWrapDefinition();
        wrap.setMDTYPE("TEXTMD");
        wrap.setBinData(new byte[] {0, 1, 2, (byte) 0xff});
        MdSecDefinition wrapped = FACTORY.createMdSecDefinition();
        wrapped.setID("bin1");
        wrapped.setMdWrap(wrap);
        File file = minimalFile("f1");
        file.getObjectCharacteristics().get(0).getMdSec().add(wrapped);
        // The second entry is a reference section with no wrap; after reading back it must still
        // sit at index 1, behind the wrapped one.
        file.getObjectCharacteristics().get(0).getMdSec().add(mdSecReference("ref1"));
        String xml = write(FACTORY.createPremis(document(file)));

        // The bytes 0, 1, 2, 0xff encode to AAEC/w==: the first three bytes give AAEC, and the
        // lone 0xff gives /w plus two padding signs.
        assertTrue(xml, xml.contains("<binData>AAEC/w==</binData>"));
        File back = (File) readBack(xml, PremisComplexType.class).getObject().get(0);
        MdSecDefinition backWrapped = back.getObjectCharacteristics().get(0).getMdSec().get(0);
        assertArrayEquals(new byte[] {0, 1, 2, (byte) 0xff}, backWrapped.getMdWrap().getBinData());
        assertEquals("TEXTMD", backWrapped.getMdWrap().getMDTYPE());
        MdRefDefinition reference = back.getObjectCharacteristics().get(0).getMdSec().get(1).getMdRef();
        assertEquals("URL", reference.getLOCTYPE());
        assertEquals("OTHER", reference.getMDTYPE());
        assertEquals("http://localhost/metadata/ref1", reference.getHref());
        // (?s) lets the pattern span line breaks, and \w+: accepts whatever namespace prefix the
        // writer chooses for href, so only the attribute's value is pinned.
        assertTrue(xml, xml.matches("(?s).*<mdRef [^>]*\\w+:href=\"http://localhost/metadata/ref1\".*"));
    }

}
