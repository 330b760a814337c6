/*
 * Binds the agent element to Java for JAXB. Field access maps each field to the child element of
 * the same name, and elements are written in the propOrder sequence whatever order the lists were
 * filled in. Every repeating element is a lazily created list with no setter, so callers add
 * entries to the list a getter returns. agentType is the only single value and has a plain getter
 * and setter.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentComplexType", propOrder = {
    "agentIdentifier",
    "agentName",
    "agentType",
    "agentNote",
    "agentExtension",
    "mdSec",
    "linkingEventIdentifier",
    "linkingRightsStatementIdentifier"
})
public class AgentComplexType {

    // Marked required for the schema, but nothing in this class checks that the list holds an
    // entry before marshalling.
    @XmlElement(required = true)
    protected List<AgentIdentifierComplexType> agentIdentifier;
    protected List<String> agentName;
    protected String agentType;
    protected List<String> agentNote;
    protected List<ExtensionComplexType> agentExtension;
    protected List<MdSecDefinition> mdSec;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;

    // Creates the list on first call, so it never returns null, and even a read-only call leaves
    // an empty list behind. An empty list marshals to no elements, the same as null.
    public List<AgentIdentifierComplexType> getAgentIdentifier() {
        if (agentIdentifier == null) {
            agentIdentifier = new ArrayList<AgentIdentifierComplexType>();
        }
        return this.agentIdentifier;
    }

    public List<String> getAgentName() {
        if (agentName == null) {
            agentName = new ArrayList<String>();
        }
        return this.agentName;
    }

    public String getAgentType() {
        return agentType;
    }

    // A null value leaves agentType out of the output.
    public void setAgentType(String value) {
        this.agentType = value;
    }

    public List<String> getAgentNote() {
        if (agentNote == null) {
            agentNote = new ArrayList<String>();
        }
        return this.agentNote;
    }

    public List<ExtensionComplexType> getAgentExtension() {
        if (agentExtension == null) {
            agentExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.agentExtension;
    }

    public List<MdSecDefinition> getMdSec() {
        if (mdSec == null) {
            mdSec = new ArrayList<MdSecDefinition>();
        }
        return this.mdSec;
    }

    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<LinkingEventIdentifierComplexType>();
        }
        return this.linkingEventIdentifier;
    }

    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<LinkingRightsStatementIdentifierComplexType>();
        }
        return this.linkingRightsStatementIdentifier;
    }

}
