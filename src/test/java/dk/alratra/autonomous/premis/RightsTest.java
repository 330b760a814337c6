/*
 * Round-trip tests for PREMIS rights. The first test builds one rights statement with every
 * section filled, places it in a document beside a minimal file, and checks element order and an
 * end date read back. The second checks that the rights mixed list keeps extension, statement and
 * mdSec entries in insertion order and as their own classes. Both use PremisXml, whose readBack
 * also asserts that rewriting the parsed XML reproduces it exactly. The private helpers statement
 * and dates build the small parts reused across sections.
 */
package dk.alratra.autonomous.premis;

import static dk.alratra.autonomous.premis.PremisXml.FACTORY;
import static dk.alratra.autonomous.premis.PremisXml.assertWrittenInOrder;
import static dk.alratra.autonomous.premis.PremisXml.document;
import static dk.alratra.autonomous.premis.PremisXml.extension;
import static dk.alratra.autonomous.premis.PremisXml.mdSecReference;
import static dk.alratra.autonomous.premis.PremisXml.minimalFile;
import static dk.alratra.autonomous.premis.PremisXml.readBack;
import static dk.alratra.autonomous.premis.PremisXml.write;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class RightsTest {

    @Test
    public void writesARightsStatementInADocumentAndReadsItBack() throws Exception {
        // Each section of the statement is filled so that the order check below covers its
        // elements.
        RightsStatementComplexType statement = statement("s1");
        CopyrightDocumentationIdentifierComplexType copyrightDocument = FACTORY.createCopyrightDocumentationIdentifierComplexType();
        copyrightDocument.setCopyrightDocumentationIdentifierType("URI");
        copyrightDocument.setCopyrightDocumentationIdentifierValue("urn:doc:copyright");
        copyrightDocument.setCopyrightDocumentationRole("registration");
        CopyrightInformationComplexType copyright = FACTORY.createCopyrightInformationComplexType();
        copyright.setCopyrightStatus("copyrighted");
        copyright.setCopyrightJurisdiction("dk");
        copyright.setCopyrightStatusDeterminationDate("2012-01-01");
        copyright.getCopyrightNote().add("held by the author");
        copyright.getCopyrightDocumentationIdentifier().add(copyrightDocument);
        copyright.setCopyrightApplicableDates(dates("2012-01-01", "2082-01-01"));
        statement.setCopyrightInformation(copyright);
        LicenseIdentifierComplexType licenseIdentifier = FACTORY.createLicenseIdentifierComplexType();
        licenseIdentifier.setLicenseIdentifierType("URI");
        licenseIdentifier.setLicenseIdentifierValue("urn:license:1");
        LicenseInformationComplexType license = FACTORY.createLicenseInformationComplexType();
        // License information is a choice list of JAXBElements. The factory method picked for each
        // entry decides its element name, and entries are written in the order they were added.
        license.getContent().add(FACTORY.createLicenseIdentifier(licenseIdentifier));
        LicenseDocumentationIdentifierComplexType licenseDocument = FACTORY.createLicenseDocumentationIdentifierComplexType();
        licenseDocument.setLicenseDocumentationIdentifierType("URI");
        licenseDocument.setLicenseDocumentationIdentifierValue("urn:doc:license");
        licenseDocument.setLicenseDocumentationRole("agreement");
        license.getContent().add(FACTORY.createLicenseDocumentationIdentifier(licenseDocument));
        license.getContent().add(FACTORY.createLicenseTerms("reading room only"));
        license.getContent().add(FACTORY.createLicenseNote("signed"));
        license.getContent().add(FACTORY.createLicenseApplicableDates(dates("2012-02-01", null)));
        statement.setLicenseInformation(license);
        StatuteDocumentationIdentifierComplexType statuteDocument = FACTORY.createStatuteDocumentationIdentifierComplexType();
        statuteDocument.setStatuteDocumentationIdentifierType("URI");
        statuteDocument.setStatuteDocumentationIdentifierValue("urn:statute:1");
        StatuteInformationComplexType statute = FACTORY.createStatuteInformationComplexType();
        statute.setStatuteJurisdiction("dk");
        statute.setStatuteCitation("Legal deposit act");
        statute.setStatuteInformationDeterminationDate("2012-03-01");
        statute.getStatuteNote().add("deposit copy");
        statute.getStatuteDocumentationIdentifier().add(statuteDocument);
        statute.setStatuteApplicableDates(dates("2012-03-01", null));
        statement.getStatuteInformation().add(statute);
        OtherRightsDocumentationIdentifierComplexType otherDocument = FACTORY.createOtherRightsDocumentationIdentifierComplexType();
        otherDocument.setOtherRightsDocumentationIdentifierType("URI");
        otherDocument.setOtherRightsDocumentationIdentifierValue("urn:policy:1");
        otherDocument.setOtherRightsDocumentationRole("policy");
        OtherRightsInformationComplexType other = FACTORY.createOtherRightsInformationComplexType();
        other.getOtherRightsDocumentationIdentifier().add(otherDocument);
        other.setOtherRightsBasis("policy");
        // The end date is a plain string field, so a word is accepted just as a date is.
        other.setOtherRightsApplicableDates(dates("2012-04-01", "OPEN"));
        other.getOtherRightsNote().add("institutional");
        statement.setOtherRightsInformation(other);
        RightsGrantedComplexType granted = FACTORY.createRightsGrantedComplexType();
        granted.setAct("replicate");
        granted.getRestriction().add("no more than three copies");
        granted.setTermOfGrant(dates("2012-05-01", null));
        // The grant term is left open-ended with null, while the restriction term gets an end.
        // That end is the value read back at the end of the test.
        granted.setTermOfRestriction(dates("2012-05-01", "2013-05-01"));
        granted.getRightsGrantedNote().add("for preservation");
        statement.getRightsGranted().add(granted);
        LinkingObjectIdentifierComplexType object = FACTORY.createLinkingObjectIdentifierComplexType();
        object.setLinkingObjectIdentifierType("local");
        object.setLinkingObjectIdentifierValue("f1");
        statement.getLinkingObjectIdentifier().add(object);
        LinkingAgentIdentifierComplexType agent = FACTORY.createLinkingAgentIdentifierComplexType();
        agent.setLinkingAgentIdentifierType("local");
        agent.setLinkingAgentIdentifierValue("a1");
        statement.getLinkingAgentIdentifier().add(agent);
        RightsComplexType rights = FACTORY.createRightsComplexType();
        // The statement goes into the untyped list directly, without a JAXBElement wrapper. Its
        // written element name comes from its class.
        rights.getRightsStatementOrRightsExtensionOrMdSec().add(statement);
        // minimalFile supplies the required object, so the rights sit in a complete document.
        PremisComplexType premis = document(minimalFile("f1"));
        premis.getRights().add(rights);
        String xml = write(FACTORY.createPremis(premis));

        assertWrittenInOrder(xml, "rights", "rightsStatement", "rightsStatementIdentifier", "rightsBasis",
                "copyrightInformation", "copyrightStatus", "copyrightJurisdiction", "copyrightStatusDeterminationDate",
                "copyrightNote", "copyrightDocumentationIdentifier", "copyrightDocumentationRole",
                "copyrightApplicableDates", "startDate", "endDate", "licenseInformation", "licenseIdentifier",
                "licenseDocumentationIdentifier", "licenseDocumentationRole", "licenseTerms", "licenseNote",
                "licenseApplicableDates", "statuteInformation", "statuteJurisdiction", "statuteCitation",
                "statuteInformationDeterminationDate", "statuteNote",
                "statuteDocumentationIdentifier", "statuteApplicableDates", "otherRightsInformation",
                "otherRightsDocumentationIdentifier", "otherRightsDocumentationRole", "otherRightsBasis",
                "otherRightsApplicableDates", "otherRightsNote", "rightsGranted", "act", "restriction", "termOfGrant",
                "termOfRestriction", "rightsGrantedNote", "linkingObjectIdentifier", "linkingAgentIdentifier");
        // readBack has already compared the rewritten XML. This check confirms that the
        // restriction's end date reaches the model and is not confused with the grant's unset one.
        RightsComplexType back = readBack(xml, PremisComplexType.class).getRights().get(0);
        RightsGrantedComplexType backGranted = ((RightsStatementComplexType) back
                .getRightsStatementOrRightsExtensionOrMdSec().get(0)).getRightsGranted().get(0);
        assertEquals("2013-05-01", backGranted.getTermOfRestriction().getEndDate());
    }

    /**
     * The rights list mixes three entry types. Writing picks each element name from the entry's
     * class, and reading must restore each entry at the same position.
     */
    @Test
    public void rightsKeepsItsMixedListInOrder() throws Exception {
        RightsComplexType rights = FACTORY.createRightsComplexType();
        // Two statements separated by an mdSec check that entries of the same kind are not grouped
        // together.
        List<Object> entries = rights.getRightsStatementOrRightsExtensionOrMdSec();
        entries.add(extension("rights"));
        entries.add(statement("s1"));
        entries.add(mdSecReference("m1"));
        entries.add(statement("s2"));
        String xml = write(FACTORY.createRights(rights));

        assertWrittenInOrder(xml, "rightsExtension", "rightsStatement", "mdSec", "rightsStatement");
        List<Object> back = readBack(xml, RightsComplexType.class).getRightsStatementOrRightsExtensionOrMdSec();
        // Exact class checks: index 0 must come back as ExtensionComplexType, and the ids s1 and
        // s2 show which statement landed where.
        assertEquals(ExtensionComplexType.class, back.get(0).getClass());
        assertEquals("s1", ((RightsStatementComplexType) back.get(1)).getRightsStatementIdentifier()
                .getRightsStatementIdentifierValue());
        assertEquals("m1", ((MdSecDefinition) back.get(2)).getID());
        assertEquals("s2", ((RightsStatementComplexType) back.get(3)).getRightsStatementIdentifier()
                .getRightsStatementIdentifierValue());
    }

    /**
     * Builds the required part of a statement, a local identifier and rights basis "license";
     * tests add sections to it.
     */
    private static RightsStatementComplexType statement(String id) {
        RightsStatementIdentifierComplexType identifier = FACTORY.createRightsStatementIdentifierComplexType();
        identifier.setRightsStatementIdentifierType("local");
        identifier.setRightsStatementIdentifierValue(id);
        RightsStatementComplexType statement = FACTORY.createRightsStatementComplexType();
        statement.setRightsStatementIdentifier(identifier);
        statement.setRightsBasis("license");
        return statement;
    }

    /**
     * Null leaves that date unset. The values are plain strings and are not checked as dates here.
     */
    private static StartAndEndDateComplexType dates(String start, String end) {
        StartAndEndDateComplexType dates = FACTORY.createStartAndEndDateComplexType();
        dates.setStartDate(start);
        dates.setEndDate(end);
        return dates;
    }

}
