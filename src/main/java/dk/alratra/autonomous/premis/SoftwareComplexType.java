/*
 * Describes one piece of software by name, optional version and type, plus lists of other
 * information and dependencies. JAXB binds the fields directly and writes them in propOrder
 * sequence, with name and type marked required for the schema only.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for softwareComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareComplexType", propOrder = {
    "swName",
    "swVersion",
    "swType",
    "swOtherInformation",
    "swDependency"
})
public class SoftwareComplexType {

    @XmlElement(required = true)
    protected String swName;
    protected String swVersion;
    @XmlElement(required = true)
    protected String swType;
    protected List<String> swOtherInformation;
    // Each dependency is a bare string written as one element per entry in list order; the getter
    // creates the list on first call so callers can add to it straight away.
    protected List<String> swDependency;

    public String getSwName() {
        return swName;
    }

    public void setSwName(String value) {
        this.swName = value;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    public String getSwType() {
        return swType;
    }

    public void setSwType(String value) {
        this.swType = value;
    }

    public List<String> getSwOtherInformation() {
        if (swOtherInformation == null) {
            swOtherInformation = new ArrayList<String>();
        }
        return this.swOtherInformation;
    }

    public List<String> getSwDependency() {
        if (swDependency == null) {
            swDependency = new ArrayList<String>();
        }
        return this.swDependency;
    }

}
