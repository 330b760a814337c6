/*
 * Round-trip tests for the PREMIS object model. Each test builds objects through the shared
 * ObjectFactory, writes them with PremisXml.write and reads them back with readBack, which also
 * asserts that rewriting what was read gives identical XML. The first test fills every optional
 * part of a file object, adds event, agent and rights entries and checks the element order. The
 * second checks that file, representation and bitstream objects come back as their own classes,
 * and the third checks that mixed choice lists keep their element names and order. The last test
 * expects a document in another namespace to be rejected. The private helpers environment and
 * relationship supply fully populated sub-parts.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.PremisXml.FACTORY;
import static dk.alratra.autonomous.premis.PremisXml.assertWrittenInOrder;
import static dk.alratra.autonomous.premis.PremisXml.document;
import static dk.alratra.autonomous.premis.PremisXml.extension;
import static dk.alratra.autonomous.premis.PremisXml.mdSecReference;
import static dk.alratra.autonomous.premis.PremisXml.minimalFile;
import static dk.alratra.autonomous.premis.PremisXml.names;
import static dk.alratra.autonomous.premis.PremisXml.objectIdentifier;
import static dk.alratra.autonomous.premis.PremisXml.read;
import static dk.alratra.autonomous.premis.PremisXml.readBack;
import static dk.alratra.autonomous.premis.PremisXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class PremisDocumentTest {

    @Test
    public void writesADocumentWithEveryObjectPartAndReadsItBack() throws Exception {
        // Starts from the parts the schema requires (an identifier, composition level 0 and a
        // format designation), so the order list below includes compositionLevel,
        // formatDesignation and formatName even though this test never sets them.
        File file = minimalFile("f1");
        PreservationLevelComplexType level = FACTORY.createPreservationLevelComplexType();
        level.setPreservationLevelValue("full");
        level.setPreservationLevelRole("intention");
        level.getPreservationLevelRationale().add("master copy");
        level.setPreservationLevelDateAssigned("2012-05-15");
        file.getPreservationLevel().add(level);
        // Significant properties use a mixed content list of JAXBElements. The factory method
        // chosen for each entry sets the element name written, here significantPropertiesType and
        // then significantPropertiesValue.
        SignificantPropertiesComplexType property = FACTORY.createSignificantPropertiesComplexType();
        property.getContent().add(FACTORY.createSignificantPropertiesType("content"));
        property.getContent().add(FACTORY.createSignificantPropertiesValue("text"));
        file.getSignificantProperties().add(property);

        // Extends the characteristics created by minimalFile rather than adding a second one, so
        // the get(0) read back at the end is this same entry, with the size set here.
        ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
        FixityComplexType fixity = FACTORY.createFixityComplexType();
        fixity.setMessageDigestAlgorithm("MD5");
        fixity.setMessageDigest("d41d8cd98f00b204e9800998ecf8427e");
        fixity.setMessageDigestOriginator("ingest");
        characteristics.getFixity().add(fixity);
        characteristics.setSize(1024L);
        FormatRegistryComplexType registry = FACTORY.createFormatRegistryComplexType();
        registry.setFormatRegistryName("PRONOM");
        registry.setFormatRegistryKey("x-fmt/111");
        registry.setFormatRegistryRole("specification");
        // Appended after the formatDesignation already in the format's content list, so the
        // written format carries both, designation first, as the order check expects.
        characteristics.getFormat().get(0).getContent().add(FACTORY.createFormatRegistry(registry));
        CreatingApplicationComplexType application = FACTORY.createCreatingApplicationComplexType();
        application.getContent().add(FACTORY.createCreatingApplicationName("editor"));
        characteristics.getCreatingApplication().add(application);
        InhibitorsComplexType inhibitors = FACTORY.createInhibitorsComplexType();
        inhibitors.setInhibitorType("PGP");
        inhibitors.getInhibitorTarget().add("all content");
        inhibitors.setInhibitorKey("key");
        characteristics.getInhibitors().add(inhibitors);
        // The extension wraps a foreign DOM element, which is written as tool:report and is
        // checked right after objectCharacteristicsExtension.
        characteristics.getObjectCharacteristicsExtension().add(extension("characteristics"));

        OriginalNameComplexType originalName = FACTORY.createOriginalNameComplexType();
        originalName.setValue("report.txt");
        file.setOriginalName(originalName);
        ContentLocationComplexType location = FACTORY.createContentLocationComplexType();
        location.setContentLocationType("URI");
        location.setContentLocationValue("file:///archive/report.txt");
        StorageComplexType storage = FACTORY.createStorageComplexType();
        storage.getContent().add(FACTORY.createContentLocation(location));
        storage.getContent().add(FACTORY.createStorageMedium("disk"));
        file.getStorage().add(storage);
        file.getEnvironment().add(environment());
        SignatureInformationComplexType signatureInformation = FACTORY.createSignatureInformationComplexType();
        signatureInformation.getMdSec().add(mdSecReference("sig1"));
        file.getSignatureInformation().add(signatureInformation);
        file.getRelationship().add(relationship());
        LinkingEventIdentifierComplexType event = FACTORY.createLinkingEventIdentifierComplexType();
        event.setLinkingEventIdentifierType("local");
        event.setLinkingEventIdentifierValue("e1");
        file.getLinkingEventIdentifier().add(event);
        LinkingIntellectualEntityIdentifierComplexType entity = FACTORY.createLinkingIntellectualEntityIdentifierComplexType();
        entity.setLinkingIntellectualEntityIdentifierType("local");
        entity.setLinkingIntellectualEntityIdentifierValue("ie1");
        file.getLinkingIntellectualEntityIdentifier().add(entity);
        LinkingRightsStatementIdentifierComplexType rights = FACTORY.createLinkingRightsStatementIdentifierComplexType();
        rights.setLinkingRightsStatementIdentifierType("local");
        rights.setLinkingRightsStatementIdentifierValue("r1");
        file.getLinkingRightsStatementIdentifier().add(rights);

        // document sets version 2.2 and adds the file as the only object. The event, agent and
        // rights added next sit beside it at the top level and are written after it.
        PremisComplexType premis = document(file);
        EventIdentifierComplexType eventIdentifier = FACTORY.createEventIdentifierComplexType();
        eventIdentifier.setEventIdentifierType("local");
        eventIdentifier.setEventIdentifierValue("e1");
        EventComplexType eventEntity = FACTORY.createEventComplexType();
        eventEntity.setEventIdentifier(eventIdentifier);
        eventEntity.setEventType("ingestion");
        eventEntity.setEventDateTime("2012-05-15");
        premis.getEvent().add(eventEntity);
        AgentIdentifierComplexType agentIdentifier = FACTORY.createAgentIdentifierComplexType();
        agentIdentifier.setAgentIdentifierType("local");
        agentIdentifier.setAgentIdentifierValue("a1");
        AgentComplexType agent = FACTORY.createAgentComplexType();
        agent.getAgentIdentifier().add(agentIdentifier);
        premis.getAgent().add(agent);
        // Here rights holds only an extension; full rights statements are exercised in RightsTest.
        RightsComplexType rightsEntity = FACTORY.createRightsComplexType();
        rightsEntity.getRightsStatementOrRightsExtensionOrMdSec().add(extension("rights"));
        premis.getRights().add(rightsEntity);
        String xml = write(FACTORY.createPremis(premis));

        // The root must carry the version attribute and declare the PREMIS namespace as the
        // default, so elements below are written without a prefix. assertWrittenInOrder depends on
        // that, because it searches for bare names.
        assertTrue(xml, xml.contains("<premis version=\"2.2\" xmlns=\"info:lc/xmlns/premis-v2\""));
        // Each name must be found after the start of the previous match, and a name never matches
        // a longer one or a closing tag, so "object" does not match objectIdentifier. Because the
        // search only moves forward, the tool:report found here is the characteristics extension,
        // not the later rights one.
        assertWrittenInOrder(xml, "object", "objectIdentifier", "preservationLevel", "preservationLevelValue",
                "preservationLevelRole", "preservationLevelRationale", "preservationLevelDateAssigned",
                "significantProperties", "significantPropertiesType", "significantPropertiesValue",
                "objectCharacteristics", "compositionLevel", "fixity", "messageDigestAlgorithm", "messageDigest",
                "messageDigestOriginator", "size", "format", "formatDesignation", "formatName", "formatRegistry",
                "formatRegistryName", "formatRegistryKey", "formatRegistryRole", "creatingApplication",
                "creatingApplicationName", "inhibitors", "inhibitorType", "inhibitorTarget", "inhibitorKey",
                "objectCharacteristicsExtension", "tool:report", "originalName", "storage", "contentLocation",
                "contentLocationType", "contentLocationValue", "storageMedium", "environment",
                "signatureInformation", "mdSec", "relationship", "relationshipType", "relationshipSubType",
                "relatedObjectIdentification", "relatedObjectSequence", "relatedEventIdentification",
                "relatedEventSequence", "linkingEventIdentifier", "linkingIntellectualEntityIdentifier",
                "linkingRightsStatementIdentifier", "event", "agent", "rights");
        // readBack has already required the rewritten XML to equal xml. These checks confirm that
        // typed values reach the model: the version string and the size as a Long.
        PremisComplexType back = readBack(xml, PremisComplexType.class);
        assertEquals("2.2", back.getVersion());
        // The cast to File works only because xsi:type restores the subclass on reading, which the
        // next test checks for each kind.
        assertEquals(Long.valueOf(1024), ((File) back.getObject().get(0)).getObjectCharacteristics().get(0).getSize());
    }

    /**
     * Writes each object kind on its own under an object element and expects an xsi:type that
     * names its kind. Reading back must rebuild the same subclass, not the ObjectComplexType base.
     */
    @Test
    public void eachObjectKindKeepsItsClassThroughXsiType() throws Exception {
        File file = minimalFile("f1");
        Representation representation = FACTORY.createRepresentation();
        representation.getObjectIdentifier().add(objectIdentifier("r1"));
        Bitstream bitstream = FACTORY.createBitstream();
        bitstream.getObjectIdentifier().add(objectIdentifier("b1"));
        // The bitstream gets the file's characteristics entries themselves, so both objects share
        // one ObjectCharacteristicsComplexType. The representation carries only an identifier.
        bitstream.getObjectCharacteristics().addAll(file.getObjectCharacteristics());
        for (ObjectComplexType object : Arrays.asList(file, representation, bitstream)) {
            // The expected type name is the lowercased simple class name: File gives file,
            // Representation gives representation, Bitstream gives bitstream.
            String kind = object.getClass().getSimpleName().toLowerCase();
            String xml = write(FACTORY.createObject(object));
            assertTrue(xml, xml.contains("xsi:type=\"" + kind + "\""));
            assertEquals(object.getClass(), readBack(xml, ObjectComplexType.class).getClass());
        }
    }

    /**
     * Choice groups are stored as lists of JAXBElements. After a round trip, each list must report
     * the same element names in insertion order, repeats included.
     */
    @Test
    public void choiceListsKeepTheirElementNamesAndOrder() throws Exception {
        File file = minimalFile("f1");
        SignificantPropertiesComplexType property = FACTORY.createSignificantPropertiesComplexType();
        property.getContent().add(FACTORY.createSignificantPropertiesValue("300 dpi"));
        property.getContent().add(FACTORY.createSignificantPropertiesExtension(extension("property")));
        property.getContent().add(FACTORY.createMdSec(mdSecReference("sp1")));
        file.getSignificantProperties().add(property);
        ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
        FormatComplexType format = characteristics.getFormat().get(0);
        // Clearing removes the formatDesignation added by minimalFile, so the content starts with
        // the registry. Without it, names() would report formatDesignation first.
        format.getContent().clear();
        FormatRegistryComplexType registry = FACTORY.createFormatRegistryComplexType();
        registry.setFormatRegistryName("PRONOM");
        registry.setFormatRegistryKey("fmt/18");
        format.getContent().add(FACTORY.createFormatRegistry(registry));
        // Two notes with the same element name check that duplicates are kept in order. The later
        // check that index 2 holds "second" would catch a swap.
        format.getContent().add(FACTORY.createFormatNote("first"));
        format.getContent().add(FACTORY.createFormatNote("second"));
        CreatingApplicationComplexType application = FACTORY.createCreatingApplicationComplexType();
        application.getContent().add(FACTORY.createCreatingApplicationVersion("2.0"));
        application.getContent().add(FACTORY.createDateCreatedByApplication("2012-05-15"));
        application.getContent().add(FACTORY.createCreatingApplicationExtension(extension("application")));
        characteristics.getCreatingApplication().add(application);
        StorageComplexType storage = FACTORY.createStorageComplexType();
        storage.getContent().add(FACTORY.createStorageMedium("tape"));
        file.getStorage().add(storage);
        file.getEnvironment().add(environment());

        // The whole file is written inside a document and parsed again, and readBack also requires
        // the rewritten XML to match.
        File back = (File) readBack(write(FACTORY.createPremis(document(file))), PremisComplexType.class)
                .getObject().get(0);
        assertEquals(Arrays.asList("significantPropertiesValue", "significantPropertiesExtension", "mdSec"),
                names(back.getSignificantProperties().get(0).getContent()));
        ObjectCharacteristicsComplexType backCharacteristics = back.getObjectCharacteristics().get(0);
        assertEquals(Arrays.asList("formatRegistry", "formatNote", "formatNote"),
                names(backCharacteristics.getFormat().get(0).getContent()));
        assertEquals("second", backCharacteristics.getFormat().get(0).getContent().get(2).getValue());
        assertEquals(Arrays.asList("creatingApplicationVersion", "dateCreatedByApplication",
                "creatingApplicationExtension"), names(backCharacteristics.getCreatingApplication().get(0).getContent()));
        assertEquals(Arrays.asList("storageMedium"), names(back.getStorage().get(0).getContent()));
        // Mirrors the eight entries added by environment(), in the order they were added.
        assertEquals(Arrays.asList("environmentCharacteristic", "environmentPurpose", "environmentNote",
                "dependency", "software", "hardware", "environmentExtension", "mdSec"),
                names(back.getEnvironment().get(0).getContent()));
        // Index 3 is the dependency entry, so its value can be cast and its own choice list
        // checked.
        DependencyComplexType dependency = (DependencyComplexType) back.getEnvironment().get(0).getContent().get(3).getValue();
        assertEquals(Arrays.asList("dependencyName", "dependencyIdentifier"), names(dependency.getContent()));
    }

    /**
     * Every occurrence of the PREMIS namespace URI is replaced with another one. The test passes
     * only if reading that XML throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void refusesADocumentInAnotherNamespace() throws Exception {
        String xml = write(FACTORY.createPremis(document(minimalFile("f1"))));
        read(xml.replace("info:lc/xmlns/premis-v2", "info:lc/xmlns/premis-v3"));
    }

    /**
     * Builds an environment whose mixed content holds each of its eight element kinds once, in the
     * order the third test expects. The dependency inside holds a name and then an identifier.
     * Declares Exception because extension builds a DOM element.
     */
    private static EnvironmentComplexType environment() throws Exception {
        DependencyIdentifierComplexType dependencyIdentifier = FACTORY.createDependencyIdentifierComplexType();
        dependencyIdentifier.setDependencyIdentifierType("URI");
        dependencyIdentifier.setDependencyIdentifierValue("urn:font:serif");
        DependencyComplexType dependency = FACTORY.createDependencyComplexType();
        dependency.getContent().add(FACTORY.createDependencyName("serif font"));
        dependency.getContent().add(FACTORY.createDependencyIdentifier(dependencyIdentifier));
        SoftwareComplexType software = FACTORY.createSoftwareComplexType();
        software.setSwName("viewer");
        software.setSwVersion("1.0");
        software.setSwType("renderer");
        software.getSwOtherInformation().add("any text viewer");
        software.getSwDependency().add("runtime");
        HardwareComplexType hardware = FACTORY.createHardwareComplexType();
        hardware.setHwName("x86");
        hardware.setHwType("processor");
        hardware.getHwOtherInformation().add("64 bit");
        EnvironmentComplexType environment = FACTORY.createEnvironmentComplexType();
        environment.getContent().add(FACTORY.createEnvironmentCharacteristic("minimum"));
        environment.getContent().add(FACTORY.createEnvironmentPurpose("render"));
        environment.getContent().add(FACTORY.createEnvironmentNote("none special"));
        environment.getContent().add(FACTORY.createDependency(dependency));
        environment.getContent().add(FACTORY.createSoftware(software));
        environment.getContent().add(FACTORY.createHardware(hardware));
        environment.getContent().add(FACTORY.createEnvironmentExtension(extension("environment")));
        environment.getContent().add(FACTORY.createMdSec(mdSecReference("env1")));
        return environment;
    }

    /**
     * One related object and one related event, with sequence numbers 1 and 2 as BigInteger, so
     * that both sequence elements appear in the first test's order check.
     */
    private static RelationshipComplexType relationship() {
        RelatedObjectIdentificationComplexType object = FACTORY.createRelatedObjectIdentificationComplexType();
        object.setRelatedObjectIdentifierType("local");
        object.setRelatedObjectIdentifierValue("r1");
        object.setRelatedObjectSequence(BigInteger.ONE);
        RelatedEventIdentificationComplexType event = FACTORY.createRelatedEventIdentificationComplexType();
        event.setRelatedEventIdentifierType("local");
        event.setRelatedEventIdentifierValue("e1");
        event.setRelatedEventSequence(BigInteger.valueOf(2));
        RelationshipComplexType relationship = FACTORY.createRelationshipComplexType();
        relationship.setRelationshipType("structural");
        relationship.setRelationshipSubType("is part of");
        relationship.getRelatedObjectIdentification().add(object);
        relationship.getRelatedEventIdentification().add(event);
        return relationship;
    }

}
