/*
 * Describes one relationship as a type and subtype string, followed by lists of related object and
 * related event references, which are the RelatedObjectIdentificationComplexType and
 * RelatedEventIdentificationComplexType classes. JAXB writes every object reference before any
 * event reference, as propOrder sets, and each list keeps its own order.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipComplexType", propOrder = {
    "relationshipType",
    "relationshipSubType",
    "relatedObjectIdentification",
    "relatedEventIdentification"
})
public class RelationshipComplexType {

    @XmlElement(required = true)
    protected String relationshipType;
    @XmlElement(required = true)
    protected String relationshipSubType;
    // Marked required, yet an empty list writes no element; filling it is left to the caller
    // through the getter.
    @XmlElement(required = true)
    protected List<RelatedObjectIdentificationComplexType> relatedObjectIdentification;
    protected List<RelatedEventIdentificationComplexType> relatedEventIdentification;

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    public String getRelationshipSubType() {
        return relationshipSubType;
    }

    public void setRelationshipSubType(String value) {
        this.relationshipSubType = value;
    }

    public List<RelatedObjectIdentificationComplexType> getRelatedObjectIdentification() {
        // Created lazily so callers can add without a null check; the returned list is the field
        // itself, so changes to it show up in the next write.
        if (relatedObjectIdentification == null) {
            relatedObjectIdentification = new ArrayList<RelatedObjectIdentificationComplexType>();
        }
        return this.relatedObjectIdentification;
    }

    public List<RelatedEventIdentificationComplexType> getRelatedEventIdentification() {
        if (relatedEventIdentification == null) {
            relatedEventIdentification = new ArrayList<RelatedEventIdentificationComplexType>();
        }
        return this.relatedEventIdentification;
    }

}
