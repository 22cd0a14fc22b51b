/**
 * Places every JAXB class in this package in the v20 namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://isds.czechpoint.cz/v20", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
