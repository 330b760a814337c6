/**
 * Makes premis-v2 the default, qualified namespace for elements mapped by this package's JAXB
 * classes.
 */
@XmlSchema(namespace = "info:lc/xmlns/premis-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.alratra.autonomous.premis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
