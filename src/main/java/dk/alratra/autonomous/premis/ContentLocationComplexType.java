/*
 * Holds where content is found as a pair of strings, a type and a value, written in that order.
 * Both carry the required mark, but the setters store any string or null unchecked.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentLocationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationComplexType", propOrder = {
    "contentLocationType",
    "contentLocationValue"
})
public class ContentLocationComplexType {

    @XmlElement(required = true)
    protected String contentLocationType;
    @XmlElement(required = true)
    protected String contentLocationValue;

    public String getContentLocationType() {
        return contentLocationType;
    }

    public void setContentLocationType(String value) {
        this.contentLocationType = value;
    }

    // Stored verbatim. No check ties it to the type string, so the two can be set in either order.
    public String getContentLocationValue() {
        return contentLocationValue;
    }

    public void setContentLocationValue(String value) {
        this.contentLocationValue = value;
    }

}
