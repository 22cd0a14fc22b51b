package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cz.velrino.isds.v20.db package.
 * <p>It declares the optional elements that the classes of the data box ports hold as
 * {@link JAXBElement}; JAXB refuses a context without a declaration for each of them.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the name and namespace of its XmlElementDecl below. A JAXBElement
     * built with another name is written under that other name.
     */
    private final static QName _TDbOwnerInfoEmail_QNAME = new QName("http://isds.czechpoint.cz/v20", "email");
    private final static QName _TDbOwnerInfoTelNumber_QNAME = new QName("http://isds.czechpoint.cz/v20", "telNumber");
    /**
     * The scope in each declaration limits it to the fields of that one class, so the same local
     * name may be declared again for another class.
     */
    private final static QName _TFindDBOuputDbResults_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbResults");
    private final static QName _TIdDbInputDbApproved_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbApproved");
    private final static QName _TIdDbInputDbExternRefNumber_QNAME = new QName("http://isds.czechpoint.cz/v20", "dbExternRefNumber");
    private final static QName _TGetDBListOutputDblData_QNAME = new QName("http://isds.czechpoint.cz/v20", "dblData");
    private final static QName _TGetPasswInfoOutputPswExpDate_QNAME = new QName("http://isds.czechpoint.cz/v20", "pswExpDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.velrino.isds.v20.db
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "email", scope = TDbOwnerInfo.class)
    public JAXBElement<String> createTDbOwnerInfoEmail(String value) {
        // A null value gives an element marked nil. To leave the element out, leave the field
        // itself null instead of wrapping null.
        return new JAXBElement<String>(_TDbOwnerInfoEmail_QNAME, String.class, TDbOwnerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "telNumber", scope = TDbOwnerInfo.class)
    public JAXBElement<String> createTDbOwnerInfoTelNumber(String value) {
        return new JAXBElement<String>(_TDbOwnerInfoTelNumber_QNAME, String.class, TDbOwnerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDbOwnersArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbResults", scope = TFindDBOuput.class)
    public JAXBElement<TDbOwnersArray> createTFindDBOuputDbResults(TDbOwnersArray value) {
        // Declared only for TFindDBOuput, the sole scope this element is recognised in.
        return new JAXBElement<TDbOwnersArray>(_TFindDBOuputDbResults_QNAME, TDbOwnersArray.class, TFindDBOuput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbApproved", scope = TIdDbInput.class)
    public JAXBElement<Boolean> createTIdDbInputDbApproved(Boolean value) {
        // Boolean, not boolean, so the value can be null and the element sent as nil.
        return new JAXBElement<Boolean>(_TIdDbInputDbApproved_QNAME, Boolean.class, TIdDbInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dbExternRefNumber", scope = TIdDbInput.class)
    public JAXBElement<String> createTIdDbInputDbExternRefNumber(String value) {
        return new JAXBElement<String>(_TIdDbInputDbExternRefNumber_QNAME, String.class, TIdDbInput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "dblData", scope = TGetDBListOutput.class)
    public JAXBElement<byte[]> createTGetDBListOutputDblData(byte[] value) {
        // byte[] maps to base64Binary. The cast changes nothing.
        return new JAXBElement<byte[]>(_TGetDBListOutputDblData_QNAME, byte[].class, TGetDBListOutput.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://isds.czechpoint.cz/v20", name = "pswExpDate", scope = TGetPasswInfoOutput.class)
    public JAXBElement<XMLGregorianCalendar> createTGetPasswInfoOutputPswExpDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, so its time zone and any time fields go out with it.
        return new JAXBElement<XMLGregorianCalendar>(_TGetPasswInfoOutputPswExpDate_QNAME, XMLGregorianCalendar.class, TGetPasswInfoOutput.class, value);
    }

}
