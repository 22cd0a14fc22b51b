package cz.velrino.isds.v20.db;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAddDBUserOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAddDBUserOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}dbID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://isds.czechpoint.cz/v20}dbAccessDataId" minOccurs="0"/&gt;
 *         &lt;element name="dbStatus" type="{http://isds.czechpoint.cz/v20}tDbReqStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddDBUserOutput", propOrder = {
    "dbID",
    "dbAccessDataId",
    "dbStatus"
})
public class TAddDBUserOutput {

    // Stored as a JAXBElement rather than a plain String, so an absent element (null) can be told
    // apart from one that is present but empty or nil.
    @XmlElementRef(name = "dbID", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbID;
    // Also an optional element reference; a null field means no dbAccessDataId element is written
    // or was received.
    @XmlElementRef(name = "dbAccessDataId", namespace = "http://isds.czechpoint.cz/v20", type = JAXBElement.class)
    protected JAXBElement<String> dbAccessDataId;
    // The schema requires dbStatus, so a response without it does not match the declared type; the
    // field order follows propOrder: dbID, dbAccessDataId, dbStatus.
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
        // Returns null when the element was absent; otherwise call getValue on the wrapper to read
        // the identifier.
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
        // Build the value through the ObjectFactory so it carries the correct element name and
        // namespace.
        this.dbID = value;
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
        // Returns null when the response had no dbAccessDataId element.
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
        // The wrapper must carry the dbAccessDataId element name in the v20 namespace to be
        // marshalled under that name.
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
        // The status element is required, so a well-formed response always carries it.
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
        // Must be set before marshalling, because the schema marks dbStatus as required.
        this.dbStatus = value;
    }

}
