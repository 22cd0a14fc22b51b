package cz.velrino.isds.v20.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tGetOwnInfoOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGetOwnInfoOutput", propOrder = {
    "dbOwnerInfo",
    "dbStatus"
})
public class TGetOwnInfoOutput {

    // With FIELD access JAXB reads these fields directly, and no getters are needed for
    // marshalling. dbOwnerInfo is left out when null.
    protected TDbOwnerInfo dbOwnerInfo;
    @XmlElement(required = true)
    protected TDbReqStatus dbStatus;

    /**
     * Sets the value of the dbOwnerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TDbOwnerInfo }
     *
     */
    public void setDbOwnerInfo(TDbOwnerInfo value) {
        // Passing null omits the owner element, as the schema allows.
        this.dbOwnerInfo = value;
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
        // The schema requires this, but JAXB does not check it. A null status is written as
        // nothing.
        this.dbStatus = value;
    }

}
