/*
 * Holds one dependency identifier as a pair of required strings, a type and a value, written in
 * that order. Nothing here checks that either one is set before marshalling.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentifierComplexType", propOrder = {
    "dependencyIdentifierType",
    "dependencyIdentifierValue"
})
public class DependencyIdentifierComplexType {

    @XmlElement(required = true)
    protected String dependencyIdentifierType;
    @XmlElement(required = true)
    protected String dependencyIdentifierValue;

    public String getDependencyIdentifierType() {
        return dependencyIdentifierType;
    }

    public void setDependencyIdentifierType(String value) {
        this.dependencyIdentifierType = value;
    }

    // Stored verbatim. No check ties it to the type, so a value with no type set is accepted here.
    public String getDependencyIdentifierValue() {
        return dependencyIdentifierValue;
    }

    public void setDependencyIdentifierValue(String value) {
        this.dependencyIdentifierValue = value;
    }

}
