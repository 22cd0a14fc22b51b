package cz.velrino.isds.v20.dm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tRecord complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecord", propOrder = {
    "dmID",
    "dbIDSender",
    "dmSender",
    "dmSenderAddress",
    "dmRecipient",
    "dmRecipientAddress",
    "dmSenderOrgUnit",
    "dmSenderOrgUnitNum",
    "dbIDRecipient",
    "dmRecipientOrgUnit",
    "dmRecipientOrgUnitNum",
    "dmToHands",
    "dmAnnotation",
    "dmRecipientRefNumber",
    "dmSenderRefNumber",
    "dmRecipientIdent",
    "dmSenderIdent",
    "dmLegalTitleLaw",
    "dmLegalTitleYear",
    "dmLegalTitleSect",
    "dmLegalTitlePar",
    "dmLegalTitlePoint",
    "dmMessageStatus",
    "dmDeliveryTime",
    "dmAcceptanceTime"
})
public class TRecord {

    // This is a flat record that repeats the envelope fields in one sequence starting with dmID.
    // dmID is the only required element.
    @XmlElement(required = true)
    protected String dmID;
    // Each optional field is wrapped in JAXBElement to keep three states apart. A null field means
    // the element is absent. A wrapper with isNil() true means the element is present with
    // xsi:nil. Otherwise getValue() holds the value. The XML name comes from the name and
    // namespace in the annotation, not from the field name. That pair must match an element
    // declaration known to the JAXB context, or building the context fails.
    @XmlElementRef(name = "dbIDSender", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbIDSender;
    @XmlElementRef(name = "dmSender", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmSender;
    @XmlElementRef(name = "dmSenderAddress", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmSenderAddress;
    @XmlElementRef(name = "dmRecipient", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmRecipient;
    @XmlElementRef(name = "dmRecipientAddress", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmRecipientAddress;
    @XmlElementRef(name = "dmSenderOrgUnit", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmSenderOrgUnit;
    // getValue() yields BigInteger. Narrowing with intValue() keeps only the low 32 bits, so
    // 4294967297 becomes 1.
    @XmlElementRef(name = "dmSenderOrgUnitNum", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<BigInteger> dmSenderOrgUnitNum;
    @XmlElementRef(name = "dbIDRecipient", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbIDRecipient;
    @XmlElementRef(name = "dmRecipientOrgUnit", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmRecipientOrgUnit;
    @XmlElementRef(name = "dmRecipientOrgUnitNum", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<BigInteger> dmRecipientOrgUnitNum;
    @XmlElementRef(name = "dmToHands", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmToHands;
    @XmlElementRef(name = "dmAnnotation", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmAnnotation;
    @XmlElementRef(name = "dmRecipientRefNumber", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmRecipientRefNumber;
    @XmlElementRef(name = "dmSenderRefNumber", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmSenderRefNumber;
    @XmlElementRef(name = "dmRecipientIdent", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmRecipientIdent;
    @XmlElementRef(name = "dmSenderIdent", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmSenderIdent;
    // Law and year numbers are unbounded BigInteger values, and no range is enforced here.
    @XmlElementRef(name = "dmLegalTitleLaw", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<BigInteger> dmLegalTitleLaw;
    @XmlElementRef(name = "dmLegalTitleYear", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<BigInteger> dmLegalTitleYear;
    @XmlElementRef(name = "dmLegalTitleSect", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmLegalTitleSect;
    @XmlElementRef(name = "dmLegalTitlePar", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmLegalTitlePar;
    @XmlElementRef(name = "dmLegalTitlePoint", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dmLegalTitlePoint;
    // This is the only optional field without a wrapper. Absence gives null, and there is no
    // JAXBElement to carry a nil marker.
    protected BigInteger dmMessageStatus;
    // Delivery and acceptance times are wrapped, so each can be absent or nil independently of the
    // other.
    @XmlElementRef(name = "dmDeliveryTime", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dmDeliveryTime;
    @XmlElementRef(name = "dmAcceptanceTime", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dmAcceptanceTime;

    /**
     * Gets the value of the dmID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDmID() {
        // Required, yet it is null if the element was missing and no schema validation ran.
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
        // A null omits the required element, and the record then fails schema validation if a
        // schema is set.
        this.dmID = value;
    }

    /**
     * Gets the value of the dbIDSender property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbIDSender() {
        // Check for null first, then isNil(). getValue() on a nil wrapper returns null.
        return dbIDSender;
    }

    /**
     * Sets the value of the dbIDSender property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbIDSender(JAXBElement<String> value) {
        // To write the element, wrap the value in a JAXBElement whose QName has this namespace and
        // the local name dbIDSender, with declared type String.class. null omits the element,
        // while a wrapper with setNil(true) writes xsi:nil.
        this.dbIDSender = value;
    }

    /**
     * Gets the value of the dmSender property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmSender() {
        // May be null, nil or valued, and each state must be handled.
        return dmSender;
    }

    /**
     * Sets the value of the dmSender property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmSender(JAXBElement<String> value) {
        this.dmSender = value;
    }

    /**
     * Gets the value of the dmSenderAddress property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmSenderAddress() {
        return dmSenderAddress;
    }

    /**
     * Sets the value of the dmSenderAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmSenderAddress(JAXBElement<String> value) {
        this.dmSenderAddress = value;
    }

    /**
     * Gets the value of the dmRecipient property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmRecipient() {
        return dmRecipient;
    }

    /**
     * Sets the value of the dmRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmRecipient(JAXBElement<String> value) {
        this.dmRecipient = value;
    }

    /**
     * Gets the value of the dmRecipientAddress property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmRecipientAddress() {
        return dmRecipientAddress;
    }

    /**
     * Sets the value of the dmRecipientAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmRecipientAddress(JAXBElement<String> value) {
        this.dmRecipientAddress = value;
    }

    /**
     * Gets the value of the dmSenderOrgUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmSenderOrgUnit() {
        return dmSenderOrgUnit;
    }

    /**
     * Sets the value of the dmSenderOrgUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmSenderOrgUnit(JAXBElement<String> value) {
        this.dmSenderOrgUnit = value;
    }

    /**
     * Gets the value of the dmSenderOrgUnitNum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getDmSenderOrgUnitNum() {
        // Two checks come before arithmetic: null for absence and isNil() for nil.
        return dmSenderOrgUnitNum;
    }

    /**
     * Sets the value of the dmSenderOrgUnitNum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setDmSenderOrgUnitNum(JAXBElement<BigInteger> value) {
        // The wrapper's declared type must be BigInteger.class to match the element.
        this.dmSenderOrgUnitNum = value;
    }

    /**
     * Gets the value of the dbIDRecipient property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbIDRecipient() {
        return dbIDRecipient;
    }

    /**
     * Sets the value of the dbIDRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbIDRecipient(JAXBElement<String> value) {
        this.dbIDRecipient = value;
    }

    /**
     * Gets the value of the dmRecipientOrgUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmRecipientOrgUnit() {
        return dmRecipientOrgUnit;
    }

    /**
     * Sets the value of the dmRecipientOrgUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmRecipientOrgUnit(JAXBElement<String> value) {
        this.dmRecipientOrgUnit = value;
    }

    /**
     * Gets the value of the dmRecipientOrgUnitNum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getDmRecipientOrgUnitNum() {
        return dmRecipientOrgUnitNum;
    }

    /**
     * Sets the value of the dmRecipientOrgUnitNum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setDmRecipientOrgUnitNum(JAXBElement<BigInteger> value) {
        this.dmRecipientOrgUnitNum = value;
    }

    /**
     * Gets the value of the dmToHands property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmToHands() {
        return dmToHands;
    }

    /**
     * Sets the value of the dmToHands property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmToHands(JAXBElement<String> value) {
        this.dmToHands = value;
    }

    /**
     * Gets the value of the dmAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmAnnotation() {
        return dmAnnotation;
    }

    /**
     * Sets the value of the dmAnnotation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmAnnotation(JAXBElement<String> value) {
        this.dmAnnotation = value;
    }

    /**
     * Gets the value of the dmRecipientRefNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmRecipientRefNumber() {
        return dmRecipientRefNumber;
    }

    /**
     * Sets the value of the dmRecipientRefNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmRecipientRefNumber(JAXBElement<String> value) {
        this.dmRecipientRefNumber = value;
    }

    /**
     * Gets the value of the dmSenderRefNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmSenderRefNumber() {
        return dmSenderRefNumber;
    }

    /**
     * Sets the value of the dmSenderRefNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmSenderRefNumber(JAXBElement<String> value) {
        this.dmSenderRefNumber = value;
    }

    /**
     * Gets the value of the dmRecipientIdent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmRecipientIdent() {
        return dmRecipientIdent;
    }

    /**
     * Sets the value of the dmRecipientIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmRecipientIdent(JAXBElement<String> value) {
        this.dmRecipientIdent = value;
    }

    /**
     * Gets the value of the dmSenderIdent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmSenderIdent() {
        return dmSenderIdent;
    }

    /**
     * Sets the value of the dmSenderIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmSenderIdent(JAXBElement<String> value) {
        this.dmSenderIdent = value;
    }

    /**
     * Gets the value of the dmLegalTitleLaw property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getDmLegalTitleLaw() {
        // getValue() may be null for a nil element even though the wrapper is not null.
        return dmLegalTitleLaw;
    }

    /**
     * Sets the value of the dmLegalTitleLaw property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setDmLegalTitleLaw(JAXBElement<BigInteger> value) {
        this.dmLegalTitleLaw = value;
    }

    /**
     * Gets the value of the dmLegalTitleYear property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getDmLegalTitleYear() {
        // There is no range check, so a year is whatever BigInteger the XML held.
        return dmLegalTitleYear;
    }

    /**
     * Sets the value of the dmLegalTitleYear property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setDmLegalTitleYear(JAXBElement<BigInteger> value) {
        this.dmLegalTitleYear = value;
    }

    /**
     * Gets the value of the dmLegalTitleSect property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmLegalTitleSect() {
        return dmLegalTitleSect;
    }

    /**
     * Sets the value of the dmLegalTitleSect property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmLegalTitleSect(JAXBElement<String> value) {
        this.dmLegalTitleSect = value;
    }

    /**
     * Gets the value of the dmLegalTitlePar property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmLegalTitlePar() {
        return dmLegalTitlePar;
    }

    /**
     * Sets the value of the dmLegalTitlePar property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmLegalTitlePar(JAXBElement<String> value) {
        this.dmLegalTitlePar = value;
    }

    /**
     * Gets the value of the dmLegalTitlePoint property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDmLegalTitlePoint() {
        return dmLegalTitlePoint;
    }

    /**
     * Sets the value of the dmLegalTitlePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDmLegalTitlePoint(JAXBElement<String> value) {
        this.dmLegalTitlePoint = value;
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
        // Returns null when absent. Narrow with care: intValue() on 2147483648 gives -2147483648.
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
        // Stored as given. null omits the element, and there is no way to write xsi:nil for it.
        this.dmMessageStatus = value;
    }

    /**
     * Gets the value of the dmDeliveryTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDmDeliveryTime() {
        // getValue() may carry a timezone of FIELD_UNDEFINED. toGregorianCalendar() then applies
        // the JVM default zone.
        return dmDeliveryTime;
    }

    /**
     * Sets the value of the dmDeliveryTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setDmDeliveryTime(JAXBElement<XMLGregorianCalendar> value) {
        // A nil wrapper writes an explicit xsi:nil, while null leaves the element out entirely.
        this.dmDeliveryTime = value;
    }

    /**
     * Gets the value of the dmAcceptanceTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDmAcceptanceTime() {
        // Absent, nil and valued are separate states, the same as for dmDeliveryTime. An undefined
        // timezone falls back to the default zone on conversion.
        return dmAcceptanceTime;
    }

    /**
     * Sets the value of the dmAcceptanceTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setDmAcceptanceTime(JAXBElement<XMLGregorianCalendar> value) {
        this.dmAcceptanceTime = value;
    }

}
