/*
 * Holds an event's identifier as a pair of required strings, a type and a value, written in that
 * order. The setters accept any string, null included, without checks.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", propOrder = {
    "eventIdentifierType",
    "eventIdentifierValue"
})
public class EventIdentifierComplexType {

    @XmlElement(required = true)
    protected String eventIdentifierType;
    @XmlElement(required = true)
    protected String eventIdentifierValue;

    public String getEventIdentifierType() {
        return eventIdentifierType;
    }

    public void setEventIdentifierType(String value) {
        this.eventIdentifierType = value;
    }

    // Read and written exactly as stored; no check ties it to eventIdentifierType.
    public String getEventIdentifierValue() {
        return eventIdentifierValue;
    }

    public void setEventIdentifierValue(String value) {
        this.eventIdentifierValue = value;
    }

}
