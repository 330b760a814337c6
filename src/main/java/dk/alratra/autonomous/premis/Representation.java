/*
 * Binds a representation as a subclass of ObjectComplexType, adding identifiers, preservation
 * levels, significant properties, an original name, environments, relationships and three kinds of
 * linking identifiers. JAXB writes any elements that ObjectComplexType binds before these, then
 * these in propOrder sequence. Only originalName is a single value with a setter; every other
 * field is a list reached through a getter that creates it on first use and hands back the live
 * list. Building a representation therefore means adding to those lists before writing.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for representation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representation", propOrder = {
    "objectIdentifier",
    "preservationLevel",
    "significantProperties",
    "originalName",
    "environment",
    "relationship",
    "linkingEventIdentifier",
    "linkingIntellectualEntityIdentifier",
    "linkingRightsStatementIdentifier"
})
public class Representation extends ObjectComplexType {

    // The required flag is not checked here; an empty list simply writes no objectIdentifier
    // elements.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<PreservationLevelComplexType> preservationLevel;
    // Each entry is a SignificantPropertiesComplexType whose own content is a mixed list of
    // JAXBElement wrappers kept in document order.
    protected List<SignificantPropertiesComplexType> significantProperties;
    protected OriginalNameComplexType originalName;
    protected List<EnvironmentComplexType> environment;
    // Each entry holds its own lists of related object and event references.
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingIntellectualEntityIdentifierComplexType> linkingIntellectualEntityIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;

    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        // The same lazy creation repeats in every list getter below: the field is null until a
        // read or a first getter call, and after that the getter returns that one list.
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<ObjectIdentifierComplexType>();
        }
        return this.objectIdentifier;
    }

    public List<PreservationLevelComplexType> getPreservationLevel() {
        if (preservationLevel == null) {
            preservationLevel = new ArrayList<PreservationLevelComplexType>();
        }
        return this.preservationLevel;
    }

    public List<SignificantPropertiesComplexType> getSignificantProperties() {
        if (significantProperties == null) {
            significantProperties = new ArrayList<SignificantPropertiesComplexType>();
        }
        return this.significantProperties;
    }

    public OriginalNameComplexType getOriginalName() {
        return originalName;
    }

    public void setOriginalName(OriginalNameComplexType value) {
        this.originalName = value;
    }

    public List<EnvironmentComplexType> getEnvironment() {
        if (environment == null) {
            environment = new ArrayList<EnvironmentComplexType>();
        }
        return this.environment;
    }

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

    public List<LinkingIntellectualEntityIdentifierComplexType> getLinkingIntellectualEntityIdentifier() {
        if (linkingIntellectualEntityIdentifier == null) {
            linkingIntellectualEntityIdentifier = new ArrayList<LinkingIntellectualEntityIdentifierComplexType>();
        }
        return this.linkingIntellectualEntityIdentifier;
    }

    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<LinkingRightsStatementIdentifierComplexType>();
        }
        return this.linkingRightsStatementIdentifier;
    }

}
