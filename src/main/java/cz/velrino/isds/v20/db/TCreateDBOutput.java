package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCreateDBOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCreateDBOutput", propOrder = {
    "dbID",
    "dbUserID",
    "dbAccessDataId",
    "dbStatus"
})
public class TCreateDBOutput {

    // Wrapped in JAXBElement so an absent element (field null) can be told apart from one sent
    // with xsi:nil="true". The JAXBElement must carry the v20 namespace and the name dbID, or it
    // will not be written as this element.
    @XmlElementRef(name = "dbID", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbID;
    // Same JAXBElement wrapping as dbID: null means no dbUserID element at all, while a
    // JAXBElement marked nil means an element that is present but empty.
    @XmlElementRef(name = "dbUserID", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbUserID;
    // Same JAXBElement wrapping: a null field drops dbAccessDataId from the output entirely.
    @XmlElementRef(name = "dbAccessDataId", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbAccessDataId;
    // Required by the schema. If this is null, the marshalled XML is missing an element that
    // validation expects.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbID() {
        return dbID;
    }

    /**
     * Sets the value of the dbID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbID(JAXBElement<String> value) {
        this.dbID = value;
    }

    /**
     * Gets the value of the dbUserID property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbUserID() {
        return dbUserID;
    }

    /**
     * Sets the value of the dbUserID property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbUserID(JAXBElement<String> value) {
        this.dbUserID = value;
    }

    /**
     * Gets the value of the dbAccessDataId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDbAccessDataId() {
        return dbAccessDataId;
    }

    /**
     * Sets the value of the dbAccessDataId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDbAccessDataId(JAXBElement<String> value) {
        this.dbAccessDataId = value;
    }

    /**
     * Gets the value of the dbStatus property.
     *
     * @return
     *     possible object is
     *     {@link TDbReqStatus }
     *
     */
    public TDbReqStatus getDbStatus() {
        return dbStatus;
    }

    /**
     * Sets the value of the dbStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbReqStatus }
     *
     */
    public void setDbStatus(TDbReqStatus value) {
        this.dbStatus = value;
    }

}
