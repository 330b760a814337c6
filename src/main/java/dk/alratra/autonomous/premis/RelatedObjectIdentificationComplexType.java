/*
 * Holds one reference from a relationship to an object as an identifier type and value, both
 * marked required, plus an optional sequence number. JAXB fills and writes the fields directly, in
 * propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatedObjectIdentificationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentificationComplexType", propOrder = {
    "relatedObjectIdentifierType",
    "relatedObjectIdentifierValue",
    "relatedObjectSequence"
})
public class RelatedObjectIdentificationComplexType {

    // The required flag shapes the schema only; the setter accepts null like any other value.
    @XmlElement(required = true)
    protected String relatedObjectIdentifierType;
    @XmlElement(required = true)
    protected String relatedObjectIdentifierValue;
    // A BigInteger has no fixed range, so any integer in the XML reads without overflow; while it
    // stays null the element is not written at all.
    protected BigInteger relatedObjectSequence;

    public String getRelatedObjectIdentifierType() {
        return relatedObjectIdentifierType;
    }

    public void setRelatedObjectIdentifierType(String value) {
        this.relatedObjectIdentifierType = value;
    }

    public String getRelatedObjectIdentifierValue() {
        return relatedObjectIdentifierValue;
    }

    public void setRelatedObjectIdentifierValue(String value) {
        this.relatedObjectIdentifierValue = value;
    }

    public BigInteger getRelatedObjectSequence() {
        return relatedObjectSequence;
    }

    public void setRelatedObjectSequence(BigInteger value) {
        this.relatedObjectSequence = value;
    }

}
