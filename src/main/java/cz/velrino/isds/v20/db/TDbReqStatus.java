package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDbReqStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDbReqStatus", propOrder = {
    "dbStatusCode",
    "dbStatusMessage"
})
public class TDbReqStatus {

    // The schema requires both, but JAXB does not check this on unmarshal. A reply missing either
    // one leaves that field null.
    @XmlElement(required = true)
    protected String dbStatusCode;
    @XmlElement(required = true)
    protected String dbStatusMessage;

    /**
     * Gets the value of the dbStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbStatusCode() {
        // A String, so codes are compared as text, and leading zeros or other formatting are kept
        // as received.
        return dbStatusCode;
    }

    /**
     * Sets the value of the dbStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbStatusCode(String value) {
        this.dbStatusCode = value;
    }

    /**
     * Gets the value of the dbStatusMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbStatusMessage() {
        // May be null if the reply left it out. Guard before using it.
        return dbStatusMessage;
    }

    /**
     * Sets the value of the dbStatusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbStatusMessage(String value) {
        this.dbStatusMessage = value;
    }

}
