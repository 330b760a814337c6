/*
 * Points to a rights statement by identifier type and value, both required. JAXB binds the two
 * string fields directly, in the order propOrder lists them. The accessors only read and store.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkingRightsStatementIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", propOrder = {
    "linkingRightsStatementIdentifierType",
    "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType {

    // Required in the schema only; nothing here rejects null.
    @XmlElement(required = true)
    protected String linkingRightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String linkingRightsStatementIdentifierValue;

    public String getLinkingRightsStatementIdentifierType() {
        return linkingRightsStatementIdentifierType;
    }

    public void setLinkingRightsStatementIdentifierType(String value) {
        this.linkingRightsStatementIdentifierType = value;
    }

    // A plain accessor. It returns null until the value is set or read in.
    public String getLinkingRightsStatementIdentifierValue() {
        return linkingRightsStatementIdentifierValue;
    }

    public void setLinkingRightsStatementIdentifierValue(String value) {
        this.linkingRightsStatementIdentifierValue = value;
    }

}
