package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFindDBOuput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFindDBOuput", propOrder = {
    "dbResults",
    "dbStatus"
})
public class TFindDBOuput {

    // Null means no dbResults element was sent. When it is present, the wrapped array may itself
    // be nil, so check JAXBElement.isNil before reading it.
    @XmlElementRef(name = "dbResults", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<TDbOwnersArray> dbResults;
    // Required by the schema, and it comes after dbResults in propOrder.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dbResults property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TDbOwnersArray }{@code >}
     *
     */
    public JAXBElement<TDbOwnersArray> getDbResults() {
        return dbResults;
    }

    /**
     * Sets the value of the dbResults property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TDbOwnersArray }{@code >}
     *
     */
    public void setDbResults(JAXBElement<TDbOwnersArray> value) {
        this.dbResults = value;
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
