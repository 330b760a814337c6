/*
 * Holds one fixity record: a digest value, the name of the algorithm that made it, and optionally
 * who made it. JAXB reads and writes the three fields directly, not through the accessors, and
 * writes them in propOrder sequence.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fixityComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixityComplexType", propOrder = {
    "messageDigestAlgorithm",
    "messageDigest",
    "messageDigestOriginator"
})
public class FixityComplexType {

    // Required in the schema, but the setter accepts null like any other value; nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String messageDigestAlgorithm;
    @XmlElement(required = true)
    protected String messageDigest;
    // Optional. When null, no messageDigestOriginator element is written.
    protected String messageDigestOriginator;

    public String getMessageDigestAlgorithm() {
        return messageDigestAlgorithm;
    }

    public void setMessageDigestAlgorithm(String value) {
        this.messageDigestAlgorithm = value;
    }

    public String getMessageDigest() {
        return messageDigest;
    }

    public void setMessageDigest(String value) {
        this.messageDigest = value;
    }

    public String getMessageDigestOriginator() {
        return messageDigestOriginator;
    }

    public void setMessageDigestOriginator(String value) {
        this.messageDigestOriginator = value;
    }

}
