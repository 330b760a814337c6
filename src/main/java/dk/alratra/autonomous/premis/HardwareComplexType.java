/*
 * Describes one piece of hardware by name and type, with any number of free-text notes. JAXB maps
 * it to XML through the fields.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hardwareComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardwareComplexType", propOrder = {
    "hwName",
    "hwType",
    "hwOtherInformation"
})
public class HardwareComplexType {

    @XmlElement(required = true)
    protected String hwName;
    @XmlElement(required = true)
    protected String hwType;
    // A repeating element, so it is held as a list with no setter. Callers add to the list the
    // getter returns.
    protected List<String> hwOtherInformation;

    public String getHwName() {
        return hwName;
    }

    public void setHwName(String value) {
        this.hwName = value;
    }

    public String getHwType() {
        return hwType;
    }

    public void setHwType(String value) {
        this.hwType = value;
    }

    // Creates the list on first call, so it never returns null. An empty list writes no
    // hwOtherInformation elements.
    public List<String> getHwOtherInformation() {
        if (hwOtherInformation == null) {
            hwOtherInformation = new ArrayList<String>();
        }
        return this.hwOtherInformation;
    }

}
