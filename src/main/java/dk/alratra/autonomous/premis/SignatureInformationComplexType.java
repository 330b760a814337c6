package dk.alratra.autonomous.premis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureInformationComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="signatureInformationComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{info:lc/xmlns/premis-v2}signature" minOccurs="0"/>
 *         &lt;element ref="{info:lc/xmlns/premis-v2}signatureInformationExtension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{info:lc/xmlns/premis-v2}mdSec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{info:lc/xmlns/premis-v2}signatureInformationExtension"/>
 *           &lt;element ref="{info:lc/xmlns/premis-v2}mdSec"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureInformationComplexType", propOrder = {
    "signature",
    "signatureInformationExtension",
    "mdSec",
    "signatureInformationExtensionOrMdSec"
})
public class SignatureInformationComplexType {

    // Optional element. Null means no signature element is written. The propOrder above fixes the
    // output order: signature, then the two typed lists, then the mixed list. Renaming a field
    // means updating propOrder too.
    protected SignatureComplexType signature;
    protected List<ExtensionComplexType> signatureInformationExtension;
    protected List<MdSecDefinition> mdSec;
    // Entries added here are written as the repeating choice at the end of the schema sequence,
    // after the typed lists above; on reading, those elements land in the typed lists instead.
    // The element name decides the Java type: signatureInformationExtension gives
    // ExtensionComplexType and mdSec gives MdSecDefinition. Anything else added here cannot be
    // mapped to an element. List order is kept as element order.
    @XmlElements({
        @XmlElement(name = "signatureInformationExtension", type = ExtensionComplexType.class),
        @XmlElement(name = "mdSec", type = MdSecDefinition.class)
    })
    protected List<Object> signatureInformationExtensionOrMdSec;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureComplexType }
     *     
     */
    public SignatureComplexType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureComplexType }
     *     
     */
    public void setSignature(SignatureComplexType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the signatureInformationExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureInformationExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureInformationExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionComplexType }
     * 
     * 
     */
    public List<ExtensionComplexType> getSignatureInformationExtension() {
        // The list is created on first access, so this getter never returns null. Every call
        // returns the same live list, which is also the one JAXB marshals.
        if (signatureInformationExtension == null) {
            signatureInformationExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.signatureInformationExtension;
    }

    /**
     * Gets the value of the mdSec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdSec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdSec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdSecDefinition }
     * 
     * 
     */
    public List<MdSecDefinition> getMdSec() {
        // Created lazily like the other lists. An object with no mdSec entries keeps a null field
        // until this getter is called.
        if (mdSec == null) {
            mdSec = new ArrayList<MdSecDefinition>();
        }
        return this.mdSec;
    }

    /**
     * Gets the value of the signatureInformationExtensionOrMdSec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureInformationExtensionOrMdSec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureInformationExtensionOrMdSec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionComplexType }
     * {@link MdSecDefinition }
     * 
     * 
     */
    public List<Object> getSignatureInformationExtensionOrMdSec() {
        // Created lazily. Callers may add only ExtensionComplexType or MdSecDefinition instances,
        // since those are the only types with an element mapping.
        if (signatureInformationExtensionOrMdSec == null) {
            signatureInformationExtensionOrMdSec = new ArrayList<Object>();
        }
        return this.signatureInformationExtensionOrMdSec;
    }

}
