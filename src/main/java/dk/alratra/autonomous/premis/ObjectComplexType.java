package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso({
    File.class,
    Representation.class,
    Bitstream.class
})
public abstract class ObjectComplexType {

    // No content of its own. An object element names its subclass with xsi:type (file,
    // representation or bitstream), and reads back as that class.

}
