package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdWrapDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdWrapDefinition", propOrder = {
    "binData",
    "xmlData"
})
public class MdWrapDefinition {

    // The schema's choice: one of binData and xmlData is set, not both. binData is written as
    // base64 text and read back as the same bytes.
    protected byte[] binData;
    protected XmlDataDefinition xmlData;
    @XmlAttribute(name = "MDTYPE", required = true)
    protected String mdtype;

    public byte[] getBinData() {
        return binData;
    }

    public void setBinData(byte[] value) {
        this.binData = value;
    }

    public XmlDataDefinition getXmlData() {
        return xmlData;
    }

    public void setXmlData(XmlDataDefinition value) {
        this.xmlData = value;
    }

    public String getMDTYPE() {
        return mdtype;
    }

    public void setMDTYPE(String value) {
        this.mdtype = value;
    }

}
