package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tNewAccDataOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNewAccDataOutput", propOrder = {
    "dbUserID",
    "dbAccessDataId",
    "dbStatus"
})
public class TNewAccDataOutput {

    // Plain optional String. Unlike the output of TCreateDBOutput, it is not wrapped, so null
    // simply leaves it out and nil cannot be expressed.
    protected String dbUserID;
    // Wrapped in JAXBElement so an absent element can be told apart from a nil one.
    @XmlElementRef(name = "dbAccessDataId", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbAccessDataId;
    // Required by the schema, and last in propOrder.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbUserID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbUserID() {
        return dbUserID;
    }

    /**
     * Sets the value of the dbUserID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbUserID(String value) {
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
