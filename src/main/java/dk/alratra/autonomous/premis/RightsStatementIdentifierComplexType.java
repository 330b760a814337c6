/*
 * Holds the identifier of a rights statement as a type and value pair, both marked required, bound
 * field by field and written type first.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rightsStatementIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementIdentifierComplexType", propOrder = {
    "rightsStatementIdentifierType",
    "rightsStatementIdentifierValue"
})
public class RightsStatementIdentifierComplexType {

    // The required flag shapes the schema only; the setters accept null and nothing in this class
    // checks the pair before writing.
    @XmlElement(required = true)
    protected String rightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String rightsStatementIdentifierValue;

    public String getRightsStatementIdentifierType() {
        return rightsStatementIdentifierType;
    }

    public void setRightsStatementIdentifierType(String value) {
        this.rightsStatementIdentifierType = value;
    }

    public String getRightsStatementIdentifierValue() {
        return rightsStatementIdentifierValue;
    }

    public void setRightsStatementIdentifierValue(String value) {
        this.rightsStatementIdentifierValue = value;
    }

}
