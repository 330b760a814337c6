package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rightsComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsComplexType", propOrder = {
    "rightsStatementOrRightsExtensionOrMdSec"
})
public class RightsComplexType {

    // The schema's repeating choice: the element name decides the Java type, and list order is
    // kept as element order.
    @XmlElements({
        @XmlElement(name = "rightsStatement", type = RightsStatementComplexType.class),
        @XmlElement(name = "rightsExtension", type = ExtensionComplexType.class),
        @XmlElement(name = "mdSec", type = MdSecDefinition.class)
    })
    protected List<Object> rightsStatementOrRightsExtensionOrMdSec;

    public List<Object> getRightsStatementOrRightsExtensionOrMdSec() {
        if (rightsStatementOrRightsExtensionOrMdSec == null) {
            rightsStatementOrRightsExtensionOrMdSec = new ArrayList<Object>();
        }
        return this.rightsStatementOrRightsExtensionOrMdSec;
    }

}
