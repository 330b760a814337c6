/*
 * Holds a date range as a required start and an optional end, both kept as strings, so no date
 * parsing or ordering check happens here; RightsGrantedComplexType and
 * StatuteInformationComplexType use it for their terms.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAndEndDateComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType", propOrder = {
    "startDate",
    "endDate"
})
public class StartAndEndDateComplexType {

    @XmlElement(required = true)
    protected String startDate;
    // Null leaves the range open, and the endDate element is then not written.
    protected String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
