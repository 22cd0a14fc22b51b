package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCreateDBPFOInfoOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCreateDBPFOInfoOutput", propOrder = {
    "dbID",
    "dbStatus"
})
public class TCreateDBPFOInfoOutput {

    // Wrapped in JAXBElement so an absent dbID (field null) can be told apart from a nil one.
    // Build it with the v20 namespace and the name dbID.
    @XmlElementRef(name = "dbID", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbID;
    // Required by the schema, and written after dbID because of the propOrder above.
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
