/*
 * Holds one reference from a relationship to an event: an identifier type and value, both marked
 * required, plus an optional sequence number. JAXB binds the fields directly and writes them in
 * propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedEventIdentificationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentificationComplexType", propOrder = {
    "relatedEventIdentifierType",
    "relatedEventIdentifierValue",
    "relatedEventSequence"
})
public class RelatedEventIdentificationComplexType {

    @XmlElement(required = true)
    protected String relatedEventIdentifierType;
    @XmlElement(required = true)
    protected String relatedEventIdentifierValue;
    // BigInteger has no upper bound, so a large sequence read from XML keeps every digit; while it
    // is null the element is left out of the written XML.
    protected BigInteger relatedEventSequence;

    public String getRelatedEventIdentifierType() {
        return relatedEventIdentifierType;
    }

    public void setRelatedEventIdentifierType(String value) {
        this.relatedEventIdentifierType = value;
    }

    public String getRelatedEventIdentifierValue() {
        return relatedEventIdentifierValue;
    }

    public void setRelatedEventIdentifierValue(String value) {
        this.relatedEventIdentifierValue = value;
    }

    public BigInteger getRelatedEventSequence() {
        return relatedEventSequence;
    }

    public void setRelatedEventSequence(BigInteger value) {
        this.relatedEventSequence = value;
    }

}
