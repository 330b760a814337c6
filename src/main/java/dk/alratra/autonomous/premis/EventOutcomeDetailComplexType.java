/*
 * Binds the detail of an event outcome: an optional note string, then extension and mdSec entries.
 * These entries can be held in two ways: in the separate typed lists, or mixed in one list that
 * keeps their relative order. propOrder writes the typed lists before the mixed one, and all lists
 * are lazily created and filled in place.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventOutcomeDetailComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeDetailComplexType", propOrder = {
    "eventOutcomeDetailNote",
    "eventOutcomeDetailExtension",
    "mdSec",
    "eventOutcomeDetailExtensionOrMdSec"
})
public class EventOutcomeDetailComplexType {

    // A single optional string; null omits the note, and when set it is written before any
    // extension or mdSec.
    protected String eventOutcomeDetailNote;
    protected List<ExtensionComplexType> eventOutcomeDetailExtension;
    protected List<MdSecDefinition> mdSec;
    // Bound as in SignatureInformationComplexType: entries of the schema's repeating choice,
    // written under their own element names in list order. On reading, the typed lists above
    // take these names first.
    @XmlElements({
        // The entry's class picks the element name: an ExtensionComplexType is written as
        // eventOutcomeDetailExtension, and an MdSecDefinition as mdSec.
        @XmlElement(name = "eventOutcomeDetailExtension", type = ExtensionComplexType.class),
        @XmlElement(name = "mdSec", type = MdSecDefinition.class)
    })
    protected List<Object> eventOutcomeDetailExtensionOrMdSec;

    public String getEventOutcomeDetailNote() {
        return eventOutcomeDetailNote;
    }

    public void setEventOutcomeDetailNote(String value) {
        this.eventOutcomeDetailNote = value;
    }

    public List<ExtensionComplexType> getEventOutcomeDetailExtension() {
        if (eventOutcomeDetailExtension == null) {
            eventOutcomeDetailExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.eventOutcomeDetailExtension;
    }

    public List<MdSecDefinition> getMdSec() {
        if (mdSec == null) {
            mdSec = new ArrayList<MdSecDefinition>();
        }
        return this.mdSec;
    }

    // Use this list when the interleaving of extensions and mdSec must be kept. Entries put in the
    // typed lists instead are written before anything here.
    public List<Object> getEventOutcomeDetailExtensionOrMdSec() {
        if (eventOutcomeDetailExtensionOrMdSec == null) {
            eventOutcomeDetailExtensionOrMdSec = new ArrayList<Object>();
        }
        return this.eventOutcomeDetailExtensionOrMdSec;
    }

}
