/*
 * Holds one agent identifier as a pair of strings, a type and a value, written in that order. Both
 * are marked required, yet the plain setters accept null and nothing here enforces the mark.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentIdentifierComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentIdentifierComplexType", propOrder = {
    "agentIdentifierType",
    "agentIdentifierValue"
})
public class AgentIdentifierComplexType {

    @XmlElement(required = true)
    protected String agentIdentifierType;
    @XmlElement(required = true)
    protected String agentIdentifierValue;

    public String getAgentIdentifierType() {
        return agentIdentifierType;
    }

    public void setAgentIdentifierType(String value) {
        this.agentIdentifierType = value;
    }

    // Kept as given; nothing here checks it against agentIdentifierType.
    public String getAgentIdentifierValue() {
        return agentIdentifierValue;
    }

    public void setAgentIdentifierValue(String value) {
        this.agentIdentifierValue = value;
    }

}
