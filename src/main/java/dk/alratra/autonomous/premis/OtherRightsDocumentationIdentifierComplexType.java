/*
 * Identifies a document behind some other rights basis, by identifier type and value plus an
 * optional role. JAXB binds the three fields directly and writes them in propOrder sequence. The
 * accessors only read and store.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherRightsDocumentationIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsDocumentationIdentifierComplexType", propOrder = {
    "otherRightsDocumentationIdentifierType",
    "otherRightsDocumentationIdentifierValue",
    "otherRightsDocumentationRole"
})
public class OtherRightsDocumentationIdentifierComplexType {

    // Type and value are required by the schema. The setters do not enforce it, so a caller sets
    // both.
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierValue;
    // Optional and single-valued. Null writes no role element.
    protected String otherRightsDocumentationRole;

    public String getOtherRightsDocumentationIdentifierType() {
        return otherRightsDocumentationIdentifierType;
    }

    public void setOtherRightsDocumentationIdentifierType(String value) {
        this.otherRightsDocumentationIdentifierType = value;
    }

    public String getOtherRightsDocumentationIdentifierValue() {
        return otherRightsDocumentationIdentifierValue;
    }

    public void setOtherRightsDocumentationIdentifierValue(String value) {
        this.otherRightsDocumentationIdentifierValue = value;
    }

    // Returns null when the document had no role.
    public String getOtherRightsDocumentationRole() {
        return otherRightsDocumentationRole;
    }

    public void setOtherRightsDocumentationRole(String value) {
        this.otherRightsDocumentationRole = value;
    }

}
