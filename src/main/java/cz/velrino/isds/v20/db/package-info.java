/**
 * Binds every JAXB type in this package to the v20 namespace, elements qualified.
 */
@XmlSchema(namespace = "http://isds.czechpoint.cz/v20", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
