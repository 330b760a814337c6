/*
 * Points a format at an entry in an outside registry, by the registry's name, a key within it and
 * an optional role. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formatRegistryComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatRegistryComplexType", propOrder = {
    "formatRegistryName",
    "formatRegistryKey",
    "formatRegistryRole"
})
public class FormatRegistryComplexType {

    @XmlElement(required = true)
    protected String formatRegistryName;
    // Like formatRegistryName, this is required by the schema but not checked by its setter, so a
    // caller sets both before writing.
    @XmlElement(required = true)
    protected String formatRegistryKey;
    // Optional and single-valued. Null means no formatRegistryRole element.
    protected String formatRegistryRole;

    public String getFormatRegistryName() {
        return formatRegistryName;
    }

    public void setFormatRegistryName(String value) {
        this.formatRegistryName = value;
    }

    public String getFormatRegistryKey() {
        return formatRegistryKey;
    }

    public void setFormatRegistryKey(String value) {
        this.formatRegistryKey = value;
    }

    public String getFormatRegistryRole() {
        return formatRegistryRole;
    }

    public void setFormatRegistryRole(String value) {
        this.formatRegistryRole = value;
    }

}
