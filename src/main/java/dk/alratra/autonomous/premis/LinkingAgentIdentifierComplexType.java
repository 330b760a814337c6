/*
 * Links to an agent by identifier type and value, with any number of role strings. JAXB binds the
 * fields directly. The two identifier parts are plain properties, while the roles are a list
 * reached only through its getter.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkingAgentIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = {
    "linkingAgentIdentifierType",
    "linkingAgentIdentifierValue",
    "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType {

    // Required by the schema; the setters take null without complaint.
    @XmlElement(required = true)
    protected String linkingAgentIdentifierType;
    @XmlElement(required = true)
    protected String linkingAgentIdentifierValue;
    // A repeating element, so it is a list with no setter.
    protected List<String> linkingAgentRole;

    public String getLinkingAgentIdentifierType() {
        return linkingAgentIdentifierType;
    }

    public void setLinkingAgentIdentifierType(String value) {
        this.linkingAgentIdentifierType = value;
    }

    public String getLinkingAgentIdentifierValue() {
        return linkingAgentIdentifierValue;
    }

    public void setLinkingAgentIdentifierValue(String value) {
        this.linkingAgentIdentifierValue = value;
    }

    // Creates the list on first use and returns that same instance afterwards. Additions made
    // through the result are therefore kept and written.
    public List<String> getLinkingAgentRole() {
        if (linkingAgentRole == null) {
            linkingAgentRole = new ArrayList<String>();
        }
        return this.linkingAgentRole;
    }

}
