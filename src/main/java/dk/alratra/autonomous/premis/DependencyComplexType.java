package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyComplexType", propOrder = {
    "content"
})
public class DependencyComplexType {

    // The schema's choice lets these names follow one another in several ways, so they share one
    // list of JAXBElement wrappers from ObjectFactory. Each entry's name tells which element it is,
    // and the list keeps document order.
    @XmlElementRefs({
        @XmlElementRef(name = "dependencyName", namespace = "info:lc/xmlns/premis-v2", type = JAXBElement.class),
        @XmlElementRef(name = "dependencyIdentifier", namespace = "info:lc/xmlns/premis-v2", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
