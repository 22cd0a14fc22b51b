package cz.velrino.isds.v20.dm;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cz.velrino.isds.v20.dm package.
 * <p>It declares the elements of {@link TRecord}, which are nillable and held as {@link JAXBElement};
 * JAXB refuses a context without a declaration for each of them.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TRecordDbIDSender_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbIDSender");
    private final static QName _TRecordDmSender_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmSender");
    private final static QName _TRecordDmSenderAddress_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmSenderAddress");
    private final static QName _TRecordDmRecipient_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmRecipient");
    private final static QName _TRecordDmRecipientAddress_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmRecipientAddress");
    private final static QName _TRecordDmSenderOrgUnit_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmSenderOrgUnit");
    private final static QName _TRecordDmSenderOrgUnitNum_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmSenderOrgUnitNum");
    private final static QName _TRecordDbIDRecipient_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbIDRecipient");
    private final static QName _TRecordDmRecipientOrgUnit_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmRecipientOrgUnit");
    private final static QName _TRecordDmRecipientOrgUnitNum_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmRecipientOrgUnitNum");
    private final static QName _TRecordDmToHands_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmToHands");
    private final static QName _TRecordDmAnnotation_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmAnnotation");
    private final static QName _TRecordDmRecipientRefNumber_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmRecipientRefNumber");
    private final static QName _TRecordDmSenderRefNumber_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmSenderRefNumber");
    private final static QName _TRecordDmRecipientIdent_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmRecipientIdent");
    private final static QName _TRecordDmSenderIdent_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmSenderIdent");
    private final static QName _TRecordDmLegalTitleLaw_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmLegalTitleLaw");
    private final static QName _TRecordDmLegalTitleYear_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmLegalTitleYear");
    private final static QName _TRecordDmLegalTitleSect_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmLegalTitleSect");
    private final static QName _TRecordDmLegalTitlePar_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmLegalTitlePar");
    private final static QName _TRecordDmLegalTitlePoint_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmLegalTitlePoint");
    private final static QName _TRecordDmDeliveryTime_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmDeliveryTime");
    /**
     * Adding a nillable element to TRecord needs both a QName here and a matching declared factory
     * method below.
     */
    private final static QName _TRecordDmAcceptanceTime_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmAcceptanceTime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.velrino.isds.v20.dm
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbIDSender", scope = TRecord.class)
    public JAXBElement<String> createTRecordDbIDSender(String value) {
        // A null value yields an element whose isNil is true, which is marshalled as an empty
        // element with xsi:nil rather than left out. To omit the element, set the TRecord property
        // itself to null instead.
        return new JAXBElement<String>(_TRecordDbIDSender_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmSender", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmSender(String value) {
        return new JAXBElement<String>(_TRecordDmSender_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmSenderAddress", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmSenderAddress(String value) {
        return new JAXBElement<String>(_TRecordDmSenderAddress_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmRecipient", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmRecipient(String value) {
        return new JAXBElement<String>(_TRecordDmRecipient_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmRecipientAddress", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmRecipientAddress(String value) {
        return new JAXBElement<String>(_TRecordDmRecipientAddress_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmSenderOrgUnit", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmSenderOrgUnit(String value) {
        return new JAXBElement<String>(_TRecordDmSenderOrgUnit_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmSenderOrgUnitNum", scope = TRecord.class)
    public JAXBElement<BigInteger> createTRecordDmSenderOrgUnitNum(BigInteger value) {
        // BigInteger has no range limit, so any integer the schema allows fits and nothing
        // overflows. Null marshals as xsi:nil.
        return new JAXBElement<BigInteger>(_TRecordDmSenderOrgUnitNum_QNAME, BigInteger.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbIDRecipient", scope = TRecord.class)
    public JAXBElement<String> createTRecordDbIDRecipient(String value) {
        // The scope limits this declaration to elements inside TRecord. An element with the same
        // name in another type is not bound by it.
        return new JAXBElement<String>(_TRecordDbIDRecipient_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmRecipientOrgUnit", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmRecipientOrgUnit(String value) {
        return new JAXBElement<String>(_TRecordDmRecipientOrgUnit_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmRecipientOrgUnitNum", scope = TRecord.class)
    public JAXBElement<BigInteger> createTRecordDmRecipientOrgUnitNum(BigInteger value) {
        // Same rules as the sender org unit number: no upper bound, and null marshals as nil.
        return new JAXBElement<BigInteger>(_TRecordDmRecipientOrgUnitNum_QNAME, BigInteger.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmToHands", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmToHands(String value) {
        return new JAXBElement<String>(_TRecordDmToHands_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmAnnotation", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmAnnotation(String value) {
        return new JAXBElement<String>(_TRecordDmAnnotation_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmRecipientRefNumber", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmRecipientRefNumber(String value) {
        return new JAXBElement<String>(_TRecordDmRecipientRefNumber_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmSenderRefNumber", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmSenderRefNumber(String value) {
        return new JAXBElement<String>(_TRecordDmSenderRefNumber_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmRecipientIdent", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmRecipientIdent(String value) {
        return new JAXBElement<String>(_TRecordDmRecipientIdent_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmSenderIdent", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmSenderIdent(String value) {
        return new JAXBElement<String>(_TRecordDmSenderIdent_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmLegalTitleLaw", scope = TRecord.class)
    public JAXBElement<BigInteger> createTRecordDmLegalTitleLaw(BigInteger value) {
        // Held as BigInteger rather than int, so values beyond int range pass through unchanged.
        return new JAXBElement<BigInteger>(_TRecordDmLegalTitleLaw_QNAME, BigInteger.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmLegalTitleYear", scope = TRecord.class)
    public JAXBElement<BigInteger> createTRecordDmLegalTitleYear(BigInteger value) {
        // The year is a plain BigInteger with no calendar check. For example 2 is accepted just as
        // 1999 is.
        return new JAXBElement<BigInteger>(_TRecordDmLegalTitleYear_QNAME, BigInteger.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmLegalTitleSect", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmLegalTitleSect(String value) {
        return new JAXBElement<String>(_TRecordDmLegalTitleSect_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmLegalTitlePar", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmLegalTitlePar(String value) {
        return new JAXBElement<String>(_TRecordDmLegalTitlePar_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmLegalTitlePoint", scope = TRecord.class)
    public JAXBElement<String> createTRecordDmLegalTitlePoint(String value) {
        // Every String element here keeps the text exactly as given. An empty string still
        // marshals as a present, non-nil element.
        return new JAXBElement<String>(_TRecordDmLegalTitlePoint_QNAME, String.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmDeliveryTime", scope = TRecord.class)
    public JAXBElement<XMLGregorianCalendar> createTRecordDmDeliveryTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and the element keeps the instance passed in. Changing
        // it before marshalling changes the output. A missing time zone stays missing.
        return new JAXBElement<XMLGregorianCalendar>(_TRecordDmDeliveryTime_QNAME, XMLGregorianCalendar.class, TRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dmAcceptanceTime", scope = TRecord.class)
    public JAXBElement<XMLGregorianCalendar> createTRecordDmAcceptanceTime(XMLGregorianCalendar value) {
        // Same as the delivery time: the caller's calendar is held as it is, and null means nil.
        return new JAXBElement<XMLGregorianCalendar>(_TRecordDmAcceptanceTime_QNAME, XMLGregorianCalendar.class, TRecord.class, value);
    }

}
