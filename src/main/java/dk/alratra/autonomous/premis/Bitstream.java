/*
 * Binds a bitstream object as a subclass of ObjectComplexType. It adds its own element lists:
 * identifiers and characteristics, then optional storage, environment, signature, relationship and
 * linking lists, written in the propOrder sequence. Each element is a lazily created live list
 * with no setter, so building one means getting a list and adding to it. Unlike File, it has no
 * preservationLevel or originalName.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bitstream complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstream", propOrder = {
    "objectIdentifier",
    "significantProperties",
    "objectCharacteristics",
    "storage",
    "environment",
    "signatureInformation",
    "relationship",
    "linkingEventIdentifier",
    "linkingIntellectualEntityIdentifier",
    "linkingRightsStatementIdentifier"
})
public class Bitstream extends ObjectComplexType {

    // Required for the schema, so a valid document carries at least one identifier. The class
    // itself accepts an empty list and then writes no identifier elements.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<SignificantPropertiesComplexType> significantProperties;
    // Also marked required, and again nothing here checks that a characteristics entry was added.
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    protected List<StorageComplexType> storage;
    protected List<EnvironmentComplexType> environment;
    protected List<SignatureInformationComplexType> signatureInformation;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingIntellectualEntityIdentifierComplexType> linkingIntellectualEntityIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;

    // The first call, even a read, replaces null with an empty list. Later calls return that same
    // list, so the entries added through it are what get marshalled.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<ObjectIdentifierComplexType>();
        }
        return this.objectIdentifier;
    }

    public List<SignificantPropertiesComplexType> getSignificantProperties() {
        if (significantProperties == null) {
            significantProperties = new ArrayList<SignificantPropertiesComplexType>();
        }
        return this.significantProperties;
    }

    public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
        if (objectCharacteristics == null) {
            objectCharacteristics = new ArrayList<ObjectCharacteristicsComplexType>();
        }
        return this.objectCharacteristics;
    }

    public List<StorageComplexType> getStorage() {
        if (storage == null) {
            storage = new ArrayList<StorageComplexType>();
        }
        return this.storage;
    }

    public List<EnvironmentComplexType> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<EnvironmentComplexType>();
        }
        return this.environment;
    }

    public List<SignatureInformationComplexType> getSignatureInformation() {
        if (signatureInformation == null) {
            signatureInformation = new ArrayList<SignatureInformationComplexType>();
        }
        return this.signatureInformation;
    }

    // Relationship entries are written after signatureInformation and before the linking lists, as
    // propOrder fixes, no matter when they were added.
    public List<RelationshipComplexType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<RelationshipComplexType>();
        }
        return this.relationship;
    }

    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<LinkingEventIdentifierComplexType>();
        }
        return this.linkingEventIdentifier;
    }

    // Links are held as identifier objects, not as references to the entity itself, so nothing
    // here checks that the target exists.
    public List<LinkingIntellectualEntityIdentifierComplexType> getLinkingIntellectualEntityIdentifier() {
        if (linkingIntellectualEntityIdentifier == null) {
            linkingIntellectualEntityIdentifier = new ArrayList<LinkingIntellectualEntityIdentifierComplexType>();
        }
        return this.linkingIntellectualEntityIdentifier;
    }

    // Last in propOrder, so these are the final child elements written for a bitstream.
    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<LinkingRightsStatementIdentifierComplexType>();
        }
        return this.linkingRightsStatementIdentifier;
    }

}
