/*
 * Describes rights resting on some other basis: a required basis string, with optional
 * documentation identifiers, a date range and notes. Repeatable parts are lists with no setters,
 * filled through their getters; single parts are plain properties. JAXB binds the fields directly
 * in propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otherRightsInformationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsInformationComplexType", propOrder = {
    "otherRightsDocumentationIdentifier",
    "otherRightsBasis",
    "otherRightsApplicableDates",
    "otherRightsNote"
})
public class OtherRightsInformationComplexType {

    // Written first even though the basis is the required part, because propOrder sets the element
    // order.
    protected List<OtherRightsDocumentationIdentifierComplexType> otherRightsDocumentationIdentifier;
    @XmlElement(required = true)
    protected String otherRightsBasis;
    // A single start-and-end range, not a list. Null writes no element.
    protected StartAndEndDateComplexType otherRightsApplicableDates;
    protected List<String> otherRightsNote;

    // Creates the list on first call and returns it from then on, so additions persist.
    public List<OtherRightsDocumentationIdentifierComplexType> getOtherRightsDocumentationIdentifier() {
        if (otherRightsDocumentationIdentifier == null) {
            otherRightsDocumentationIdentifier = new ArrayList<OtherRightsDocumentationIdentifierComplexType>();
        }
        return this.otherRightsDocumentationIdentifier;
    }

    public String getOtherRightsBasis() {
        return otherRightsBasis;
    }

    public void setOtherRightsBasis(String value) {
        this.otherRightsBasis = value;
    }

    public StartAndEndDateComplexType getOtherRightsApplicableDates() {
        return otherRightsApplicableDates;
    }

    public void setOtherRightsApplicableDates(StartAndEndDateComplexType value) {
        this.otherRightsApplicableDates = value;
    }

    public List<String> getOtherRightsNote() {
        if (otherRightsNote == null) {
            otherRightsNote = new ArrayList<String>();
        }
        return this.otherRightsNote;
    }

}
