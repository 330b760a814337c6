/*
 * Names a format and, optionally, its version. JAXB fills and writes the two fields directly, with
 * formatName before formatVersion as propOrder lists them.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formatDesignationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder = {
    "formatName",
    "formatVersion"
})
public class FormatDesignationComplexType {

    // Required by the schema only; setFormatName does not reject null.
    @XmlElement(required = true)
    protected String formatName;
    // Optional. Left null, no formatVersion element is written.
    protected String formatVersion;

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String value) {
        this.formatName = value;
    }

    public String getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

}
