package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessDownOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessDownOutput", propOrder = {
    "dmReturnedMessage",
    "dmStatus"
})
public class TMessDownOutput {

    // A null here leaves the element out of the output. dmStatus is required in the schema, but a
    // null there is also omitted silently unless a schema is set for validation.
    protected TReturnedMessage dmReturnedMessage;
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmReturnedMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link TReturnedMessage }
     *
     */
    public void setDmReturnedMessage(TReturnedMessage value) {
        this.dmReturnedMessage = value;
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
        // The value is stored as given, with no null check. Set dmStatus before marshalling so the
        // output carries its required element.
        this.dmStatus = value;
    }

}
