/*
 * Links to an object by identifier type and value, plus any number of role strings. JAXB binds the
 * fields directly and writes them in propOrder sequence. Because the roles repeat, they live in a
 * list with no setter.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkingObjectIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = {
    "linkingObjectIdentifierType",
    "linkingObjectIdentifierValue",
    "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType {

    // Required by the schema; the setters do not check for null.
    @XmlElement(required = true)
    protected String linkingObjectIdentifierType;
    @XmlElement(required = true)
    protected String linkingObjectIdentifierValue;
    protected List<String> linkingObjectRole;

    public String getLinkingObjectIdentifierType() {
        return linkingObjectIdentifierType;
    }

    public void setLinkingObjectIdentifierType(String value) {
        this.linkingObjectIdentifierType = value;
    }

    public String getLinkingObjectIdentifierValue() {
        return linkingObjectIdentifierValue;
    }

    public void setLinkingObjectIdentifierValue(String value) {
        this.linkingObjectIdentifierValue = value;
    }

    // Creates the list on first call and keeps it, so callers add roles to the returned list. An
    // empty list writes no role elements.
    public List<String> getLinkingObjectRole() {
        if (linkingObjectRole == null) {
            linkingObjectRole = new ArrayList<String>();
        }
        return this.linkingObjectRole;
    }

}
