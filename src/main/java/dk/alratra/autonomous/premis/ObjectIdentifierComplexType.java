/*
 * Identifies an object by a type and a value, both required. JAXB binds them to XML through the
 * fields in propOrder sequence, and the accessors do no checking.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", propOrder = {
    "objectIdentifierType",
    "objectIdentifierValue"
})
public class ObjectIdentifierComplexType {

    // Required only in the schema; neither setter rejects null.
    @XmlElement(required = true)
    protected String objectIdentifierType;
    @XmlElement(required = true)
    protected String objectIdentifierValue;

    public String getObjectIdentifierType() {
        return objectIdentifierType;
    }

    public void setObjectIdentifierType(String value) {
        this.objectIdentifierType = value;
    }

    // Null until set or read in; nothing supplies a default.
    public String getObjectIdentifierValue() {
        return objectIdentifierValue;
    }

    public void setObjectIdentifierValue(String value) {
        this.objectIdentifierValue = value;
    }

}
