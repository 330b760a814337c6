/*
 * Points to metadata held elsewhere, as three XML attributes: a location type, a metadata type and
 * an href in the XLink namespace. JAXB binds the lowercase fields by the names in their
 * annotations, so the upper-case getter names play no part in the XML.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdRefDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdRefDefinition")
public class MdRefDefinition {

    @XmlAttribute(name = "LOCTYPE", required = true)
    protected String loctype;
    @XmlAttribute(name = "MDTYPE", required = true)
    protected String mdtype;
    /**
     * Optional, unlike the other two. Null writes no href attribute.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;

    public String getLOCTYPE() {
        return loctype;
    }

    public void setLOCTYPE(String value) {
        this.loctype = value;
    }

    public String getMDTYPE() {
        return mdtype;
    }

    public void setMDTYPE(String value) {
        this.mdtype = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
