package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDbUserInfo complex type.
 *
 * <p>Only named by the user operations, which this library does not call, so it carries no content.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbUserInfo")
public class TDbUserInfo {

}
