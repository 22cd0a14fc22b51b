package cz.velrino.isds.v20.dm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tDelivery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDelivery", propOrder = {
    "dmDm",
    "dmHash",
    "dmQTimestamp",
    "dmDeliveryTime",
    "dmAcceptanceTime",
    "dmMessageStatus",
    "dmEvents"
})
public class TDelivery {

    // Required only in the schema: without schema validation a null dmDm is simply left out. DmDm
    // adds nothing to TMessageEnvelope and binds an anonymous type.
    @XmlElement(required = true)
    protected TDelivery.DmDm dmDm;
    @XmlElement(required = true)
    protected THash dmHash;
    // Bound to base64 text. The getter returns this array itself, so changes to it show in later
    // marshalling.
    protected byte[] dmQTimestamp;
    // Bound as xs:dateTime; the time zone is kept only if the source value has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmDeliveryTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmAcceptanceTime;
    // Null when the element is absent, so it cannot be told apart from a status that was never
    // sent.
    protected BigInteger dmMessageStatus;
    // An events array with no entries still marshals as an element, unlike a null field.
    @XmlElement(required = true)
    protected TEventsArray dmEvents;

    /**
     * Gets the value of the dmDm property.
     *
     * @return
     *     possible object is
     *     {@link TDelivery.DmDm }
     *
     */
    public TDelivery.DmDm getDmDm() {
        return dmDm;
    }

    /**
     * Sets the value of the dmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link TDelivery.DmDm }
     *
     */
    public void setDmDm(TDelivery.DmDm value) {
        this.dmDm = value;
    }

    /**
     * Gets the value of the dmHash property.
     *
     * @return
     *     possible object is
     *     {@link THash }
     *
     */
    public THash getDmHash() {
        return dmHash;
    }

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
     * Gets the value of the dmQTimestamp property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getDmQTimestamp() {
        return dmQTimestamp;
    }

    /**
     * Gets the value of the dmDeliveryTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDmDeliveryTime() {
        return dmDeliveryTime;
    }

    /**
     * Sets the value of the dmDeliveryTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDmDeliveryTime(XMLGregorianCalendar value) {
        this.dmDeliveryTime = value;
    }

    /**
     * Gets the value of the dmAcceptanceTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDmAcceptanceTime() {
        return dmAcceptanceTime;
    }

    /**
     * Sets the value of the dmAcceptanceTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDmAcceptanceTime(XMLGregorianCalendar value) {
        this.dmAcceptanceTime = value;
    }

    /**
     * Gets the value of the dmMessageStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmMessageStatus() {
        return dmMessageStatus;
    }

    /**
     * Sets the value of the dmMessageStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDmMessageStatus(BigInteger value) {
        this.dmMessageStatus = value;
    }

    /**
     * Gets the value of the dmEvents property.
     *
     * @return
     *     possible object is
     *     {@link TEventsArray }
     *
     */
    public TEventsArray getDmEvents() {
        return dmEvents;
    }

    /**
     * Sets the value of the dmEvents property.
     *
     * @param value
     *     allowed object is
     *     {@link TEventsArray }
     *
     */
    public void setDmEvents(TEventsArray value) {
        this.dmEvents = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DmDm extends TMessageEnvelope {

    }

}
