/*
 * Points to an event by identifier type and value, both required. JAXB binds the two string fields
 * directly, in propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkingEventIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder = {
    "linkingEventIdentifierType",
    "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType {

    // Required by the schema, not by the code: the setter stores null as readily as any value.
    @XmlElement(required = true)
    protected String linkingEventIdentifierType;
    @XmlElement(required = true)
    protected String linkingEventIdentifierValue;

    public String getLinkingEventIdentifierType() {
        return linkingEventIdentifierType;
    }

    public void setLinkingEventIdentifierType(String value) {
        this.linkingEventIdentifierType = value;
    }

    // Returns null until a setter or JAXB fills the field.
    public String getLinkingEventIdentifierValue() {
        return linkingEventIdentifierValue;
    }

    public void setLinkingEventIdentifierValue(String value) {
        this.linkingEventIdentifierValue = value;
    }

}
