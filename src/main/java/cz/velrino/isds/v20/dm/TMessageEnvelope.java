package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMessageEnvelope complex type.
 *
 * <p>A whole envelope as the service returns it: the sender's fields and those the service adds.
 * Base of the dmDm element of returned messages, envelopes and deliveries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMessageEnvelope", propOrder = {
    "dmID",
    "dbIDSender",
    "dmSender",
    "dmSenderAddress",
    "dmRecipient",
    "dmRecipientAddress"
})
public class TMessageEnvelope extends TMessageEnvelopeSub {

    // JAXB writes the inherited TMessageEnvelopeSub fields first and these six after them, so dmID
    // follows dmAllowSubstDelivery in the XML. TRecord starts with dmID in one flat sequence, so
    // the two layouts are not interchangeable. All six elements are optional, and a null field
    // omits its element.
    protected String dmID;
    protected String dbIDSender;
    protected String dmSender;
    protected String dmSenderAddress;
    protected String dmRecipient;
    protected String dmRecipientAddress;

    /**
     * Gets the value of the dmID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmID() {
        // This is null when the element was absent.
        return dmID;
    }

    /**
     * Sets the value of the dmID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmID(String value) {
        // No format or length check is made. An empty string is written as an empty element, while
        // null omits the element.
        this.dmID = value;
    }

    /**
     * Gets the value of the dbIDSender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbIDSender() {
        return dbIDSender;
    }

    /**
     * Sets the value of the dbIDSender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbIDSender(String value) {
        // Stored as given. null omits the dbIDSender element.
        this.dbIDSender = value;
    }

    /**
     * Gets the value of the dmSender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmSender() {
        return dmSender;
    }

    /**
     * Sets the value of the dmSender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmSender(String value) {
        this.dmSender = value;
    }

    /**
     * Gets the value of the dmSenderAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmSenderAddress() {
        return dmSenderAddress;
    }

    /**
     * Sets the value of the dmSenderAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmSenderAddress(String value) {
        this.dmSenderAddress = value;
    }

    /**
     * Gets the value of the dmRecipient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmRecipient() {
        return dmRecipient;
    }

    /**
     * Sets the value of the dmRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmRecipient(String value) {
        this.dmRecipient = value;
    }

    /**
     * Gets the value of the dmRecipientAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmRecipientAddress() {
        return dmRecipientAddress;
    }

    /**
     * Sets the value of the dmRecipientAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmRecipientAddress(String value) {
        this.dmRecipientAddress = value;
    }

}
