/*
 * Identifies a license by a type and a value, both required. JAXB maps the fields to XML in the
 * order propOrder gives.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for licenseIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseIdentifierComplexType", propOrder = {
    "licenseIdentifierType",
    "licenseIdentifierValue"
})
public class LicenseIdentifierComplexType {

    // Required only in the schema. Neither setter rejects null, so a caller sets both before
    // writing.
    @XmlElement(required = true)
    protected String licenseIdentifierType;
    // The same rule as the type above applies here.
    @XmlElement(required = true)
    protected String licenseIdentifierValue;

    public String getLicenseIdentifierType() {
        return licenseIdentifierType;
    }

    public void setLicenseIdentifierType(String value) {
        this.licenseIdentifierType = value;
    }

    public String getLicenseIdentifierValue() {
        return licenseIdentifierValue;
    }

    public void setLicenseIdentifierValue(String value) {
        this.licenseIdentifierValue = value;
    }

}
