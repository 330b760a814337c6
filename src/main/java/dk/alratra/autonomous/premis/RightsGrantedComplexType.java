/*
 * Records one granted act with optional restrictions, a term of grant, a term of restriction and
 * notes. The two terms share StartAndEndDateComplexType, so each is a start date with an optional
 * end. JAXB binds the fields directly and writes them in propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rightsGrantedComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsGrantedComplexType", propOrder = {
    "act",
    "restriction",
    "termOfGrant",
    "termOfRestriction",
    "rightsGrantedNote"
})
public class RightsGrantedComplexType {

    @XmlElement(required = true)
    protected String act;
    protected List<String> restriction;
    // Either term may stay null, in which case its element is left out of the written XML.
    protected StartAndEndDateComplexType termOfGrant;
    protected StartAndEndDateComplexType termOfRestriction;
    protected List<String> rightsGrantedNote;

    public String getAct() {
        return act;
    }

    public void setAct(String value) {
        this.act = value;
    }

    public List<String> getRestriction() {
        // Created on first call so callers can add restrictions directly; several restrictions
        // write as repeated elements in list order.
        if (restriction == null) {
            restriction = new ArrayList<String>();
        }
        return this.restriction;
    }

    public StartAndEndDateComplexType getTermOfGrant() {
        return termOfGrant;
    }

    public void setTermOfGrant(StartAndEndDateComplexType value) {
        this.termOfGrant = value;
    }

    public StartAndEndDateComplexType getTermOfRestriction() {
        return termOfRestriction;
    }

    public void setTermOfRestriction(StartAndEndDateComplexType value) {
        this.termOfRestriction = value;
    }

    public List<String> getRightsGrantedNote() {
        if (rightsGrantedNote == null) {
            rightsGrantedNote = new ArrayList<String>();
        }
        return this.rightsGrantedNote;
    }

}
