package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tStateChangesRecord complex type.
 *
 * <p>Only named by operations that this library does not call, so it carries no content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStateChangesRecord")
public class TStateChangesRecord {

}
