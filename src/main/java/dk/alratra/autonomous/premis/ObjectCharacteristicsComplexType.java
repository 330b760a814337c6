/*
 * Gathers the technical description of an object. Single values are plain properties, and each
 * repeatable element is a list created the first time its getter is called. JAXB binds the fields
 * directly and writes them in propOrder sequence, which matches field order. The lists have no
 * setters, so callers fill them through their getters.
 */
package dk.alratra.autonomous.premis;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectCharacteristicsComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = {
    "compositionLevel",
    "fixity",
    "size",
    "format",
    "creatingApplication",
    "inhibitors",
    "objectCharacteristicsExtension",
    "mdSec"
})
public class ObjectCharacteristicsComplexType {

    // BigInteger, so an integer of any size reads in without overflow. Required by the schema,
    // though setCompositionLevel accepts null.
    @XmlElement(required = true)
    protected BigInteger compositionLevel;
    protected List<FixityComplexType> fixity;
    // A boxed Long, so null can stand for no size element; a primitive long would always carry a
    // value.
    protected Long size;
    // Required by the schema, yet getFormat starts with an empty list, so a caller must add at
    // least one entry before writing.
    @XmlElement(required = true)
    protected List<FormatComplexType> format;
    protected List<CreatingApplicationComplexType> creatingApplication;
    protected List<InhibitorsComplexType> inhibitors;
    protected List<ExtensionComplexType> objectCharacteristicsExtension;
    protected List<MdSecDefinition> mdSec;

    public BigInteger getCompositionLevel() {
        return compositionLevel;
    }

    public void setCompositionLevel(BigInteger value) {
        this.compositionLevel = value;
    }

    // Creates the list on first call, so it never returns null. The same pattern holds for each
    // list getter below.
    public List<FixityComplexType> getFixity() {
        if (fixity == null) {
            fixity = new ArrayList<FixityComplexType>();
        }
        return this.fixity;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public List<FormatComplexType> getFormat() {
        if (format == null) {
            format = new ArrayList<FormatComplexType>();
        }
        return this.format;
    }

    public List<CreatingApplicationComplexType> getCreatingApplication() {
        if (creatingApplication == null) {
            creatingApplication = new ArrayList<CreatingApplicationComplexType>();
        }
        return this.creatingApplication;
    }

    public List<InhibitorsComplexType> getInhibitors() {
        if (inhibitors == null) {
            inhibitors = new ArrayList<InhibitorsComplexType>();
        }
        return this.inhibitors;
    }

    public List<ExtensionComplexType> getObjectCharacteristicsExtension() {
        if (objectCharacteristicsExtension == null) {
            objectCharacteristicsExtension = new ArrayList<ExtensionComplexType>();
        }
        return this.objectCharacteristicsExtension;
    }

    public List<MdSecDefinition> getMdSec() {
        if (mdSec == null) {
            mdSec = new ArrayList<MdSecDefinition>();
        }
        return this.mdSec;
    }

}
