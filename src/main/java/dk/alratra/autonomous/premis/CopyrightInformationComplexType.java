package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyrightInformationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", propOrder = {
    "copyrightStatus",
    "copyrightJurisdiction",
    "copyrightStatusDeterminationDate",
    "copyrightNote",
    "copyrightDocumentationIdentifier",
    "copyrightApplicableDates"
})
public class CopyrightInformationComplexType {

    @XmlElement(required = true)
    protected String copyrightStatus;
    @XmlElement(required = true)
    protected String copyrightJurisdiction;
    // Kept as a string, so no date format is parsed or checked here; whatever text is set is
    // written as it is.
    protected String copyrightStatusDeterminationDate;
    protected List<String> copyrightNote;
    protected List<CopyrightDocumentationIdentifierComplexType> copyrightDocumentationIdentifier;
    // A single nested object, not a list. Setting it again replaces the earlier one, and null
    // omits the element.
    protected StartAndEndDateComplexType copyrightApplicableDates;

    public String getCopyrightStatus() {
        return copyrightStatus;
    }

    public void setCopyrightStatus(String value) {
        this.copyrightStatus = value;
    }

    public String getCopyrightJurisdiction() {
        return copyrightJurisdiction;
    }

    public void setCopyrightJurisdiction(String value) {
        this.copyrightJurisdiction = value;
    }

    public String getCopyrightStatusDeterminationDate() {
        return copyrightStatusDeterminationDate;
    }

    public void setCopyrightStatusDeterminationDate(String value) {
        this.copyrightStatusDeterminationDate = value;
    }

    // Lazily created and returned live; notes are written in the order they sit in the list.
    public List<String> getCopyrightNote() {
        if (copyrightNote == null) {
            copyrightNote = new ArrayList<String>();
        }
        return this.copyrightNote;
    }

    // Follows the same lazy pattern; each entry carries its own type, value and optional role.
    public List<CopyrightDocumentationIdentifierComplexType> getCopyrightDocumentationIdentifier() {
        if (copyrightDocumentationIdentifier == null) {
            copyrightDocumentationIdentifier = new ArrayList<CopyrightDocumentationIdentifierComplexType>();
        }
        return this.copyrightDocumentationIdentifier;
    }

    public StartAndEndDateComplexType getCopyrightApplicableDates() {
        return copyrightApplicableDates;
    }

    public void setCopyrightApplicableDates(StartAndEndDateComplexType value) {
        this.copyrightApplicableDates = value;
    }

}
