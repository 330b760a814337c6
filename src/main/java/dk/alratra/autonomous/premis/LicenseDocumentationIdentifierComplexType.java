/*
 * Identifies a document that records a license, by identifier type and value plus an optional
 * role. JAXB reads and writes the three fields directly and writes them in propOrder sequence. The
 * getters and setters are plain accessors with no checks.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseDocumentationIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseDocumentationIdentifierComplexType", propOrder = {
    "licenseDocumentationIdentifierType",
    "licenseDocumentationIdentifierValue",
    "licenseDocumentationRole"
})
public class LicenseDocumentationIdentifierComplexType {

    // Type and value both carry required = true. That marks them required in the schema JAXB works
    // from, while the setters still accept null.
    @XmlElement(required = true)
    protected String licenseDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String licenseDocumentationIdentifierValue;
    // Optional. Null leaves the licenseDocumentationRole element out.
    protected String licenseDocumentationRole;

    public String getLicenseDocumentationIdentifierType() {
        return licenseDocumentationIdentifierType;
    }

    public void setLicenseDocumentationIdentifierType(String value) {
        this.licenseDocumentationIdentifierType = value;
    }

    public String getLicenseDocumentationIdentifierValue() {
        return licenseDocumentationIdentifierValue;
    }

    public void setLicenseDocumentationIdentifierValue(String value) {
        this.licenseDocumentationIdentifierValue = value;
    }

    public String getLicenseDocumentationRole() {
        return licenseDocumentationRole;
    }

    public void setLicenseDocumentationRole(String value) {
        this.licenseDocumentationRole = value;
    }

}
