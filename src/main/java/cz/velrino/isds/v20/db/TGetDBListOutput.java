package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetDBListOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetDBListOutput", propOrder = {
    "dblData",
    "dbStatus"
})
public class TGetDBListOutput {

    // byte[] is mapped to base64Binary. The JAXBElement wrapper separates an absent element (null
    // field) from a nil one.
    @XmlElementRef(name = "dblData", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<byte[]> dblData;
    // Required by the schema, and it follows dblData in propOrder.
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Gets the value of the dblData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getDblData() {
        return dblData;
    }

    /**
     * Sets the value of the dblData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setDblData(JAXBElement<byte[]> value) {
        this.dblData = value;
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
