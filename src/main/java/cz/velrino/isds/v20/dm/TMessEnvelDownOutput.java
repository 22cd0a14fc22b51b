package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessEnvelDownOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessEnvelDownOutput", propOrder = {
    "dmReturnedMessageEnvelope",
    "dmStatus"
})
public class TMessEnvelDownOutput {

    // A null envelope is omitted from the output. The required dmStatus is still written after it,
    // as propOrder fixes.
    protected TReturnedMessageEnvelope dmReturnedMessageEnvelope;
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmReturnedMessageEnvelope property.
     *
     * @param value
     *     allowed object is
     *     {@link TReturnedMessageEnvelope }
     *
     */
    public void setDmReturnedMessageEnvelope(TReturnedMessageEnvelope value) {
        this.dmReturnedMessageEnvelope = value;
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
        // No null check is made. A null dmStatus produces output without its required element,
        // unless a schema rejects it.
        this.dmStatus = value;
    }

}
