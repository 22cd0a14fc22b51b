package cz.velrino.isds.v20.dm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tListOfReceivedInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListOfReceivedInput", propOrder = {
    "dmFromTime",
    "dmToTime",
    "dmRecipientOrgUnitNum",
    "dmStatusFilter",
    "dmOffset",
    "dmLimit"
})
public class TListOfReceivedInput {

    // Fields are bound directly, so the XML order comes from propOrder, not from declaration
    // order. The class has no setters, so these fields are filled only by unmarshalling, by this
    // package or by subclasses.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmFromTime;
    // Both ends of the time range are required in the schema. Without a schema set for validation,
    // a missing element still unmarshals to null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmToTime;
    // This is the only optional element of the request. When it is absent, this field stays null.
    protected BigInteger dmRecipientOrgUnitNum;
    @XmlElement(required = true)
    protected String dmStatusFilter;
    // dmOffset and dmLimit are BigInteger, so they never overflow here. intValue() keeps only the
    // low 32 bits, however: 4294967297 becomes 1.
    @XmlElement(required = true)
    protected BigInteger dmOffset;
    @XmlElement(required = true)
    protected BigInteger dmLimit;

    /**
     * Gets the value of the dmFromTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDmFromTime() {
        // A dateTime written without an offset has a timezone of FIELD_UNDEFINED, and
        // toGregorianCalendar() then falls back to the JVM default zone.
        return dmFromTime;
    }

    /**
     * Gets the value of the dmToTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDmToTime() {
        return dmToTime;
    }

    /**
     * Gets the value of the dmRecipientOrgUnitNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmRecipientOrgUnitNum() {
        // Returns null when the element was absent, so check before calling intValue() or
        // compareTo().
        return dmRecipientOrgUnitNum;
    }

    /**
     * Gets the value of the dmStatusFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmStatusFilter() {
        return dmStatusFilter;
    }

    /**
     * Gets the value of the dmOffset property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmOffset() {
        return dmOffset;
    }

    /**
     * Gets the value of the dmLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDmLimit() {
        return dmLimit;
    }

}
