/*
 * Binds one signature: encoding, optional signer, method, value and validation rules as strings,
 * then lists of signature properties, key information extensions and mdSec sections. The four
 * required strings are marked for the schema only, and the class does no checking of its own. JAXB
 * writes the fields in propOrder sequence, so all key information comes before any mdSec entry
 * however the lists were filled.
 */
package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureComplexType", propOrder = {
    "signatureEncoding",
    "signer",
    "signatureMethod",
    "signatureValue",
    "signatureValidationRules",
    "signatureProperties",
    "keyInformation",
    "mdSec"
})
public class SignatureComplexType {

    @XmlElement(required = true)
    protected String signatureEncoding;
    protected String signer;
    @XmlElement(required = true)
    protected String signatureMethod;
    // Held as a plain string, so the value is written exactly as set, whatever encoding
    // signatureEncoding names.
    @XmlElement(required = true)
    protected String signatureValue;
    @XmlElement(required = true)
    protected String signatureValidationRules;
    protected List<String> signatureProperties;
    // Key information is held as ExtensionComplexType entries, each written as its own
    // keyInformation element in list order.
    protected List<ExtensionComplexType> keyInformation;
    protected List<MdSecDefinition> mdSec;

    public String getSignatureEncoding() {
        return signatureEncoding;
    }

    public void setSignatureEncoding(String value) {
        this.signatureEncoding = value;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String value) {
        this.signer = value;
    }

    public String getSignatureMethod() {
        return signatureMethod;
    }

    public void setSignatureMethod(String value) {
        this.signatureMethod = value;
    }

    public String getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(String value) {
        this.signatureValue = value;
    }

    public String getSignatureValidationRules() {
        return signatureValidationRules;
    }

    public void setSignatureValidationRules(String value) {
        this.signatureValidationRules = value;
    }

    public List<String> getSignatureProperties() {
        if (signatureProperties == null) {
            signatureProperties = new ArrayList<String>();
        }
        return this.signatureProperties;
    }

    public List<ExtensionComplexType> getKeyInformation() {
        if (keyInformation == null) {
            keyInformation = new ArrayList<ExtensionComplexType>();
        }
        return this.keyInformation;
    }

    public List<MdSecDefinition> getMdSec() {
        // Created on first call; the list belongs to this object, so adding to it is how sections
        // are attached.
        if (mdSec == null) {
            mdSec = new ArrayList<MdSecDefinition>();
        }
        return this.mdSec;
    }

}
