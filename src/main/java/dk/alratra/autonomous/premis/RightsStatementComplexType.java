package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rightsStatementComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementComplexType", propOrder = {
    "rightsStatementIdentifier",
    "rightsBasis",
    "copyrightInformation",
    "licenseInformation",
    "statuteInformation",
    "otherRightsInformation",
    "rightsGranted",
    "linkingObjectIdentifier",
    "linkingAgentIdentifier"
})
public class RightsStatementComplexType {

    // The identifier is itself a type-and-value pair from RightsStatementIdentifierComplexType; it
    // is required only in the schema sense.
    @XmlElement(required = true)
    protected RightsStatementIdentifierComplexType rightsStatementIdentifier;
    @XmlElement(required = true)
    protected String rightsBasis;
    protected CopyrightInformationComplexType copyrightInformation;
    protected LicenseInformationComplexType licenseInformation;
    // Each statute carries its own notes and dates, so one statement can cite several statutes
    // with different applicable periods.
    protected List<StatuteInformationComplexType> statuteInformation;
    protected OtherRightsInformationComplexType otherRightsInformation;
    // Each entry names one act with its own restrictions and terms, so a statement granting
    // several acts keeps them apart.
    protected List<RightsGrantedComplexType> rightsGranted;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;

    public RightsStatementIdentifierComplexType getRightsStatementIdentifier() {
        return rightsStatementIdentifier;
    }

    public void setRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
        this.rightsStatementIdentifier = value;
    }

    public String getRightsBasis() {
        return rightsBasis;
    }

    public void setRightsBasis(String value) {
        this.rightsBasis = value;
    }

    public CopyrightInformationComplexType getCopyrightInformation() {
        return copyrightInformation;
    }

    public void setCopyrightInformation(CopyrightInformationComplexType value) {
        this.copyrightInformation = value;
    }

    public LicenseInformationComplexType getLicenseInformation() {
        return licenseInformation;
    }

    public void setLicenseInformation(LicenseInformationComplexType value) {
        this.licenseInformation = value;
    }

    public List<StatuteInformationComplexType> getStatuteInformation() {
        if (statuteInformation == null) {
            statuteInformation = new ArrayList<StatuteInformationComplexType>();
        }
        return this.statuteInformation;
    }

    public OtherRightsInformationComplexType getOtherRightsInformation() {
        return otherRightsInformation;
    }

    public void setOtherRightsInformation(OtherRightsInformationComplexType value) {
        this.otherRightsInformation = value;
    }

    public List<RightsGrantedComplexType> getRightsGranted() {
        // Like the other list getters here, this hands back the stored list itself, so additions
        // made through it are what the next write produces.
        if (rightsGranted == null) {
            rightsGranted = new ArrayList<RightsGrantedComplexType>();
        }
        return this.rightsGranted;
    }

    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
        if (linkingObjectIdentifier == null) {
            linkingObjectIdentifier = new ArrayList<LinkingObjectIdentifierComplexType>();
        }
        return this.linkingObjectIdentifier;
    }

    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
        if (linkingAgentIdentifier == null) {
            linkingAgentIdentifier = new ArrayList<LinkingAgentIdentifierComplexType>();
        }
        return this.linkingAgentIdentifier;
    }

}
