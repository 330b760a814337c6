/*
 * Records one inhibitor: a required type, any number of targets and an optional key. JAXB binds it
 * through the fields.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inhibitorsComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhibitorsComplexType", propOrder = {
    "inhibitorType",
    "inhibitorTarget",
    "inhibitorKey"
})
public class InhibitorsComplexType {

    @XmlElement(required = true)
    protected String inhibitorType;
    // A repeating element, so it is held as a list without a setter.
    protected List<String> inhibitorTarget;
    protected String inhibitorKey;

    public String getInhibitorType() {
        return inhibitorType;
    }

    public void setInhibitorType(String value) {
        this.inhibitorType = value;
    }

    // Creates the list lazily, so callers can add straight to the result. Later calls return that
    // same list, so the changes stay in this object and are written out.
    public List<String> getInhibitorTarget() {
        if (inhibitorTarget == null) {
            inhibitorTarget = new ArrayList<String>();
        }
        return this.inhibitorTarget;
    }

    public String getInhibitorKey() {
        return inhibitorKey;
    }

    public void setInhibitorKey(String value) {
        this.inhibitorKey = value;
    }

}
