/*
 * Binds one statute: a required jurisdiction and citation, an optional determination date, lists
 * of notes and documentation identifiers, and an optional applicable date range. JAXB writes these
 * in propOrder sequence, so notes come before documentation identifiers and the date range comes
 * last. Single values use setters, while lists are created lazily by their getters and filled
 * through them.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statuteInformationComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteInformationComplexType", propOrder = {
    "statuteJurisdiction",
    "statuteCitation",
    "statuteInformationDeterminationDate",
    "statuteNote",
    "statuteDocumentationIdentifier",
    "statuteApplicableDates"
})
public class StatuteInformationComplexType {

    @XmlElement(required = true)
    protected String statuteJurisdiction;
    @XmlElement(required = true)
    protected String statuteCitation;
    // Kept as a string, so the date is written exactly as given and no format is enforced here.
    protected String statuteInformationDeterminationDate;
    protected List<String> statuteNote;
    protected List<StatuteDocumentationIdentifierComplexType> statuteDocumentationIdentifier;
    // Reuses StartAndEndDateComplexType, the same range type as the terms in
    // RightsGrantedComplexType; null leaves the element out.
    protected StartAndEndDateComplexType statuteApplicableDates;

    public String getStatuteJurisdiction() {
        return statuteJurisdiction;
    }

    public void setStatuteJurisdiction(String value) {
        this.statuteJurisdiction = value;
    }

    public String getStatuteCitation() {
        return statuteCitation;
    }

    public void setStatuteCitation(String value) {
        this.statuteCitation = value;
    }

    public String getStatuteInformationDeterminationDate() {
        return statuteInformationDeterminationDate;
    }

    public void setStatuteInformationDeterminationDate(String value) {
        this.statuteInformationDeterminationDate = value;
    }

    public List<String> getStatuteNote() {
        if (statuteNote == null) {
            statuteNote = new ArrayList<String>();
        }
        return this.statuteNote;
    }

    public List<StatuteDocumentationIdentifierComplexType> getStatuteDocumentationIdentifier() {
        // Each call after the first returns the same list, so documentation identifiers added
        // across several calls all end up in the written statute.
        if (statuteDocumentationIdentifier == null) {
            statuteDocumentationIdentifier = new ArrayList<StatuteDocumentationIdentifierComplexType>();
        }
        return this.statuteDocumentationIdentifier;
    }

    public StartAndEndDateComplexType getStatuteApplicableDates() {
        return statuteApplicableDates;
    }

    public void setStatuteApplicableDates(StartAndEndDateComplexType value) {
        this.statuteApplicableDates = value;
    }

}
