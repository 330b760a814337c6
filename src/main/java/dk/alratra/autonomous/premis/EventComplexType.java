/*
 * Binds one event. A required identifier object, type and date-time string come first, then an
 * optional detail and repeating lists of outcomes, agent links and object links, written in the
 * propOrder sequence. Single values use getters and setters, while repeating ones are lazy live
 * lists filled in place. Agents and objects are linked through identifier objects, not references.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", propOrder = {
    "eventIdentifier",
    "eventType",
    "eventDateTime",
    "eventDetail",
    "eventOutcomeInformation",
    "linkingAgentIdentifier",
    "linkingObjectIdentifier"
})
public class EventComplexType {

    // A single object, unlike the linking lists, and it stays null until set.
    @XmlElement(required = true)
    protected EventIdentifierComplexType eventIdentifier;
    @XmlElement(required = true)
    protected String eventType;
    // Held as a string, so no date-time format is parsed or enforced here; the text is written
    // exactly as set.
    @XmlElement(required = true)
    protected String eventDateTime;
    protected String eventDetail;
    protected List<EventOutcomeInformationComplexType> eventOutcomeInformation;
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;

    public EventIdentifierComplexType getEventIdentifier() {
        return eventIdentifier;
    }

    public void setEventIdentifier(EventIdentifierComplexType value) {
        this.eventIdentifier = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getEventDateTime() {
        return eventDateTime;
    }

    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    public String getEventDetail() {
        return eventDetail;
    }

    public void setEventDetail(String value) {
        this.eventDetail = value;
    }

    // Lazily created on first call, so callers never get null. Each entry is written as its own
    // outcome element, in list order.
    public List<EventOutcomeInformationComplexType> getEventOutcomeInformation() {
        if (eventOutcomeInformation == null) {
            eventOutcomeInformation = new ArrayList<EventOutcomeInformationComplexType>();
        }
        return this.eventOutcomeInformation;
    }

    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
        if (linkingAgentIdentifier == null) {
            linkingAgentIdentifier = new ArrayList<LinkingAgentIdentifierComplexType>();
        }
        return this.linkingAgentIdentifier;
    }

    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
        if (linkingObjectIdentifier == null) {
            linkingObjectIdentifier = new ArrayList<LinkingObjectIdentifierComplexType>();
        }
        return this.linkingObjectIdentifier;
    }

}
