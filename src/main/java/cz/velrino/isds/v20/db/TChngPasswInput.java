/*
 * Carries an old and a new password, which JAXB reads straight from the protected fields and
 * writes in propOrder sequence.
 */
package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tChngPasswInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChngPasswInput", propOrder = {
    "dbOldPassword",
    "dbNewPassword"
})
public class TChngPasswInput {

    // Both elements are marked required in the schema.
    @XmlElement(required = true)
    protected String dbOldPassword;
    @XmlElement(required = true)
    protected String dbNewPassword;

}
