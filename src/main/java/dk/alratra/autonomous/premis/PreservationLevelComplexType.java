/*
 * Binds one preservation level entry to and from XML through field access: JAXB reads and writes
 * the four fields directly in propOrder sequence, while callers use the getters and setters. Only
 * the value is marked required, and nothing in the class checks that it is set.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for preservationLevelComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", propOrder = {
    "preservationLevelValue",
    "preservationLevelRole",
    "preservationLevelRationale",
    "preservationLevelDateAssigned"
})
public class PreservationLevelComplexType {

    @XmlElement(required = true)
    protected String preservationLevelValue;
    protected String preservationLevelRole;
    // Has no setter, so callers add rationales through the getter's live list; an empty list
    // writes no elements.
    protected List<String> preservationLevelRationale;
    protected String preservationLevelDateAssigned;

    public String getPreservationLevelValue() {
        return preservationLevelValue;
    }

    public void setPreservationLevelValue(String value) {
        this.preservationLevelValue = value;
    }

    public String getPreservationLevelRole() {
        return preservationLevelRole;
    }

    public void setPreservationLevelRole(String value) {
        this.preservationLevelRole = value;
    }

    public List<String> getPreservationLevelRationale() {
        // Creating the list on first access means the getter never returns null, even before a
        // read has filled the field.
        if (preservationLevelRationale == null) {
            preservationLevelRationale = new ArrayList<String>();
        }
        return this.preservationLevelRationale;
    }

    public String getPreservationLevelDateAssigned() {
        return preservationLevelDateAssigned;
    }

    public void setPreservationLevelDateAssigned(String value) {
        this.preservationLevelDateAssigned = value;
    }

}
