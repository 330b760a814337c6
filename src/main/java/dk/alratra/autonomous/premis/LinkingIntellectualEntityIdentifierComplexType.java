/*
 * Points to an intellectual entity by identifier type and value, both required. JAXB fills and
 * writes the two fields directly rather than through the accessors.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkingIntellectualEntityIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingIntellectualEntityIdentifierComplexType", propOrder = {
    "linkingIntellectualEntityIdentifierType",
    "linkingIntellectualEntityIdentifierValue"
})
public class LinkingIntellectualEntityIdentifierComplexType {

    // required = true shapes the schema only; nothing in this class checks for null.
    @XmlElement(required = true)
    protected String linkingIntellectualEntityIdentifierType;
    @XmlElement(required = true)
    protected String linkingIntellectualEntityIdentifierValue;

    public String getLinkingIntellectualEntityIdentifierType() {
        return linkingIntellectualEntityIdentifierType;
    }

    public void setLinkingIntellectualEntityIdentifierType(String value) {
        this.linkingIntellectualEntityIdentifierType = value;
    }

    // Null until a setter or JAXB fills it; there is no default.
    public String getLinkingIntellectualEntityIdentifierValue() {
        return linkingIntellectualEntityIdentifierValue;
    }

    public void setLinkingIntellectualEntityIdentifierValue(String value) {
        this.linkingIntellectualEntityIdentifierValue = value;
    }

}
