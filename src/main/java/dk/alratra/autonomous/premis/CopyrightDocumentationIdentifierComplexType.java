package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyrightDocumentationIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightDocumentationIdentifierComplexType", propOrder = {
    "copyrightDocumentationIdentifierType",
    "copyrightDocumentationIdentifierValue",
    "copyrightDocumentationRole"
})
public class CopyrightDocumentationIdentifierComplexType {

    @XmlElement(required = true)
    protected String copyrightDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String copyrightDocumentationIdentifierValue;
    // Optional. When null, the role element is omitted and the identifier stands on its type and
    // value alone.
    protected String copyrightDocumentationRole;

    public String getCopyrightDocumentationIdentifierType() {
        return copyrightDocumentationIdentifierType;
    }

    public void setCopyrightDocumentationIdentifierType(String value) {
        this.copyrightDocumentationIdentifierType = value;
    }

    public String getCopyrightDocumentationIdentifierValue() {
        return copyrightDocumentationIdentifierValue;
    }

    public void setCopyrightDocumentationIdentifierValue(String value) {
        this.copyrightDocumentationIdentifierValue = value;
    }

    public String getCopyrightDocumentationRole() {
        return copyrightDocumentationRole;
    }

    // Passing null clears a role set earlier.
    public void setCopyrightDocumentationRole(String value) {
        this.copyrightDocumentationRole = value;
    }

}
