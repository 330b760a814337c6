/*
 * Holds a PREMIS record's content: lists of objects, events, agents and rights, plus a required
 * version attribute. Each list is created on first request, has no setter, and is written in
 * propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for premisComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premisComplexType", propOrder = {
    "object",
    "event",
    "agent",
    "rights"
})
public class PremisComplexType {

    // Typed by the abstract ObjectComplexType, so each entry is a subclass and is written with an
    // xsi:type naming it. Required by the schema, so at least one object is added before writing.
    @XmlElement(required = true)
    protected List<ObjectComplexType> object;
    protected List<EventComplexType> event;
    protected List<AgentComplexType> agent;
    protected List<RightsComplexType> rights;
    // A required attribute, though setVersion does not check for null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Creates the list lazily, so it never returns null. Callers add objects to it directly.
    public List<ObjectComplexType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectComplexType>();
        }
        return this.object;
    }

    public List<EventComplexType> getEvent() {
        if (event == null) {
            event = new ArrayList<EventComplexType>();
        }
        return this.event;
    }

    public List<AgentComplexType> getAgent() {
        if (agent == null) {
            agent = new ArrayList<AgentComplexType>();
        }
        return this.agent;
    }

    public List<RightsComplexType> getRights() {
        if (rights == null) {
            rights = new ArrayList<RightsComplexType>();
        }
        return this.rights;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
