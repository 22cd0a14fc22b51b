package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tDeleteDBInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeleteDBInput", propOrder = {
    "dbOwnerInfo",
    "dbOwnerTerminationDate",
    "dbApproved",
    "dbExternRefNumber"
})
public class TDeleteDBInput {

    // Required. The owner that the deletion applies to.
    @XmlElement(required = true)
    protected TDbOwnerInfo dbOwnerInfo;
    // Required. It is serialised as xs:date, so only year, month and day (and any timezone) are
    // written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dbOwnerTerminationDate;
    // Wrapped in JAXBElement: null leaves the element out, while a nil JAXBElement sends it empty.
    @XmlElementRef(name = "dbApproved", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<Boolean> dbApproved;
    // Same optional/nillable wrapping as dbApproved. Use the v20 namespace and the name
    // dbExternRefNumber.
    @XmlElementRef(name = "dbExternRefNumber", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbExternRefNumber;

    /**
     * Gets the value of the dbOwnerInfo property.
     *
     * @return
     *     possible object is
     *     {@link TDbOwnerInfo }
     *
     */
    public TDbOwnerInfo getDbOwnerInfo() {
        return dbOwnerInfo;
    }

    /**
     * Sets the value of the dbOwnerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbOwnerInfo }
     *
     */
    public void setDbOwnerInfo(TDbOwnerInfo value) {
        this.dbOwnerInfo = value;
    }

    /**
     * Gets the value of the dbOwnerTerminationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDbOwnerTerminationDate() {
        return dbOwnerTerminationDate;
    }

    /**
     * Sets the value of the dbOwnerTerminationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDbOwnerTerminationDate(XMLGregorianCalendar value) {
        this.dbOwnerTerminationDate = value;
    }

    /**
     * Gets the value of the dbApproved property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDbApproved() {
        return dbApproved;
    }

    /**
     * Sets the value of the dbApproved property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setDbApproved(JAXBElement<Boolean> value) {
        this.dbApproved = value;
    }

    /**
     * Gets the value of the dbExternRefNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbExternRefNumber() {
        return dbExternRefNumber;
    }

    /**
     * Sets the value of the dbExternRefNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbExternRefNumber(JAXBElement<String> value) {
        this.dbExternRefNumber = value;
    }

}
