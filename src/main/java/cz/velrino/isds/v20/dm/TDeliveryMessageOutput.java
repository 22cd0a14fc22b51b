package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDeliveryMessageOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeliveryMessageOutput", propOrder = {
    "dmDelivery",
    "dmStatus"
})
public class TDeliveryMessageOutput {

    // Optional, so a null delivery simply omits the element while the status is still sent.
    protected TDelivery dmDelivery;
    // The schema requires a status; JAXB checks this only when it validates against a schema.
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link TDelivery }
     *
     */
    public void setDmDelivery(TDelivery value) {
        this.dmDelivery = value;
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
