package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tVerifyOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVerifyOutput", propOrder = {
    "dmHash",
    "dmStatus"
})
public class TVerifyOutput {

    // Optional. An answer may hold only dmStatus, and the field then stays null.
    protected THash dmHash;
    // propOrder puts this element after dmHash in the XML.
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmHash property.
     *
     * @param value
     *     allowed object is
     *     {@link THash }
     *
     */
    public void setDmHash(THash value) {
        this.dmHash = value;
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
        this.dmStatus = value;
    }

}
