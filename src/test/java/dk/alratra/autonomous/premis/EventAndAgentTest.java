/*
 * Round-trips events, agents and their linking parts through XML with the PremisXml helpers and
 * the object factory. Each test builds objects with the private event() and agent() builders,
 * writes them, checks the element order in the text, and reads the result back to compare values
 * or a second write. Together the tests pin down that list order survives a write and a read, and
 * that a mixed list written in order reads back into the typed lists instead.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.PremisXml.FACTORY;
import static dk.alratra.autonomous.premis.PremisXml.assertWrittenInOrder;
import static dk.alratra.autonomous.premis.PremisXml.document;
import static dk.alratra.autonomous.premis.PremisXml.extension;
import static dk.alratra.autonomous.premis.PremisXml.mdSecReference;
import static dk.alratra.autonomous.premis.PremisXml.minimalFile;
import static dk.alratra.autonomous.premis.PremisXml.read;
import static dk.alratra.autonomous.premis.PremisXml.readBack;
import static dk.alratra.autonomous.premis.PremisXml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class EventAndAgentTest {

    @Test
    public void writesAnEventInADocumentAndReadsItBack() throws Exception {
        // The event sits in a document built around a minimal file f1, which is also the value the
        // first linking object names.
        PremisComplexType premis = document(minimalFile("f1"));
        premis.getEvent().add(event());
        String xml = write(FACTORY.createPremis(premis));

        // The names follow the builder's content: two outcome blocks, the first with its detail,
        // note, extension and mdSec, then two agent links with both roles on the first, then two
        // object links.
        assertWrittenInOrder(xml, "event", "eventIdentifier", "eventIdentifierType", "eventIdentifierValue",
                "eventType", "eventDateTime", "eventDetail", "eventOutcomeInformation", "eventOutcome",
                "eventOutcomeDetail", "eventOutcomeDetailNote", "eventOutcomeDetailExtension", "mdSec",
                "eventOutcomeInformation", "eventOutcome", "linkingAgentIdentifier", "linkingAgentIdentifierType",
                "linkingAgentIdentifierValue", "linkingAgentRole", "linkingAgentRole", "linkingAgentIdentifier",
                "linkingObjectIdentifier", "linkingObjectRole", "linkingObjectIdentifier");
        EventComplexType back = readBack(xml, PremisComplexType.class).getEvent().get(0);
        assertEquals("ingestion", back.getEventType());
        assertEquals("a1", back.getLinkingAgentIdentifier().get(0).getLinkingAgentIdentifierValue());
        // Roles were added only to the first agent link, so this checks that their order survives
        // a read.
        assertEquals(Arrays.asList("executing program", "authorizer"),
                back.getLinkingAgentIdentifier().get(0).getLinkingAgentRole());
        assertEquals("a2", back.getLinkingAgentIdentifier().get(1).getLinkingAgentIdentifierValue());
        assertEquals("f1", back.getLinkingObjectIdentifier().get(0).getLinkingObjectIdentifierValue());
        assertEquals("f2", back.getLinkingObjectIdentifier().get(1).getLinkingObjectIdentifierValue());
    }

    @Test
    public void writesAnAgentInADocumentAndReadsItBack() throws Exception {
        PremisComplexType premis = document(minimalFile("f1"));
        premis.getAgent().add(agent());
        String xml = write(FACTORY.createPremis(premis));

        // The repeated names show that each list is written whole, one element per entry, in the
        // order agent() adds them.
        assertWrittenInOrder(xml, "agent", "agentIdentifier", "agentIdentifierType", "agentIdentifierValue",
                "agentIdentifier", "agentName", "agentName", "agentType", "agentNote", "agentExtension", "mdSec",
                "linkingEventIdentifier", "linkingEventIdentifier", "linkingRightsStatementIdentifier");
        AgentComplexType back = readBack(xml, PremisComplexType.class).getAgent().get(0);
        assertEquals(Arrays.asList("Archive", "The Archive"), back.getAgentName());
        assertEquals("e1", back.getLinkingEventIdentifier().get(0).getLinkingEventIdentifierValue());
        assertEquals("e2", back.getLinkingEventIdentifier().get(1).getLinkingEventIdentifierValue());
    }

    @Test
    public void writesOnePartAloneAndReadsItBackAsTheSameElement() throws Exception {
        // Taken from a separately built event, so the event written in the loop below is a fresh
        // object.
        LinkingAgentIdentifierComplexType link = event().getLinkingAgentIdentifier().get(0);
        for (JAXBElement<?> part : Arrays.asList(FACTORY.createEvent(event()), FACTORY.createAgent(agent()),
                FACTORY.createLinkingAgentIdentifier(link))) {
            String name = part.getName().getLocalPart();
            String xml = write(part);
            // The root start tag must carry the document's namespace as the default declaration
            // straight after the element name.
            assertTrue(xml, xml.contains("<" + name + " xmlns=\"info:lc/xmlns/premis-v2\""));
            // read returns the root as a JAXBElement, so name and declared type are compared
            // instead of the value.
            JAXBElement<?> back = read(xml);
            assertEquals(part.getName(), back.getName());
            assertEquals(part.getDeclaredType(), back.getDeclaredType());
            // A second write of what was read must match the first text exactly, so nothing is
            // lost or reordered in between.
            assertEquals(xml, write(back));
        }
    }

    @Test
    public void outcomeDetailWritesItsMixedListInOrderAndReadsItIntoTheTypedLists() throws Exception {
        EventOutcomeDetailComplexType detail = FACTORY.createEventOutcomeDetailComplexType();
        // The mixed list gets an mdSec, then an extension, then a second mdSec, so the written
        // order differs from any grouping by type.
        detail.getEventOutcomeDetailExtensionOrMdSec().add(mdSecReference("m1"));
        detail.getEventOutcomeDetailExtensionOrMdSec().add(extension("checked"));
        detail.getEventOutcomeDetailExtensionOrMdSec().add(mdSecReference("m2"));
        String xml = write(FACTORY.createEventOutcomeDetail(detail));

        assertWrittenInOrder(xml, "eventOutcomeDetail", "mdSec ID=\"m1\"", "eventOutcomeDetailExtension",
                "mdSec ID=\"m2\"");
        // On reading, the entries land in the typed lists instead: one extension, the two mdSec
        // sections in order, and an empty mixed list.
        EventOutcomeDetailComplexType back = (EventOutcomeDetailComplexType) read(xml).getValue();
        assertEquals(1, back.getEventOutcomeDetailExtension().size());
        assertEquals("m1", back.getMdSec().get(0).getID());
        assertEquals("m2", back.getMdSec().get(1).getID());
        assertTrue(back.getEventOutcomeDetailExtensionOrMdSec().isEmpty());
    }

    /**
     * Builds an event with identifier e1, two outcome blocks, two agent links a1 and a2 and two
     * object links f1 and f2, filling every list through its getter.
     */
    private static EventComplexType event() throws Exception {
        EventIdentifierComplexType identifier = FACTORY.createEventIdentifierComplexType();
        identifier.setEventIdentifierType("local");
        identifier.setEventIdentifierValue("e1");
        EventComplexType event = FACTORY.createEventComplexType();
        event.setEventIdentifier(identifier);
        event.setEventType("ingestion");
        event.setEventDateTime("2012-05-15T10:00:00");
        event.setEventDetail("loaded from deposit");
        EventOutcomeDetailComplexType detail = FACTORY.createEventOutcomeDetailComplexType();
        detail.setEventOutcomeDetailNote("all files read");
        detail.getEventOutcomeDetailExtension().add(extension("outcome"));
        detail.getMdSec().add(mdSecReference("m1"));
        EventOutcomeInformationComplexType outcome = FACTORY.createEventOutcomeInformationComplexType();
        // The outcome block's content is a list of JAXBElement wrappers, so each entry is made
        // with its factory method to carry its element name.
        outcome.getContent().add(FACTORY.createEventOutcome("success"));
        outcome.getContent().add(FACTORY.createEventOutcomeDetail(detail));
        event.getEventOutcomeInformation().add(outcome);
        // The second block holds an outcome only, giving an outcome with no detail.
        EventOutcomeInformationComplexType second = FACTORY.createEventOutcomeInformationComplexType();
        second.getContent().add(FACTORY.createEventOutcome("warning"));
        event.getEventOutcomeInformation().add(second);
        for (String id : Arrays.asList("a1", "a2")) {
            LinkingAgentIdentifierComplexType agent = FACTORY.createLinkingAgentIdentifierComplexType();
            agent.setLinkingAgentIdentifierType("local");
            agent.setLinkingAgentIdentifierValue(id);
            event.getLinkingAgentIdentifier().add(agent);
        }
        event.getLinkingAgentIdentifier().get(0).getLinkingAgentRole().add("executing program");
        event.getLinkingAgentIdentifier().get(0).getLinkingAgentRole().add("authorizer");
        for (String id : Arrays.asList("f1", "f2")) {
            LinkingObjectIdentifierComplexType object = FACTORY.createLinkingObjectIdentifierComplexType();
            object.setLinkingObjectIdentifierType("local");
            object.setLinkingObjectIdentifierValue(id);
            // Every object link gets the role source, unlike the agent links, where only the first
            // has roles.
            object.getLinkingObjectRole().add("source");
            event.getLinkingObjectIdentifier().add(object);
        }
        return event;
    }

    /**
     * Builds an agent with two identifiers, two names, a type, a note, an extension, mdSec m1, two
     * linking events e1 and e2 and one rights link r1.
     */
    private static AgentComplexType agent() throws Exception {
        AgentComplexType agent = FACTORY.createAgentComplexType();
        for (String id : Arrays.asList("a1", "a2")) {
            AgentIdentifierComplexType identifier = FACTORY.createAgentIdentifierComplexType();
            identifier.setAgentIdentifierType("local");
            identifier.setAgentIdentifierValue(id);
            agent.getAgentIdentifier().add(identifier);
        }
        agent.getAgentName().add("Archive");
        agent.getAgentName().add("The Archive");
        agent.setAgentType("organization");
        agent.getAgentNote().add("since 2012");
        agent.getAgentExtension().add(extension("agent"));
        agent.getMdSec().add(mdSecReference("m1"));
        for (String id : Arrays.asList("e1", "e2")) {
            LinkingEventIdentifierComplexType event = FACTORY.createLinkingEventIdentifierComplexType();
            event.setLinkingEventIdentifierType("local");
            event.setLinkingEventIdentifierValue(id);
            agent.getLinkingEventIdentifier().add(event);
        }
        LinkingRightsStatementIdentifierComplexType rights = FACTORY.createLinkingRightsStatementIdentifierComplexType();
        rights.setLinkingRightsStatementIdentifierType("local");
        rights.setLinkingRightsStatementIdentifierValue("r1");
        agent.getLinkingRightsStatementIdentifier().add(rights);
        return agent;
    }

}
