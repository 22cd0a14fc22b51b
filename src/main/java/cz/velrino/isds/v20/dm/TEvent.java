package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEvent", propOrder = {
    "dmEventTime",
    "dmEventDescr"
})
public class TEvent {

    // Bound as xs:dateTime; a missing time zone offset stays missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmEventTime;
    // A null description leaves the element out, while an empty string writes an empty element.
    protected String dmEventDescr;

    /**
     * Gets the value of the dmEventTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDmEventTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this event.
        return dmEventTime;
    }

    /**
     * Sets the value of the dmEventTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDmEventTime(XMLGregorianCalendar value) {
        this.dmEventTime = value;
    }

    /**
     * Gets the value of the dmEventDescr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmEventDescr() {
        return dmEventDescr;
    }

    /**
     * Sets the value of the dmEventDescr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDmEventDescr(String value) {
        this.dmEventDescr = value;
    }

}
