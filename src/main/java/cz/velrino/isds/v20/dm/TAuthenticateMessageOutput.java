/*
 * Carries a yes/no result and a status as a JAXB-bound reply; JAXB reads and fills the fields
 * directly, and writes the result element before the status.
 */
package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAuthenticateMessageOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAuthenticateMessageOutput", propOrder = {
    "dmAuthResult",
    "dmStatus"
})
public class TAuthenticateMessageOutput {

    // Boxed so that an absent element stays null rather than reading as false.
    protected Boolean dmAuthResult;
    @XmlElement(required = true)
    protected TStatus dmStatus;

}
