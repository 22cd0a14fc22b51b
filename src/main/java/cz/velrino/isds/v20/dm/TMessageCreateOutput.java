package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessageCreateOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageCreateOutput", propOrder = {
    "dmID",
    "dmStatus"
})
public class TMessageCreateOutput {

    // dmID is optional and precedes dmStatus in the output. A null dmID leaves its element out.
    protected String dmID;
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmID(String value) {
        this.dmID = value;
    }

    /**
     * Sets the value of the dmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *
     */
    public void setDmStatus(TStatus value) {
        // Stored as given. A null omits the required element unless validation is on.
        this.dmStatus = value;
    }

}
