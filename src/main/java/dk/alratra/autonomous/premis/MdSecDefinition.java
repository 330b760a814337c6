/*
 * Holds one metadata section, with a reference element, an inline wrapper element and a required
 * ID attribute. JAXB binds the fields directly and writes mdRef before mdWrap.
 */
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdSecDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdSecDefinition", propOrder = {
    "mdRef",
    "mdWrap"
})
public class MdSecDefinition {

    // Both elements are optional in Java; a null one is simply not written.
    protected MdRefDefinition mdRef;
    protected MdWrapDefinition mdWrap;
    // Required by the schema, though setID does not check for null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;

    public MdRefDefinition getMdRef() {
        return mdRef;
    }

    public void setMdRef(MdRefDefinition value) {
        this.mdRef = value;
    }

    public MdWrapDefinition getMdWrap() {
        return mdWrap;
    }

    public void setMdWrap(MdWrapDefinition value) {
        this.mdWrap = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
