package cz.velrino.isds.v20.dm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tListOfMessOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tListOfMessOutput", propOrder = {
    "dmRecords",
    "dmStatus"
})
public class TListOfMessOutput {

    // Optional: null omits the records element, while the status is still sent.
    protected TRecordsArray dmRecords;
    // Required by the schema; JAXB checks it only when it validates against a schema.
    @XmlElement(required = true)
    protected TStatus dmStatus;

    /**
     * Sets the value of the dmRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link TRecordsArray }
     *
     */
    public void setDmRecords(TRecordsArray value) {
        // An empty records array still writes the element, unlike null.
        this.dmRecords = value;
    }

    /**
     * Sets the value of the dmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TStatus }
     *
     */
    public void setDmStatus(TStatus value) {
        this.dmStatus = value;
    }

}
